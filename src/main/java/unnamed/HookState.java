package unnamed;

import android.app.ActivityManager;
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

    /** Keeps the context when there is one (null in system_server at hook time) and hands the rest to the boot thread. */
    public static void initialize(Context ctx, Object unused) {
        if (ctx != null) context = ctx;
        ZoomRingInjector.INSTANCE.startBootThread();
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
