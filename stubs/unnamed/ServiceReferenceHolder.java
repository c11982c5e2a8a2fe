// Stand-in for Kotlin stdlib: ConstrainedOnceSequence.
package unnamed;

public class ServiceReferenceHolder implements Iterable {
    public java.util.concurrent.atomic.AtomicReference value;

    public java.util.Iterator iterator() {
        Object seq = value.getAndSet(null);
        if (seq == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return ((Iterable) seq).iterator();
    }
}
