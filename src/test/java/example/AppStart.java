package example;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.ComposeHostView;
import unnamed.ComposerImpl;
import xyz.jalroria.hyperzoomring.ui.MainActivity;

/** Starts the settings app as the launcher would (Robolectric is its Android) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Launches MainActivity and returns its controller, the activity started, resumed and visible. */
    public static ActivityController<MainActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** The host view that MainActivity put into its content frame. */
    public static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps the first node showing text (or its clickable ancestor); fails when none shows it. */
    public static void tap(MainActivity activity, String text) {
        for (ComposerImpl.Node node : host(activity).composer.root.findAll(text, new java.util.ArrayList<>())) {
            if (node.click()) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity activity = launch().get();
        ComposeHostView view = host(activity);
        System.out.println("MainActivity created; composition passes: " + view.composer.passes);
        System.out.println(view.composer.root.dump(""));
    }
}
