// Stand-in for Kotlin stdlib: kotlin.collections.EmptyList (under a misleading name).
package unnamed;

public final class SolidBrush extends java.util.AbstractList implements java.util.RandomAccess {
    public static final SolidBrush DEFAULT = new SolidBrush();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }

    public String toString() {
        return "[]";
    }
}
