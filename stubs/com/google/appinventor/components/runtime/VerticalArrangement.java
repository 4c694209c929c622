/* Stand-in for App Inventor's VerticalArrangement: holds other components; properties only. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form form) {
        super(form);
    }
}
