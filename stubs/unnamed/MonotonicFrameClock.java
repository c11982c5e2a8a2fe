// Stand-in for Compose runtime: MonotonicFrameClock (type only).
package unnamed;

public interface MonotonicFrameClock {
}
