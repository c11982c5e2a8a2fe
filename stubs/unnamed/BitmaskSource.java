// Stand-in for Compose runtime: a bitmask-backed set of ints (SnapshotIdSet: lower/upper bits, base, below-words).
package unnamed;

public class BitmaskSource {
    public long first, second, third;
    public long[] words;
}
