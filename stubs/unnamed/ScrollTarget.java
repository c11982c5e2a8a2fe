// Stand-in for Compose foundation: ScrollableState.
package unnamed;

public interface ScrollTarget {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    Object scroll(MutationPriority priority, SuspendBlock block, ScopedElement continuation);

    float dispatchRawDelta(float delta);
}
