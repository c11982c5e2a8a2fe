/*
 * Reading a flag is one atomic load; adding one retries a compare-and-set, so concurrent addFlag
 * calls on different bits don't lose each other's bits.
 */
package unnamed;

// 用原子整数的各个位做布尔标志
public abstract class FlagHolder implements StateObject {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int mask) {
        return (this.flags.get() & mask) != 0;
    }

    public final void addFlag(int mask) {
        while (true) {
            AtomicFlags current = this.flags;
            int value = current.get();
            // Returns as soon as any bit of mask is already set, e.g. flags 1 with mask 3 stays 1.
            if ((value & mask) == 0) {
                if (current.compareAndSet(value, value | mask)) {
                    break;
                }
            } else {
                break;
            }
        }
    }
}
