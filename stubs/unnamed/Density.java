// Stand-in for Compose UI: ui.unit.Density (px/dp/sp conversions on packed values).
package unnamed;

public interface Density extends ScreenDensity, SizeSource {
    default float getDensity() { return 1f; }

    default float getFontScale() { return 1f; }

    static long pack(float a, float b) { return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL; }

    static float hi(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    static float lo(long v) { return Float.intBitsToFloat((int) v); }

    default float toPx_0680j_4(float dp) { return dp * getDensity(); }

    default int roundToPx_0680j_4(float dp) { return Math.round(toPx_0680j_4(dp)); }

    default float toDp_u2uoSUM(float px) { return px / getDensity(); }

    default float toDp_u2uoSUM_2(int px) { return px / getDensity(); }

    // TextUnit: unit in the high 32 bits (Sp = 1), value in the low 32 bits.
    default float toDp_GaN1DYA(long sp) { return lo(sp) * getFontScale(); }

    default float toPx__R2X_6o(long sp) { return toDp_GaN1DYA(sp) * getDensity(); }

    default long toSp_0xMU5do(float dp) { return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL; }

    default long toSp_kPz2Gy4(float px) { return toSp_0xMU5do(toDp_u2uoSUM(px)); }

    default long toSize_XkaWNTQ(long dpSize) { return pack(toPx_0680j_4(hi(dpSize)), toPx_0680j_4(lo(dpSize))); }

    default long toDpSize_k_rfVVM(long size) { return pack(toDp_u2uoSUM(hi(size)), toDp_u2uoSUM(lo(size))); }
}
