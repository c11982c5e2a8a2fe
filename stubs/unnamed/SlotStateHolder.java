// Stand-in for Compose foundation: lazy list state holding the item placement animator.
package unnamed;

public class SlotStateHolder {
    public Placement placement;
}
