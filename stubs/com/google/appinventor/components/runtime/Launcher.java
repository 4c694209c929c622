/*
 * Stand-in for the phone that hosts the app (the host). `Launcher [--repl] [Screen]` opens the
 * screen (Home by default), prints it, then reads lines from standard input:
 * `<Component> <Event> [args...]` delivers that event as the phone would (words in double quotes
 * stay one argument), `show` prints the screen again, and end of input quits. `--repl` runs the
 * screens as the companion does.
 */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
    static final String APP_PACKAGE = "io.zaldatec.usmanramzan243.PostPay";
    static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static void main(String[] args) throws IOException {
        List<String> options = new ArrayList<>(Arrays.asList(args));
        if (options.remove("--repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        open(options.isEmpty() ? "Home" : options.get(0));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !Form.screens.isEmpty() && (line = in.readLine()) != null; ) {
            handle(line);
        }
    }

    /** Starts the app on that screen, as the phone does, and prints it. */
    public static void open(String screen) {
        synchronized (Form.screens) {
            Form.openScreen(APP_PACKAGE + "." + screen);
            changed(null);
        }
    }

    /** Takes one line of input for the screen on top. */
    public static void handle(String line) {
        synchronized (Form.screens) {
            Form top = Form.screens.peek();
            List<String> words = new ArrayList<>();
            for (Matcher m = WORD.matcher(line); m.find(); ) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            if (words.equals(List.of("show"))) {
                print(top);
            } else if (words.size() >= 2) {
                Object component = top.lookupInFormEnvironment(new SimpleSymbol(words.get(0)));
                Object[] args = words.subList(2, words.size()).toArray();
                // A hidden component or a disabled button takes no taps.
                if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).showing()) {
                    System.out.println(words.get(0) + " is hidden");
                } else if (component instanceof Button && !((Button) component).enabled) {
                    System.out.println(words.get(0) + " is disabled");
                } else if (!(component instanceof Component) || !top.dispatchEvent((Component) component, words.get(0), words.get(1), args)) {
                    System.out.println("no handler: " + words.get(0) + " " + words.get(1));
                }
                changed(top);
            } else if (!words.isEmpty()) {
                System.out.println("say <Component> <Event> [args...], or show");
            }
        }
    }

    /* Shows the screen that is on top now, when it is not the one that was. */
    static void changed(Form before) {
        Form now = Form.screens.peek();
        if (now == null) {
            System.out.println("application closed");
        } else if (now != before) {
            print(now);
        }
    }

    static void print(Form form) {
        System.out.println("== " + form.getSimpleName(form) + ": " + form.Title() + " ==");
        for (Object value : form.formEnvironment.values()) {
            if (value instanceof AndroidViewComponent) {
                AndroidViewComponent view = (AndroidViewComponent) value;
                String text = view.text();
                System.out.println(view.name + (text.isEmpty() ? "" : ": " + text) + (view.showing() ? "" : " (hidden)"));
            }
        }
    }
}
