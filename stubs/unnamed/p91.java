// Stand-in for Compose UI: NodeCoordinator (P = shared layer scope, G/H last shape and clip, I attached, f size, r layout node).
package unnamed;

public class p91 {
    public static final lp1 P = new lp1();
    public Shape G;
    public boolean H;
    public boolean I;
    public long f;
    public ss0 r;

    public boolean I() {
        return I;
    }
}
