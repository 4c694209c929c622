/* Stand-in for App Inventor's HorizontalArrangement: holds other components; properties only. */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Form form) {
        super(form);
    }
}
