// Stand-in for Kotlin stdlib: kotlin.collections.ArrayDeque (public size field as read by the caller).
package unnamed;

public final class RingDeque {
    private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    public int size;

    public void addLast(Object element) {
        items.addLast(element);
        size = items.size();
    }

    public Object first() {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return items.getFirst();
    }

    public Object removeFirst() {
        Object o = first();
        items.removeFirst();
        size = items.size();
        return o;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
