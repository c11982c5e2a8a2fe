// Stand-in for Kotlin stdlib: CollectionsKt (e0 = contains, h0 = first).
package unnamed;

public final class ao {
    public static boolean e0(Iterable iterable, Object element) {
        if (iterable instanceof java.util.Collection) return ((java.util.Collection) iterable).contains(element);
        for (Object o : iterable) if (java.util.Objects.equals(o, element)) return true;
        return false;
    }

    public static Object h0(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
