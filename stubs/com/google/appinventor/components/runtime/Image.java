/* Stand-in for App Inventor's Image: shows the name of its picture. */
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(Form form) {
        super(form);
    }

    public void Picture(String picture) {
        text = picture;
    }
}
