/* Stand-in for the bottom navigation extension: ItemSelected(id, title) comes from the user. */
package com.google.appinventor.components.runtime;

public class Bottom_Navigation extends AndroidViewComponent {
    public Bottom_Navigation(Form form) {
        super(form);
    }
}
