// Stand-in for Compose UI: Offset helpers on packed longs (x float bits high, y low).
package unnamed;

public final class FloatPacker {
    public static long plus(long a, long b) {
        return Density.pack(Density.hi(a) + Density.hi(b), Density.lo(a) + Density.lo(b));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long v) {
        return "Offset(" + Density.hi(v) + ", " + Density.lo(v) + ")";
    }

    public static String packedToString(long v) {
        return toDisplayString(v);
    }

    public static Object boxOf(long v) {
        return v;
    }
}
