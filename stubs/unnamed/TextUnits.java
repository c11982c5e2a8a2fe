// Stand-in for Jetpack Compose UI: TextUnit in sp (packed: unit Sp in the high 32 bits, value in the low 32).
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;

    public static long sp(int value) {
        return SP | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
