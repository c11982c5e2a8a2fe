// Stand-in for Compose foundation: HoverInteraction.Exit under this name (a HoverExited).
package unnamed;

public class al0 extends HoverExited {
    public al0(zk0 enter) {
        super(enter);
    }
}
