/*
 * Modifier draw node bound to an ItemAnimator, and equal to and hashed like any other node holding
 * an equal animator. When the animator has no disappearing items, drawing draws only the node's
 * own content.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawNode {
    public ItemAnimator animator;

    @Override
    public final void draw(DrawContentScope bottomSheetNavigator) {
        ArrayList arrayList = this.animator.disappearingItems;
        if (arrayList.size() > 0) {
            HashUtils.releaseIfNotNull(arrayList.get(0));
            throw null;
        }
        ((NodeDrawScope) bottomSheetNavigator).drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) other;
        return EqualityUtils.areEqual(this.animator, disappearingItemsNode.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        ItemAnimator itemAnimator = this.animator;
        // getClass only dereferences the animator, so attaching fails at once if it was never set.
        itemAnimator.getClass();
    }

    @Override
    public final void onDetach() {
        ItemAnimator itemAnimator = this.animator;
        // Resets the animator and then drops its displayingNode reference, so the animator no
        // longer points at a node that has left the tree.
        itemAnimator.reset();
        itemAnimator.displayingNode = null;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
