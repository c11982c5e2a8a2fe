package unnamed;

/**
 * Format of Settings.Global hzr_cfg_state, which the hook writes after each config push and the
 * status page reads: "code;revision;timestamp". Chosen here, as the code has no writer: the codes
 * below, revision = count of pushes applied since boot, timestamp = System.currentTimeMillis().
 */
public final class ConfigStateFormat {
    /** Version of this format and of the pushed "t\tkey\tvalue" cfg lines. */
    public static final int version = 1;
    /** No push received yet: the hook runs on its defaults. */
    public static final int CODE_DEFAULTS = 0;
    /** The last push was parsed and applied. */
    public static final int CODE_APPLIED = 1;
    /** The last push could not be parsed; the previous config stays. */
    public static final int CODE_REJECTED = 2;

    public static String format(int code, int revision, long timestamp) {
        return code + ";" + revision + ";" + timestamp;
    }
}
