package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

/**
 * Writes the hook's heartbeat (Heartbeat.KEY, in Heartbeat.format) from the boot thread.
 * sessionTag is the direction of the last handled step ("PLUS"/"MINUS").
 */
public final class HeartbeatReporter {
    /** Ours: well inside Heartbeat.STALE_MS. */
    public static final long PERIOD_MS = 60_000L;
    public static volatile String sessionTag;

    /** Ring samples (Heartbeat.counter, one per sensor sample), executed and blocked steps, now, the entry, hooked calls. */
    public static void report(Context ctx) {
        String text = Heartbeat.format(Heartbeat.counter.get(), ZoomRingController.executed.get(), ZoomRingController.blocked.get(),
                System.currentTimeMillis(), HookEnvironment.stateName, HookCallback.describeCalls());
        putGlobal(ctx, Heartbeat.KEY, text);
    }

    /** Writes one Settings.Global value of the hook's; a failure is logged, not thrown. */
    static void putGlobal(Context ctx, String key, String value) {
        try {
            Settings.Global.putString(ctx.getContentResolver(), key, value);
        } catch (Throwable t) {
            Log.w("HyperZoomRing", key + " not written", t);
        }
    }
}
