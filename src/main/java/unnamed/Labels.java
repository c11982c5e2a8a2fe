package unnamed;

/**
 * Row labels of the 6-option card (values 0 to 5): the media seek speed, SEEK_MS[i] ms per ring
 * unit (seek_ms_per_unit, default 12 = index 2).
 */
public final class Labels {
    public static final int[] LEVELS = {R.string.seek_very_slow, R.string.seek_slow, R.string.seek_normal,
            R.string.seek_fast, R.string.seek_faster, R.string.seek_fastest};
    public static final int[] SEEK_MS = {4, 8, 12, 18, 27, 40};

    public static String forIndex(int index, Object composer) {
        return index >= 0 && index < LEVELS.length ? StringResolver.resolve(LEVELS[index], composer) : String.valueOf(index);
    }
}
