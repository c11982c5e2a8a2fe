package unnamed;

/**
 * The stage preview's hzr_stage_deg_per_unit cache (re-read at most every 2 s), plus a stand-in
 * for the library helper merged here (Compose DpSize packing).
 */
public final class CommonUtils {
    public static long stageReadTime;
    public static float stageDegPerUnit = 0.06f;

    /** DpSize(width, height) packed into a long: width bits high, height bits low. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
