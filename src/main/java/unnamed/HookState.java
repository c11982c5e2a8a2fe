package unnamed;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.content.Context;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hook-side global state in system_server.
 */
public final class HookState {
    public static volatile HookConfig config;
    public static volatile HookConfig activeConfig;
    public static final List<String> hookedMethodMarkers = new CopyOnWriteArrayList<>();
    /** uptimeMillis of the last foreground change, 0 = none seen yet. */
    public static volatile long lastForegroundSwitch;
    public static volatile String lastForeground;
    public static volatile Context context;

    /**
     * Starts the hook side on a context. The legacy entry has none (YukiHookAPI's appContext is the
     * host Application, null in system_server): then the boot thread gets the system context once
     * the system is up and calls back here with it.
     */
    public static void initialize(Context ctx, Object unused) {
        if (ctx == null) {
            ZoomRingInjector.INSTANCE.startBootThread();
            return;
        }
        context = ctx;
        // Ring pipeline: ZoomRingHandler(1) on ctx, fed by the ring sensor's listener.
        ZoomRingHandler ring = new ZoomRingHandler(1);
        ring.context = ctx;
        ZoomRingController.listen(ctx, ring);
    }

    /**
     * The system context once system_server has one: its Application (the "android" package, made
     * on the system context; under Robolectric the test's application), else ActivityThread's
     * system context; null before either exists.
     */
    public static Context systemContext() {
        Context app = ActivityThread.currentApplication();
        if (app != null) return app;
        ActivityThread thread = ActivityThread.currentActivityThread();
        return thread == null ? null : thread.getSystemContext();
    }

    /** The package of the top task, or null; a change of it stamps lastForegroundSwitch. */
    public static String foregroundPackage(Context ctx) {
        String pkg = null;
        try {
            List<ActivityManager.RunningTaskInfo> tasks = ctx.getSystemService(ActivityManager.class).getRunningTasks(1);
            if (!tasks.isEmpty() && tasks.get(0).topActivity != null) pkg = tasks.get(0).topActivity.getPackageName();
        } catch (Throwable ignored) {
        }
        if (pkg != null && !pkg.equals(lastForeground)) {
            if (lastForeground != null) lastForegroundSwitch = SystemClock.uptimeMillis();
            lastForeground = pkg;
        }
        return pkg;
    }
}
