// Stand-in for Compose foundation: the lazy layout's SubcomposeSlotReusePolicy.
package unnamed;

public class PolicyLambda {
    public final int kind;
    public Object first, second;

    public PolicyLambda(int kind) {
        this.kind = kind;
    }
}
