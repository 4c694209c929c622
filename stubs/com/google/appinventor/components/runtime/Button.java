/* Stand-in for App Inventor's Button: its text, and whether a tap on it counts. */
package com.google.appinventor.components.runtime;

public class Button extends Label {
    boolean enabled = true;

    public Button(Form form) {
        super(form);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    String text() {
        return enabled ? text : text + " (disabled)";
    }
}
