// Stand-in for Compose UI: LayoutNode as the R8-renamed internals see it (H = node chain, F = invalidate layer).
package unnamed;

public class ss0 extends LayoutNode {
    public l91 H = new l91();

    public void F() {
    }
}
