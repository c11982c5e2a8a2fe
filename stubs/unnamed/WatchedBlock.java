// Stand-in for Compose runtime: the block run under observation.
package unnamed;

public interface WatchedBlock {
    Object run();
}
