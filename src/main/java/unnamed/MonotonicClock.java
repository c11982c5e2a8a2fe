/*
 * Measures elapsed nanoseconds from the point the class is first initialized.
 */
package unnamed;

public abstract class MonotonicClock {
    public static final long START_NANOS = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
