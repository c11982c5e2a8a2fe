// Stand-in for Compose UI: Size/DpSize packed-long accessors.
package unnamed;

public final class PackedSize {
    public static float widthOf(long size) {
        return Density.hi(size);
    }

    public static float heightOf(long size) {
        return Density.lo(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(widthOf(size)), Math.abs(heightOf(size)));
    }
}
