// Stand-in for Compose UI: SemanticsModifierNode.
package unnamed;

public interface SemanticsModifierNode {
    boolean V();

    boolean X();

    void T(SemanticsPropertyReceiver receiver);
}
