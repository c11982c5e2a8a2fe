// Stand-in for Compose UI: WindowInfo (containerSize as packed IntSize).
package unnamed;

public interface WindowSizeInfo {
    long containerSize();
}
