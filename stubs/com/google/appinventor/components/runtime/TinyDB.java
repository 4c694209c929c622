/* Stand-in for App Inventor's TinyDB: values on this device, a file per namespace (see DataStore). */
package com.google.appinventor.components.runtime;

public class TinyDB extends BaseComponent {
    String namespace = "TinyDB1";

    public TinyDB(Form form) {
        super(form);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = DataStore.load(DataStore.file("tinydb", namespace)).get(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    public void ClearAll() {
        DataStore.save(DataStore.file("tinydb", namespace), new java.util.Properties());
    }
}
