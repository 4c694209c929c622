/*
 * Stand-in storage of TinyDB and FirebaseDB: a properties file per namespace or bucket, under
 * <data>/<kind>/, where <data> is the system property postpay.data, else the environment
 * variable POSTPAY_DATA, else ./data.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

final class DataStore {
    private DataStore() {
    }

    static Path file(String kind, String name) {
        String data = System.getProperty("postpay.data", System.getenv().getOrDefault("POSTPAY_DATA", "data"));
        return Paths.get(data, kind, name + ".properties");
    }

    static Properties load(Path file) {
        Properties values = new Properties();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }

    static void save(Path file, Properties values) {
        try {
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                values.store(out, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
