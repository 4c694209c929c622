/* Stand-in for App Inventor's ActivityStarter: the started activity is printed, action and data. */
package com.google.appinventor.components.runtime;

public class ActivityStarter extends BaseComponent {
    String action = "";
    String dataUri = "";

    public ActivityStarter(Form form) {
        super(form);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("activity: " + action + " " + dataUri);
    }
}
