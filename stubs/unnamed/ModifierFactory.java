// Stand-in for Compose animation / androidx.collection (merged): spring() with defaults, empty arrays, long binary search.
package unnamed;

public final class ModifierFactory {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults 1, 1500, null. */
    public static RangeTrackFactory createWithDefaults(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new RangeTrackFactory((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : threshold);
    }
}
