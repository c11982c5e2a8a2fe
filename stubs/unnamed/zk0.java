// Stand-in for Compose foundation: HoverInteraction.Enter under this name (a HoverEntered).
package unnamed;

public class zk0 extends HoverEntered {
}
