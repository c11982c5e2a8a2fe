// Stand-in for Compose foundation: WindowInsets (zero unless overridden).
package unnamed;

public interface InsetsSpec {
    default int getLeft(Density density, LayoutDirection direction) { return 0; }

    default int getTop(Density density) { return 0; }

    default int getRight(Density density, LayoutDirection direction) { return 0; }

    default int getBottom(Density density) { return 0; }
}
