// Stand-in for Compose UI: DelegatingNode.
package unnamed;

public abstract class j00 extends q51 {
    public q51 e;
}
