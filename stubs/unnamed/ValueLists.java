// Stand-in for Kotlin stdlib: listOf(single element).
package unnamed;

public final class ValueLists {
    public static java.util.List unwrap(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
