// Stand-in for Compose UI: SemanticsNode (c = layout node).
package unnamed;

public class jw1 {
    public ss0 c;
}
