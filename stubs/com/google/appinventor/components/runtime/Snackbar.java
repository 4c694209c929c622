/* Stand-in for the snackbar extension: Show prints the bar; Click on its action comes from the user. */
package com.google.appinventor.components.runtime;

public class Snackbar extends BaseComponent {
    String actionText = "";

    public Snackbar(Form form) {
        super(form);
    }

    public void ActionText(String actionText) {
        this.actionText = actionText;
    }

    public void Show(String text) {
        System.out.println("snackbar: " + text + " [" + actionText + "]");
    }
}
