// Stand-in for Jetpack Compose foundation: the Row measure policy (arrangement and vertical alignment kept).
package unnamed;

public class RowLayoutPolicy implements LayoutPolicy {
    public final Object arrangement, alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public Object arrangement() { return arrangement; }

    public Object alignment() { return alignment; }

    public String toString() { return "Row"; }
}
