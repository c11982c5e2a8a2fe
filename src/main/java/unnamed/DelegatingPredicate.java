/*
 * Forward and backward scroll availability come from activeState and pendingState respectively,
 * unboxed to boolean, while the in-progress check, scroll and raw deltas go straight to delegate;
 * all three fields must be set before use.
 */
package unnamed;

// 把滚动操作转交给另一个实现，两个布尔状态由外部派生状态提供。
public final class DelegatingPredicate implements ScrollTarget {
    public ScrollTarget delegate;
    public DerivedValue activeState;
    public DerivedValue pendingState;

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.pendingState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, SuspendBlock block, ScopedElement scopedElement) {
        return this.delegate.scroll(priority, block, scopedElement);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
