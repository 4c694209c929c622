/*
 * Stand-in for App Inventor's FirebaseDB: the cloud store as a file per bucket (see DataStore).
 * Answers come back as events, GotValue and TagList.
 */
package com.google.appinventor.components.runtime;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class FirebaseDB extends BaseComponent {
    String projectBucket = "";

    public FirebaseDB(Form form) {
        super(form);
    }

    public void ProjectBucket(String projectBucket) {
        this.projectBucket = projectBucket;
    }

    Path file() {
        return DataStore.file("firebase", projectBucket);
    }

    /**
     * GotValue fires before this returns, read from a local file, while App Inventor's FirebaseDB
     * reads the cloud database and answers later.
     */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = DataStore.load(file()).get(tag);
        fire("GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    public void StoreValue(String tag, String valueToStore) {
        Properties values = DataStore.load(file());
        values.setProperty(tag, valueToStore);
        DataStore.save(file(), values);
    }

    public void GetTagList() {
        List<String> tags = new ArrayList<>(DataStore.load(file()).stringPropertyNames());
        Collections.sort(tags);
        fire("TagList", tags);
    }
}
