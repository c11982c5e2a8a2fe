// Stand-in for Kotlin atomicfu: AtomicInt.
package unnamed;

public class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int value) {
        super(value);
    }
}
