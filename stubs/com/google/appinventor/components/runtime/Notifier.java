/* Stand-in for App Inventor's Notifier: an alert is printed, as the phone would show it. */
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
    int notifierLength;

    public Notifier(Form form) {
        super(form);
    }

    public void NotifierLength(int notifierLength) {
        this.notifierLength = notifierLength;
    }

    public void ShowAlert(String notice) {
        System.out.println("alert: " + notice);
    }
}
