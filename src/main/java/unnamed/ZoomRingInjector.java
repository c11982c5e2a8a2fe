package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.HashMap;

/**
 * The hook side's boot step, plus library key objects the minifier merged into this class
 * (coroutine context keys and the never-equal state policy: each is its own instance).
 */
public final class ZoomRingInjector implements EqualityPolicy {
    public static final ZoomRingInjector INSTANCE = new ZoomRingInjector();
    public static final ZoomRingInjector handlerKey = new ZoomRingInjector();
    public static final ZoomRingInjector neverEqualPolicy = new ZoomRingInjector();
    public static final ZoomRingInjector referentialPolicy18 = new ZoomRingInjector();
    public static final ZoomRingInjector DEFAULT_POLICY = new ZoomRingInjector();

    /**
     * The one boot thread of this process. Its heartbeat loop ends when it is interrupted or
     * replaced, or when its context is no longer the process's (a new app under Robolectric).
     */
    public static volatile Thread bootThread;

    /** Starts the boot thread once and returns at once, so system_server's start is not held up. */
    public synchronized void startBootThread() {
        if (bootThread != null) return;
        Thread thread = new Thread(ZoomRingInjector::boot, "HyperZoomRing-boot");
        thread.setDaemon(true);
        bootThread = thread;
        thread.start();
    }

    /**
     * Waits until the system context and the settings provider answer, then: a config until the app
     * pushes one (an empty read-only PlatformAdapter kind 3), the ring pipeline, the app's
     * broadcasts and a CONFIG_REQUEST, and hzr_heartbeat every HeartbeatReporter.PERIOD_MS.
     */
    static void boot() {
        try {
            Context ctx;
            while ((ctx = HookState.systemContext()) == null || !settingsUp(ctx)) Thread.sleep(1000L);
            if (HookState.config == null) HookState.config = new HookConfig(new PlatformAdapter(3, new HashMap<String, String>()));
            try {
                HookState.initialize(ctx, null);
            } catch (Throwable t) {
                Log.e("HyperZoomRing", "ring pipeline did not start", t);
            }
            try {
                ConfigStore.register(ctx);
            } catch (Throwable t) {
                Log.e("HyperZoomRing", "config receiver not registered", t);
            }
            Log.i("HyperZoomRing", "hook side up: " + HookEnvironment.stateName);
            while (bootThread == Thread.currentThread() && HookState.systemContext() == ctx) {
                HeartbeatReporter.report(ctx);
                Thread.sleep(HeartbeatReporter.PERIOD_MS);
            }
        } catch (InterruptedException ended) {
        }
    }

    /** Settings.Global throws until system_server has installed the settings provider. */
    static boolean settingsUp(Context ctx) {
        try {
            Settings.Global.getString(ctx.getContentResolver(), Heartbeat.KEY);
            return true;
        } catch (Throwable notYet) {
            return false;
        }
    }
}
