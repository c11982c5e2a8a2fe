// Stand-in for Compose UI: SemanticsNodeWithAdjustedBounds.
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode semanticsNode;
}
