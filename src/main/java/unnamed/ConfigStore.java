package unnamed;

import android.os.SystemClock;

/**
 * Leases from the settings app, on the elapsedRealtime base: while the stage (STAGE, stage_until)
 * or the touch lease (TOUCH_LEASE, touch_until) is live, rotations go to the app.
 */
public final class ConfigStore {
    public static volatile long stageUntil;
    public static volatile long suspendedUntil;

    public static boolean isStageActive() {
        return SystemClock.elapsedRealtime() < stageUntil;
    }
}
