/* Stand-in for App Inventor's Label: shows its text. */
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
