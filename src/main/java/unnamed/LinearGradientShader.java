/*
 * Describes a linear gradient by its colors, optional stops and two points and turns them into a
 * platform LinearGradient for a given size. Each point is packed into a long as two float bit
 * patterns, x in the high 32 bits and y in the low 32. equals, hashCode and toString work on the
 * same four fields, and the tile mode is always built from code 0.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientShader extends ShaderFactory {
    /**
     * A coordinate stored as +Infinity stands for the matching coordinate of the size passed to
     * createShader.
     */
    public final long endPoint;
    public final long startPoint;
    public final List colors;
    public final List stops;

    public LinearGradientShader(final List colors, final ArrayList stops, long startPoint, long endPoint) {
        super();
        this.colors = colors;
        this.stops = stops;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    @Override
    public final Shader createShader(long size) {
        // A coordinate of +Infinity is replaced by the matching coordinate of the size
        long startPoint = this.startPoint;
        // For example, if size packs (100f, 50f) and startPoint packs (0f, +Infinity), the start
        // becomes (0, 50).
        int startXBits = (int) (startPoint >> 32);
        float startXFloat = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : startXBits);
        int startYBits = (int) (startPoint & 0xffffffffL);
        float startYFloat = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startYBits);
        long endPoint = this.endPoint;
        int endXBits = (int) (endPoint >> 32);
        float endXFloat = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (endPoint & 0xffffffffL);
        float endYFloat = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endYBits);
        long start = (long) Float.floatToRawIntBits(startXFloat) << 32
                | Float.floatToRawIntBits(startYFloat) & 0xFFFFFFFFL;
        long end = (long) Float.floatToRawIntBits(endXFloat) << 32
                | Float.floatToRawIntBits(endYFloat) & 0xFFFFFFFFL;
        List colors = this.colors;
        List stops = this.stops;
        // The lists are checked before any array is built from them.
        StringUtils.validateColorStops(colors, stops);
        float x0 = Float.intBitsToFloat((int) (start >> 32));
        float y0 = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float x1 = Float.intBitsToFloat((int) (end >> 32));
        float y1 = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
        int count = colors.size();
        int[] colorArray = new int[count];
        // Colors are converted to ARGB ints in list order, so they line up with the stop
        // positions.
        for (int i = 0; i < count; i++) {
            colorArray[i] = StringUtils.toArgb(((ColorValue) colors.get(i)).value);
        }
        // stops may be null; makeStops receives both lists to produce the positions array.
        float[] stopArray = StringUtils.makeStops(stops, colors);
        Shader.TileMode mode = TileModes.toAndroidTileMode(0);
        return new LinearGradient(x0, y0, x1, y1, colorArray, stopArray, mode);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LinearGradientShader) {
            LinearGradientShader other = (LinearGradientShader) o;
            // Points are compared through FloatPacker.areEqual and stops through
            // StringUtils.areEqual, which lets both stops lists be null.
            return this.colors.equals(other.colors) && StringUtils.areEqual(this.stops, other.stops) && FloatPacker.areEqual(this.startPoint, other.startPoint) && FloatPacker.areEqual(this.endPoint, other.endPoint);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final List stops = this.stops;
        // A null stops list hashes as 0, and the constant term matches the fixed tile code used in
        // createShader.
        return Integer.hashCode(0) + HashUtils.hashLong(this.endPoint, HashUtils.hashLong(this.startPoint, (this.colors.hashCode() * 31 + ((stops != null) ? stops.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // A point is shown only when both of its packed coordinates are finite
        boolean hasStart = ((this.startPoint & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                & 0x8000000080000000L) == 0L;
        boolean hasEnd = ((this.endPoint & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                & 0x8000000080000000L) == 0L;
        final StringBuilder sb = new StringBuilder("LinearGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        if (hasStart) {
            sb.append("start=");
            sb.append(FloatPacker.toDisplayString(this.startPoint));
            sb.append(", ");
        }
        if (hasEnd) {
            sb.append("end=");
            sb.append(FloatPacker.toDisplayString(this.endPoint));
            sb.append(", ");
        }
        sb.append("tileMode=");
        sb.append(StringUtils2.tileModeName(0));
        sb.append(')');
        return sb.toString();
    }
}
