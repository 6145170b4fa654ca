/*
 * Drives MainActivity under Robolectric the way a user would. Every action goes through the
 * activity's ComposeView, found by walking the window's view tree, and then idle runs whatever the
 * action posted to the main looper. waitFor and waitForText also let wall-clock time pass, so work
 * on other threads, such as network calls, can finish and post its results back. startedIntents
 * drains Robolectric's record of launched activities.
 */
package com.raldanix.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** Starts MainActivity on Robolectric and does a user's part on its screen: AppRun and the tests. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppDriver start() {
        // setup moves the activity through create, start and resume, and idle then runs the work
        // those steps posted, so the first screen is drawn on return.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        // A finished activity is reported as text instead of failing, so a script can go on
        // printing after back has closed the app.
        if (activity().isFinishing()) {
            return "(the app has closed)\n";
        }
        ComposeView view = find(activity().getWindow().getDecorView());
        return view == null ? "(no screen)\n" : view.dump();
    }

    public AppDriver tap(String text) {
        view().click(text);
        idle();
        return this;
    }

    public AppDriver type(String label, String text) {
        view().type(label, text);
        idle();
        return this;
    }

    public AppDriver back() {
        activity().onBackPressed();
        idle();
        return this;
    }

    /** Delivers a link (ACTION_VIEW) as a new intent, as a browser returning to the app does. */
    public AppDriver open(String url) {
        // newIntent delivers to the running activity instead of starting a new one, as a returning
        // link does.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        idle();
        return this;
    }

    /** Lets real time pass, running what falls due on the main looper (coroutines, network). */
    public static void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        long left;
        while ((left = end - System.currentTimeMillis()) > 0) {
            // For 50 ms the steps are 20, 20 and 10, so the looper's clock never runs ahead of
            // real time.
            long step = Math.min(20, left);
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // The main looper is paused under Robolectric; advancing it by the same step runs
            // delayed tasks as they fall due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }

    /** Waits (up to 10 s) until the screen shows text. */
    public AppDriver waitForText(String text) {
        // 200 tries of 50 ms give about 10 s. When the text never appears this returns anyway, so
        // the caller's own assertion reports the failure.
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            waitFor(50);
        }
        return this;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activities started since the last call (custom tab, installer, settings). */
    public static List<Intent> startedIntents() {
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        // Each launch is taken off the queue, so the next call sees only activities started after
        // this one.
        while ((intent = application.getNextStartedActivity()) != null) {
            intents.add(intent);
        }
        return intents;
    }

    private ComposeView view() {
        ComposeView view = find(activity().getWindow().getDecorView());
        // Actions need a screen, so a missing ComposeView is an error here, while screen only
        // reports it.
        if (view == null) {
            throw new IllegalStateException("no screen");
        }
        return view;
    }

    /**
     * Depth-first, returning the first ComposeView met in child order.
     */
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
