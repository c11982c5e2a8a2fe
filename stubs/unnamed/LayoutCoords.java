// Stand-in for Compose UI: LayoutCoordinates.
package unnamed;

public interface LayoutCoords {
    long toRootOffset(long local);
}
