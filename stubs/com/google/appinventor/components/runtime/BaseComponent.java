/* Stand-in: what each component of this runtime keeps, its form, its name and its container. */
package com.google.appinventor.components.runtime;

abstract class BaseComponent implements Component {
    final Form form;
    String name;
    Object container;

    BaseComponent(Form form) {
        this.form = form;
    }

    /** Delivers this component's event to its form, as the phone does. */
    void fire(String event, Object... args) {
        form.dispatchEvent(this, name, event, args);
    }
}
