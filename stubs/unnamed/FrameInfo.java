// Stand-in for Compose foundation: the prefetch scheduler's frame data.
package unnamed;

public class FrameInfo {
    public long frameStartNanos;
}
