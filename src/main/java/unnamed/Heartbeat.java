package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The hook's heartbeat in Settings.Global hzr_heartbeat, shared by the hook (writer) and the
 * status page (reader). Chosen here, as the code has no writer:
 * "count;executed;blocked;timestampMs;stateName;calls", e.g.
 * "120;14;2;1700000000000;modern101;LAUNCH_CAMERA=0,FILTER_INPUT_EVENT=9,..." (calls: the hooked
 * calls per target, for reading by hand; parse skips them).
 */
public final class Heartbeat {
    public static final String KEY = "hzr_heartbeat";
    /** A heartbeat older than this reads as STALE. */
    public static final long STALE_MS = 10 * 60 * 1000L;
    /** Ring samples seen by the hook in this process. */
    public static final AtomicLong counter = new AtomicLong();

    public static String format(long count, int executed, int blocked, long timestampMs, String stateName, String calls) {
        return count + ";" + executed + ";" + blocked + ";" + timestampMs + ";" + (stateName == null ? "" : stateName) + ";" + calls;
    }

    /** Null for a null, blank or malformed text; the last two parts are optional. */
    public static HeartbeatInfo parse(String text) {
        if (text == null || text.isBlank()) return null;
        String[] p = text.trim().split(";", -1);
        if (p.length < 3) return null;
        try {
            HeartbeatInfo info = new HeartbeatInfo();
            info.count = Long.parseLong(p[0].trim());
            info.executed = Integer.parseInt(p[1].trim());
            info.blocked = Integer.parseInt(p[2].trim());
            if (p.length > 3 && !p[3].isBlank()) info.timestamp = Long.parseLong(p[3].trim());
            if (p.length > 4) info.stateName = p[4].trim();
            return info;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
