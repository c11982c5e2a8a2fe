/*
 * Keeps one layout node's measure and layout bookkeeping for both the main pass and the lookahead
 * pass. layoutCount and lookaheadCount record whether this node or a descendant is measuring or
 * laying out. The four set methods toggle the node's own flags and adjust its counter, and the
 * update count methods pass a change to the parent only when a counter crosses zero.
 * measureLookahead runs one lookahead measure and flags the follow-up work, and
 * updateLookaheadPlacement refreshes cached parent data and asks the parent to remeasure when that
 * data changed.
 */
package unnamed;

public final class LayoutNodeState {
    public LayoutTreeNode owner;
    public boolean measureRequested;
    public boolean lookaheadRequested;
    public LayoutState layoutState;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadPlaced;
    public int measureDepth;
    public int lookaheadDepth;
    public boolean layingOutNow;
    public boolean measuringNow;
    /**
     * Active measure or layout work in this subtree, kept by setMeasuring, setLayingOut and
     * updateLayoutCount.
     */
    public int layoutCount;
    public boolean lookaheadLayingOutNow;
    public boolean lookaheadMeasuringNow;
    /**
     * Lookahead counterpart of layoutCount, kept by the lookahead setters and
     * updateLookaheadCount.
     */
    public int lookaheadCount;
    public MeasurePassDelegate measurePassDelegate;
    public LookaheadPassDelegate lookaheadDelegate;

    /**
     * Returns the owner's outer coordinator, which updateLookaheadPlacement reads current parent
     * data from.
     */
    public final LayoutCoordinator getMeasurePassDelegate() {
        return owner.nodes.outerCoordinator;
    }

