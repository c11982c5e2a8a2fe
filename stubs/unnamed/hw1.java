// Stand-in for Compose UI: SemanticsModifierNode.
package unnamed;

public interface hw1 {
    boolean V();

    boolean X();

    void T(sw1 receiver);
}
