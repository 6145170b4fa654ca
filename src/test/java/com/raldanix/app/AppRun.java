/*
 * Runs the app from a script of user commands and prints what the screen shows after each. run
 * starts the app through AppDriver, reads lines from the script file or standard input, and hands
 * each one to play. A failing command prints its exception and the run goes on, so one bad step
 * does not end the session. After every command the main looper is drained and the screen is
 * printed, even after a failure.
 */
package com.raldanix.app;

import android.content.Intent;
import android.os.Bundle;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: runs App and MainActivity on Robolectric and plays a user's commands, one a line,
 * from the file named by -Dscript=FILE (else standard input), printing the screen after each:
 * <pre>
 *   show                 print the screen
 *   tap TEXT             tap what shows TEXT (its nearest clickable node)
 *   type LABEL TEXT      type TEXT into the field labelled LABEL ("quoted" when it has spaces)
 *   back                 press back
 *   wait MS              let MS milliseconds pass (coroutines, network)
 *   open URL             deliver an app-return link (ACTION_VIEW) as a new intent
 *   intents              list the activities started (custom tab, installer)
 *   allow installs       allow installs from this app (the setting the update dialog opens)
 * </pre>
 * Run with (from the root): mvn -B -q test -Dtest=AppRun -Dshop.base=URL -Dscript=FILE. Lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private AppDriver app;

    @Test
    public void run() throws Exception {
        app = AppDriver.start();
        // An empty value, including an unset property, means standard input.
        String script = System.getProperty("script", "");
        try (BufferedReader in = script.isEmpty()
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Paths.get(script), StandardCharsets.UTF_8)) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Each command is echoed with a leading > so the output reads as command followed
                // by screen.
                System.out.println("> " + line);
                try {
                    play(line);
                    AppDriver.idle();
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                System.out.print(app.screen());
                System.out.flush();
            }
        }
    }

    private void play(String line) {
        // Splits at the first run of whitespace only, so tap Add to cart keeps Add to cart as one
        // text.
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "show":
                break;
            case "tap":
                app.tap(rest);
                break;
            case "type": {
                String label;
                String text;
                // A label in quotes may hold spaces: type "Full name" Jo Doe gives the label Full
                // name and the text Jo Doe. A quote that is never closed falls back to splitting
                // at the first space.
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    label = rest.substring(1, rest.indexOf('"', 1));
                    text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                } else {
                    String[] words = rest.split("\\s+", 2);
                    label = words[0];
                    text = words.length > 1 ? words[1] : "";
                }
                app.type(label, text);
                break;
            }
            case "back":
                app.back();
                break;
            case "wait":
                AppDriver.waitFor(Long.parseLong(rest));
                break;
            case "open":
                app.open(rest);
                break;
            // Only the first word is matched, so allow installs and allow alone both do this.
            case "allow":
                Shadows.shadowOf(app.activity().getPackageManager()).setCanRequestPackageInstalls(true);
                break;
            case "intents":
                for (Intent intent : AppDriver.startedIntents()) {
                    Bundle extras = intent.getExtras();
                    System.out.println("intent action=" + intent.getAction() + " data=" + intent.getData()
                            + " type=" + intent.getType() + " package=" + intent.getPackage()
                            + " extras=" + (extras == null ? "[]" : new TreeSet<>(extras.keySet())));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }
}
