// Stand-in for Kotlin stdlib + Compose foundation + miuix icons (merged statics): listOf, WindowInsets union/empty and the cached "All" icon.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class IconCache {
    public static ImageVector allIcon;
    public static final InsetsSpec EMPTY = new InsetsSpec() {
    };

    public static List toList(Object... items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static InsetsSpec union(InsetsSpec a, InsetsSpec b) {
        return new InsetsSpec() {
            public int getLeft(Density d, LayoutDirection l) { return Math.max(a.getLeft(d, l), b.getLeft(d, l)); }

            public int getTop(Density d) { return Math.max(a.getTop(d), b.getTop(d)); }

            public int getRight(Density d, LayoutDirection l) { return Math.max(a.getRight(d, l), b.getRight(d, l)); }

            public int getBottom(Density d) { return Math.max(a.getBottom(d), b.getBottom(d)); }
        };
    }
}