    /**
     * Reads the state from the owner's layoutDelegate, not from the layoutState field. A main or
     * lookahead layout marks this node as laying out when the measure pass delegate is laying out
     * its children, and as measuring otherwise. A lookahead layout also sets the matching
     * lookahead flag, and a missing lookahead delegate counts as measuring.
     */
    public final void onLayoutStateChanged() {
        LayoutState newState = owner.layoutDelegate.layoutState;
        if (newState == LayoutState.LayingOut || newState == LayoutState.LookaheadLayingOut) {
            if (measurePassDelegate.layingOutChildren) {
                setLayingOut(true);
            } else {
                setMeasuring(true);
            }
        }
        if (newState == LayoutState.LookaheadLayingOut) {
            LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate == null || !lookaheadDelegate.layingOutChildren) {
                setLookaheadMeasuring(true);
            } else {
                setLookaheadLayingOut(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. The state it changes belongs to the delegate's
     * nodeState, and the node must be attached, because requireOwner is used to reach the snapshot
     * observer.
     */
    public final void measureLookahead(long constraints) {
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutState state = LayoutState.LookaheadMeasuring;
            LayoutNodeState layoutNodeState = lookaheadDelegate.nodeState;
            layoutNodeState.layoutState = state;
            LayoutTreeNode owner = layoutNodeState.owner;
            layoutNodeState.lookaheadMeasurePending = false;
            lookaheadDelegate.lookaheadConstraints = constraints;
            SnapshotObserver snapshotObserver = ((ComposeOwnerView) LayoutNodesKt.requireOwner(owner)).getSnapshotObserver();
            LookaheadMeasureBlock measureBlock = lookaheadDelegate.performMeasureBlock;
            ModelChangeCallback commitCallback = snapshotObserver.onLookaheadMeasureCommit;
            // Runs the lookahead measure block through the snapshot observer's observeReads,
            // passing the owner and the lookahead measure commit callback.
            snapshotObserver.stateObserver.observeReads(owner, commitCallback, measureBlock);
            layoutNodeState.lookaheadLayoutPending = true;
            layoutNodeState.lookaheadPlaced = true;
            // An outermost lookahead root sets both main-pass layout pending flags; any other node
            // only marks its main measure as pending.
            if (LayoutNodeHelpers.isOutermostLookaheadRoot(owner)) {
                MeasurePassDelegate passDelegate = layoutNodeState.measurePassDelegate;
                passDelegate.layoutPending = true;
                passDelegate.layoutPendingForAlignment = true;
            } else {
                layoutNodeState.measurePassDelegate.measurePending = true;
            }
            layoutNodeState.layoutState = LayoutState.Idle;
        }
    }

    /**
     * The parameter is the new count, not a delta. The parent's counter moves by one only when
     * this count crosses zero, so each child with a nonzero count adds exactly one to its parent.
     * Example: a child going from 0 to 1 raises its parent from 2 to 3, while the same child going
     * from 1 to 2 leaves the parent alone. Changes recurse up toward the root.
     */
    public final void updateLayoutCount(int inc) {
        int layoutCount = this.layoutCount;
        this.layoutCount = inc;
        if ((layoutCount == 0) != (inc == 0)) {
            LayoutTreeNode parent = owner.getParent();
            LayoutNodeState layoutNodeState = parent != null ? parent.layoutDelegate : null;
            if (layoutNodeState != null) {
                if (inc == 0) {
                    layoutNodeState.updateLayoutCount(layoutNodeState.layoutCount - 1);
                } else {
                    layoutNodeState.updateLayoutCount(layoutNodeState.layoutCount + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateLayoutCount, applied to lookaheadCount.
     */
    public final void updateLookaheadCount(int inc) {
        int lookaheadCount = this.lookaheadCount;
        this.lookaheadCount = inc;
        if ((lookaheadCount == 0) != (inc == 0)) {
            LayoutTreeNode parent = owner.getParent();
            LayoutNodeState layoutNodeState = parent != null ? parent.layoutDelegate : null;
            if (layoutNodeState != null) {
                if (inc == 0) {
                    layoutNodeState.updateLookaheadCount(layoutNodeState.lookaheadCount - 1);
                } else {
                    layoutNodeState.updateLookaheadCount(layoutNodeState.lookaheadCount + 1);
                }
            }
        }
    }

    /**
     * The node adds one to layoutCount as soon as either measuring or laying out is set, and
     * removes it only when both are clear. Example: setMeasuring(true) with layingOutNow false
     * adds 1; a later setLayingOut(true) adds nothing; setMeasuring(false) then returns early
     * because layingOutNow is still set. Passing the current value does nothing.
     */
    public final void setMeasuring(boolean value) {
        if (this.measuringNow != value) {
            this.measuringNow = value;
            if (value && !this.layingOutNow) {
                updateLayoutCount(this.layoutCount + 1);
            } else {
                if (value || this.layingOutNow) {
                    return;
                }
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Mirror of setMeasuring with the two flags swapped.
     */
    public final void setLayingOut(boolean value) {
        if (this.layingOutNow != value) {
            this.layingOutNow = value;
            if (value && !this.measuringNow) {
                updateLayoutCount(this.layoutCount + 1);
            } else {
                if (value || this.measuringNow) {
                    return;
                }
                updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Same rule as setMeasuring, applied to the lookahead flags and lookaheadCount.
     */
    public final void setLookaheadMeasuring(boolean value) {
        if (this.lookaheadMeasuringNow != value) {
            this.lookaheadMeasuringNow = value;
            if (value && !this.lookaheadLayingOutNow) {
                updateLookaheadCount(this.lookaheadCount + 1);
            } else {
                if (value || this.lookaheadLayingOutNow) {
                    return;
                }
                updateLookaheadCount(this.lookaheadCount - 1);
            }
        }
    }

    /**
     * Mirror of setLookaheadMeasuring with the two lookahead flags swapped.
     */
    public final void setLookaheadLayingOut(boolean value) {
        if (this.lookaheadLayingOutNow != value) {
            this.lookaheadLayingOutNow = value;
            if (value && !this.lookaheadMeasuringNow) {
                updateLookaheadCount(this.lookaheadCount + 1);
            } else {
                if (value || this.lookaheadMeasuringNow) {
                    return;
                }
                updateLookaheadCount(this.lookaheadCount - 1);
            }
        }
    }

    public final void updateLookaheadPlacement() {
        LayoutTreeNode layoutNode = this.owner;
        MeasurePassDelegate passDelegate = this.measurePassDelegate;
        LayoutNodeState layoutNodeState = passDelegate.nodeState;
        // Refreshes only when the dirty flag is set and there is old or new parent data; when both
        // are absent, the flag stays set and nothing is requested.
        if ((passDelegate.cachedParentData != null || layoutNodeState.getMeasurePassDelegate().getParentData() != null)
                && passDelegate.parentDataDirty) {
            passDelegate.parentDataDirty = false;
            passDelegate.cachedParentData = layoutNodeState.getMeasurePassDelegate().getParentData();
            LayoutTreeNode parent = layoutNode.getParent();
            if (parent != null) {
                // The parent measures this child, so changed parent data makes the parent
                // remeasure.
                LayoutTreeNode.requestRemeasureDefault(parent, false, 7);
            }
        }
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate == null) {
            return;
        }
        LayoutNodeState layoutNodeState2 = lookaheadDelegate.nodeState;
        if (lookaheadDelegate.cachedParentData == null) {
            LookaheadMeasureDelegate lookahead = layoutNodeState2.getMeasurePassDelegate().getLookahead();
            // getClass only dereferences the lookahead, so this throws if the outer coordinator
            // has none.
            lookahead.getClass();
            if (lookahead.coordinator.getParentData() == null) {
                return;
            }
        }
        if (!lookaheadDelegate.parentDataDirty) {
            return;
        }
        lookaheadDelegate.parentDataDirty = false;
        LookaheadMeasureDelegate lookahead2 = layoutNodeState2.getMeasurePassDelegate().getLookahead();
        lookahead2.getClass();
        lookaheadDelegate.cachedParentData = lookahead2.coordinator.getParentData();
        // An outermost lookahead root asks its parent for a main-pass remeasure; any other node
        // asks its parent for a lookahead remeasure.
        if (LayoutNodeHelpers.isOutermostLookaheadRoot(layoutNode)) {
            LayoutTreeNode parent2 = layoutNode.getParent();
            if (parent2 != null) {
                LayoutTreeNode.requestRemeasureDefault(parent2, false, 7);
                return;
            }
            return;
        }
        LayoutTreeNode parent3 = layoutNode.getParent();
        if (parent3 != null) {
            LayoutTreeNode.requestLookaheadRemeasureDefault(parent3, false, 7);
        }
    }
}
