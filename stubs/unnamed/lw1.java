// Stand-in for Compose UI: SemanticsNodeWithAdjustedBounds.
package unnamed;

public class lw1 {
    public jw1 a;
}
