package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The accent colour swatches, as ARGB ints. 0 stands for the theme's own colour ("A").
 */
public final class ColorOptions {
    public static final List<Integer> values = Arrays.asList(0, 0xFF3482FF, 0xFF00A870, 0xFFFF8A00,
            0xFFE5484D, 0xFF8E5CF7, 0xFFEC4899);
}
