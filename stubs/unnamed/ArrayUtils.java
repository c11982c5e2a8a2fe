// Stand-in for Kotlin stdlib: ArraysKt copyInto/copyOfRange/indexOf.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayUtils {
    public static long[] copyLongsInto(long[] src, long[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto$default with startIndex defaulted: copies src[0, end) to dst at destOffset. */
    public static Object[] copyIntoDefault(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        return copyInto(src, dst, destOffset, 0, end);
    }

    public static Object[] copyOfRange(Object[] src, int from, int to) {
        return Arrays.copyOfRange(src, from, to);
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) if (Objects.equals(array[i], element)) return i;
        return -1;
    }
}
