/*
 * Base class for the screen tests. Before each test it points the app at a fresh temporary folder
 * through the postpay.data property, captures System.out and seeds the tinydb and firebase stores;
 * after each test it closes the app and restores the console. Each store is a properties file at
 * kind/name.properties, read by stored and rewritten whole by seed, so seeding one key keeps the
 * others. say hands one line to Launcher and returns only what that line printed.
 */
package io.zaldatec.usmanramzan243.PostPay;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Launcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the app as the launcher does, on a data folder of the test's own, and keeps what it prints. */
public abstract class Phone {
    /**
     * A new folder for each test, removed afterwards, so no test sees another's stores.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The real System.out, kept so that closeTheApp can put it back.
     */
    PrintStream console;

    @Before
    public void seedTheStores() throws IOException {
        // Must be set before any screen opens, so the app reads and writes under this folder.
        System.setProperty("postpay.data", data.getRoot().getPath());
        console = System.out;
        // Autoflush makes every println land in printed at once.
        System.setOut(new PrintStream(printed, true));
        seed("tinydb", "PostPay", "User", "u1001");
        seed("firebase", "Controls", "Notice", "Paid on Fridays");
        seed("firebase", "User_Details", "u1001", "150");
        seed("firebase", "Work_Limit", "u1001", "20");
        seed("firebase", "u1001", "u2001", "joined");
        seed("firebase", "u1001", "u2002", "joined");
    }

    @After
    public void closeTheApp() {
        synchronized (Form.screens) {
            // Closes under the same lock the countdown test ticks under.
            Form.closeApplication();
        }
        System.setOut(console);
        // Resets the flag that shownBuiltAndInTheCompanion sets, so the next test builds its
        // screens the normal way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    Path file(String kind, String name) {
        return data.getRoot().toPath().resolve(kind).resolve(name + ".properties");
    }

    Properties stored(String kind, String name) throws IOException {
        Properties values = new Properties();
        // A missing file gives an empty set, which lets seed create new stores.
        if (Files.exists(file(kind, name))) {
            try (Reader in = Files.newBufferedReader(file(kind, name))) {
                values.load(in);
            }
        }
        return values;
    }

    void seed(String kind, String name, String tag, String value) throws IOException {
        // Loads the current keys first so the rewrite keeps them.
        Properties values = stored(kind, name);
        values.setProperty(tag, value);
        // The kind folder may not exist yet on the first seed.
        Files.createDirectories(file(kind, name).getParent());
        try (Writer out = Files.newBufferedWriter(file(kind, name))) {
            values.store(out, null);
        }
    }

    Form open(String screen) {
        Launcher.open(screen);
        return top();
    }

    Form top() {
        return Form.screens.peek();
    }

    /** What the app prints for one line of input. */
    String say(String line) {
        // Cleared first, so the result holds only what this one line printed.
        printed.reset();
        Launcher.handle(line);
        return printed.toString();
    }

    /** The screen as shown when built, then as shown when the companion builds it, but for the countdown. */
    String[] shownBuiltAndInTheCompanion(String screen) {
        open(screen);
        String built = say("show");
        // Closes the app before the flag is set, so the second open builds the screen again
        // through the companion path.
        say("ShutDown_BTN Click");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        open(screen);
        // The countdown's seconds may differ between the two runs, so its number is cut out of
        // both before they are compared.
        return new String[] {built.replaceAll("Seconds_Label: \\d+", ""), say("show").replaceAll("Seconds_Label: \\d+", "")};
    }

    Object component(String name) {
        // Looks the name up on the top screen only, so a component of a screen below it is not
        // found.
        return top().lookupInFormEnvironment(new SimpleSymbol(name));
    }

    String text(String label) {
        return ((Label) component(label)).Text();
    }
}
