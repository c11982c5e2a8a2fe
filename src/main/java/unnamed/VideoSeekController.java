/*
 * Turns ring rotation into scrubbing of the active media session. perform sends a fixed step to
 * seekBy. seekBy rereads tuning values from global settings, groups rapid steps into one scrub
 * gesture around a base position, and clamps the accumulated offset to the media's bounds. It
 * seeks only once the offset has moved far enough and the throttle interval has passed. A HUD hint
 * follows the offset at a limited rate. All state is static and shared, and any failure to find or
 * seek a session pauses seeking for five seconds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import java.lang.invoke.VarHandle;

public final class VideoSeekController implements RingAction {
    public static final VideoSeekController INSTANCE = new VideoSeekController();
    public static final SourceText TYPE = SourceText.MEDIA_PLAYING;
    /**
     * The latest step passed to seekBy, stored only after the block check passes.
     */
    public static float lastDelta;
    public static SeekSnapshot cachedSession;
    /**
     * Uptime in ms before which seekBy returns false at once; set 5000 ms ahead after a session
     * failure.
     */
    public static long seekBlockedUntil;
    public static long lastHudUpdate;
    /**
     * Wall-clock ms of the last settings read.
     */
    public static volatile long lastRefresh;
    /**
     * Shared scrub state; the static block supplies its defaults until the first settings read.
     */
    public static final ScrubState config = new ScrubState();

    static {
        config.msPerUnit = 12.0f;
        config.minStep = 200L;
        config.throttle = 110L;
    }

    /**
     * Used when the settings value is missing or not positive.
     */
    public static volatile float defaultMsPerUnit = 12.0f;
    /**
     * Raw settings value, -1 when unset.
     */
    public static volatile float msPerUnit = -1.0f;
    /**
     * Only read here; the HUD stays hidden while this is false.
     */
    public static volatile boolean hudPrefEnabled = true;
    public static volatile boolean hudEnabled = true;
    /**
     * Whether the HUD counts as shown; a change from true to false hides the overlay.
     */
    public static volatile boolean hudVisible = true;

    @Override
    public final SourceText requiredState() {
        return TYPE;
    }

    @Override
    public final String getId() {
        return "video_seek";
    }

    @Override
    public final void perform(Context context, float f2) {
        context.getClass();
        // The rotation amount is ignored. Each call steps 40 units in the direction of the ring's
        // last accepted delta, which is 480 ms at 12 ms per unit.
        seekBy(context, ZoomRingController.config.lastDelta >= 0.0f ? 40.0f : -40.0f);
    }

    public static boolean seekBy(Context context, float f2) {
        context.getClass();
        // Wall-clock time only drives the settings refresh; gesture timing below uses uptime.
        long currentTimeMillis = System.currentTimeMillis();
        // Re-read the tuning values from global settings at most every 400 ms
        if (currentTimeMillis - lastRefresh >= 400) {
            lastRefresh = currentTimeMillis;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                msPerUnit = Settings.Global.getFloat(contentResolver, "hzr_seek_ms_per_unit", -1.0f);
                ScrubState scrubState = config;
                float unit = msPerUnit;
                // The negated test also rejects NaN, so NaN falls back to the default just like
                // zero or a negative value.
                if (!(unit > 0.0f)) {
                    unit = defaultMsPerUnit;
                }
                scrubState.msPerUnit = unit;
                // Float settings are truncated to long, so 150.9 becomes 150 ms.
                scrubState.minStep = (long) Settings.Global.getFloat(contentResolver, "hzr_seek_min_step", 200.0f);
                config.throttle = (long) Settings.Global.getFloat(contentResolver, "hzr_seek_throttle", 110.0f);
                boolean z = true;
                boolean z2 = Settings.Global.getInt(contentResolver, "hzr_hud", 1) == 1;
                hudEnabled = z2;
                // The HUD shows only when both the preference and the setting allow it.
                if (!hudPrefEnabled || !z2) {
                    z = false;
                }
                if (!z && hudVisible) {
                    OverlayHints.hide(context);
                }
                hudVisible = z;
            } catch (Throwable th) {
                Log.d("HyperZoomRing", "scrub params refresh failed", th);
            }
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // While blocked, the step is dropped without touching lastDelta or the scrub state.
        if (uptimeMillis < seekBlockedUntil) {
            return false;
        }
        lastDelta = f2;
        ScrubState state = config;
        SeekSnapshot session;
        // Within an active gesture updated in the last 450 ms, the cached snapshot is reused
        // instead of querying the media session again.
        if (state.active && uptimeMillis - state.lastUpdate <= 450) {
            session = cachedSession;
        } else {
            MediaSessionInfo info = MediaSessionBridge.INSTANCE.findActiveSession();
            if (info == null) {
                session = null;
            } else {
                long position = info.position;
                long duration = info.duration;
                session = new SeekSnapshot();
                session.position = position;
                session.duration = duration;
                VarHandle.storeStoreFence();
            }
            // The snapshot is cached even when it is null.
            cachedSession = session;
        }
        if (session == null) {
            seekBlockedUntil = uptimeMillis + 5000;
            Log.i("HyperZoomRing", "no controllable media session; seek \u5173\u95ed 5 \u79d2");
            return false;
        }
        long sessionPosition = session.position;
        long sessionDuration = session.duration;
        // Start a new scrub gesture when idle for more than 450 ms
        if (!state.active || uptimeMillis - state.lastUpdate > 450) {
            state.active = true;
            state.basePosition = sessionPosition;
            // A non-positive duration is stored as 0, which removes the upper clamp below.
            state.duration = sessionDuration <= 0 ? 0L : sessionDuration;
            state.offset = 0.0f;
            state.sentOffset = 0.0f;
            state.lastSeekTime = 0L;
        }
        state.lastUpdate = uptimeMillis;
        // Example: offset 0, 12 ms per unit and step 40 give 480. With base 10000 and duration
        // 10300, the upper bound is 300, so the offset becomes 300.
        float f5 = state.offset + (state.msPerUnit * f2);
        long basePosition = state.basePosition;
        float f6 = (float) (-basePosition);
        long duration = state.duration;
        // Clamping the offset between -basePosition and duration - basePosition keeps base plus
        // offset within 0..duration.
        float f7 = duration > 0 ? (float) (duration - basePosition) : Float.MAX_VALUE;
        if (f5 < f6) {
            f5 = f6;
        }
        if (f5 > f7) {
            f5 = f7;
        }
        state.offset = f5;
        Long valueOf;
        // A seek is sent only when the unsent change reaches minStep and either no seek has
        // happened in this gesture or throttle ms have passed. For example, with minStep 200 a
        // change of 480 qualifies.
        if (!(Math.abs(state.offset - state.sentOffset) < state.minStep)) {
            long lastSeekTime = state.lastSeekTime;
            if (lastSeekTime == 0L || uptimeMillis - lastSeekTime >= state.throttle) {
                state.lastSeekTime = uptimeMillis;
                float sent = state.sentOffset = state.offset;
                long target = (long) (state.basePosition + sent);
                // A negative target is clamped to 0.
                valueOf = target < 0 ? 0L : target;
            } else {
                valueOf = null;
            }
        } else {
            valueOf = null;
        }
        if (hudVisible) {
            // The HUD updates at most once per 80 ms; when there is no seek to send, the method
            // returns true after the HUD step.
            if (uptimeMillis - lastHudUpdate >= 80) {
                lastHudUpdate = uptimeMillis;
                float offset = state.offset;
                long hudPosition = (long) (state.basePosition + offset);
                OverlayHints.showSeekHint(context, offset, hudPosition < 0 ? 0L : hudPosition, session.duration);
                if (valueOf == null) {
                    return true;
                }
            } else if (valueOf == null) {
                return true;
            }
        } else if (valueOf == null) {
            return true;
        }
        long longValue = valueOf.longValue();
        MediaSessionBridge mediaSessionBridge = MediaSessionBridge.INSTANCE;
        // The session is looked up again for the seek itself instead of using the cached snapshot.
        MediaSessionInfo findActiveSession = mediaSessionBridge.findActiveSession();
        // If no session exists or the seek fails, seeking is blocked for 5 s, the HUD is hidden if
        // shown, and false is returned; sentOffset stays advanced.
        if (findActiveSession == null || !mediaSessionBridge.seekTo(findActiveSession, longValue)) {
            seekBlockedUntil = uptimeMillis + 5000;
            if (hudVisible) {
                OverlayHints.hide(context);
            }
            return false;
        }
        return true;
    }
}
