// Stand-in for Kotlin stdlib: ArraysKt.joinToString$default under this name (postfix ")" is fixed in this outlined form).
package unnamed;

public final class rg {
    public static String l0(Object[] array, CharSequence separator, CharSequence prefix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) sb.append(separator);
            sb.append(transform instanceof BottomBarContent ? ((BottomBarContent) transform).invoke(array[i]) : array[i]);
        }
        return sb.append(')').toString();
    }
}
