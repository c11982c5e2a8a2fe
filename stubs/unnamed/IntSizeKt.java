// Stand-in for Compose UI: IntSize.toSize (packed ints to packed floats).
package unnamed;

public final class IntSizeKt {
    public static long toSize(long intSize) {
        return Density.pack((int) (intSize >> 32), (int) intSize);
    }
}
