package com.raldanix.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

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
 * </pre>
 * Run with: mvn test -Dtest=AppRun -Dscript=FILE. Lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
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
                System.out.println("> " + line);
                try {
                    play(line);
                    idle();
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                    e.printStackTrace();
                }
                System.out.print(screen());
                System.out.flush();
            }
        }
    }

    private void play(String line) throws InterruptedException {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "show":
                break;
            case "tap":
                view().click(rest);
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    label = rest.substring(1, rest.indexOf('"', 1));
                    text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                } else {
                    String[] words = rest.split("\\s+", 2);
                    label = words[0];
                    text = words.length > 1 ? words[1] : "";
                }
                view().type(label, text);
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                waitFor(Long.parseLong(rest));
                break;
            case "open":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "intents":
                intents();
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    /** Runs what is due on the main looper, with the looper's clock following real time. */
    private static void waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        long left;
        while ((left = end - System.currentTimeMillis()) > 0) {
            long step = Math.min(20, left);
            Thread.sleep(step);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void intents() {
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = application.getNextStartedActivity()) != null) {
            Bundle extras = intent.getExtras();
            System.out.println("intent action=" + intent.getAction() + " data=" + intent.getData()
                    + " type=" + intent.getType() + " package=" + intent.getPackage()
                    + " extras=" + (extras == null ? "[]" : new TreeSet<>(extras.keySet())));
        }
    }

    private String screen() {
        Activity activity = controller.get();
        if (activity.isFinishing()) {
            return "(the app has closed)\n";
        }
        ComposeView view = find(activity.getWindow().getDecorView());
        return view == null ? "(no screen)\n" : view.dump();
    }

    private ComposeView view() {
        ComposeView view = find(controller.get().getWindow().getDecorView());
        if (view == null) {
            throw new IllegalStateException("no screen");
        }
        return view;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
