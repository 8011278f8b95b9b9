/*
 * Drives the app inside Robolectric for the tests and the start command. The constructor starts
 * ApiServer, publishes its URLs as system properties, resolves and launches the TV launcher
 * activity, then settles. step turns one text command into a back press, a server-side pairing
 * approval, a player bridge event or a click by label. Every accepted step ends with settle, and
 * callers compare the screen text it returns. stop must run once per driver to tear down the
 * activity and the server.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.player.PlayerEventBridge;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** Starts the stub server, points the app at it, launches the activity that the manifest declares
 * as the TV launcher and lets loading settle. */
public final class AppDriver {
    public final ApiServer server;
    public final ActivityController<? extends MainActivity> controller;
    public final MainActivity activity;

    public AppDriver(String dataPath) throws Exception {
        // A null path starts the server with its built-in data; AppJobsTest passes a temp file to
        // change one field.
        server = dataPath == null ? ApiServer.start() : ApiServer.start(dataPath);
        // Set before the activity is built, so the app's startup can read them.
        System.setProperty("app.api.base", server.baseUrl());
        System.setProperty("app.update.url", server.updateUrl());
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this package keeps other apps' launchers out of the match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcherActivity = context.getPackageManager().resolveActivity(launcher, 0);
        if (launcherActivity == null) {
            throw new IllegalStateException("the manifest declares no TV launcher activity");
        }
        // The resolved name becomes the intent's explicit target, so the built activity receives
        // the intent a TV launcher would send.
        launcher.setClassName(context, launcherActivity.activityInfo.name);
        controller = Robolectric.buildActivity(
                Class.forName(launcherActivity.activityInfo.name).asSubclass(MainActivity.class), launcher).setup();
        activity = controller.get();
        settle();
    }

    /** Runs main-thread work and fake time until no background call runs and the screen stays the same. */
    public String settle() throws InterruptedException {
        String last = null;
        // Needs ten stable rounds in a row and gives up after 500. Each round moves fake time by
        // 200 ms, so the cap is 100 s of fake time, and the last screen is returned even if it
        // never settled.
        for (int stable = 0, round = 0; stable < 10 && round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // The real sleep lets background threads run between rounds.
            Thread.sleep(20);
            String screen = activity.composer.screen;
            // Runnable DefaultDispatcher-worker threads, the names kotlinx.coroutines gives its
            // Default pool, count as work still in progress.
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                    thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
            // Any change or running worker resets the count, so a screen that last changes on
            // round 12 needs rounds 13 to 22 unchanged.
            stable = screen.equals(last) && !busy ? stable + 1 : 0;
            last = screen;
        }
        return last;
    }

    public WebView webView() {
        // The web player is looked for among the siblings of the composer's view; the first
        // WebView found wins, and null means there is none.
        ViewGroup root = (ViewGroup) activity.composer.view.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof WebView) {
                return (WebView) root.getChildAt(i);
            }
        }
        return null;
    }

    /** A control's label clicks it; "back" presses back; "approve" approves the pending pairing as
     * the user's phone would; a JSON object goes to the page's player bridge, from its own thread. */
    public String step(String step) throws Exception {
        // The fixed commands are checked first, so a control labelled back or approve can't be
        // clicked by its label.
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.equals("approve")) {
            server.approvePending(null);
        } else if (step.startsWith("{") && webView() == null) {
            return "(no web player on this screen)";
        } else if (step.startsWith("{")) {
            PlayerEventBridge bridge = (PlayerEventBridge) shadowOf(webView()).getJavascriptInterface("AppPlayer");
            // Page scripts call the bridge from outside the main thread, so the call runs on a
            // thread of its own, and join makes it finish before settling.
            Thread thread = new Thread(() -> bridge.onPlayerEvent(step));
            thread.start();
            thread.join();
        } else if (!activity.composer.click(step)) {
            return "(no control labelled " + step + ")";
        }
        return settle();
    }

    public void stop() {
        // Tears the activity down in lifecycle order before stopping the server.
        controller.pause().stop().destroy();
        server.stop();
    }
}
