/* Stand-in for App Inventor's AndroidViewComponent: a component the screen shows. */
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends BaseComponent {
    boolean visible = true;
    int width;
    String text = "";

    AndroidViewComponent(Form form) {
        super(form);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Width(int width) {
        this.width = width;
    }

    /** What the screen shows of it. */
    String text() {
        return text;
    }

    /** It shows when it and each arrangement it sits in are visible. */
    boolean showing() {
        return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).showing());
    }
}
