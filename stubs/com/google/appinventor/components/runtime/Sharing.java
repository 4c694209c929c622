/* Stand-in for App Inventor's Sharing: the shared message is printed, as the share sheet would show it. */
package com.google.appinventor.components.runtime;

public class Sharing extends BaseComponent {
    public Sharing(Form form) {
        super(form);
    }

    public void ShareMessage(String message) {
        System.out.println("share: " + message);
    }
}
