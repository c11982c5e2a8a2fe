// Stand-in for Compose UI: NodeChain (f = head, e = tail).
package unnamed;

public class l91 {
    public q51 f;
    public q51 e;
}
