// Stand-in for Compose UI: SemanticsModifierNode.
package unnamed;

public interface SemanticsModifierNode {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(SemanticsPropertyReceiver receiver);
}
