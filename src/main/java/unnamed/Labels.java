package unnamed;

/**
 * Row labels of the 6-option card (values 0 to 5).
 */
public final class Labels {
    public static final String[] LEVELS = {"Off", "Low", "Medium", "High", "Higher", "Max"};

    public static String forIndex(int index, Object composer) {
        return index >= 0 && index < LEVELS.length ? LEVELS[index] : String.valueOf(index);
    }
}
