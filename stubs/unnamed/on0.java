// Stand-in for Compose animation: AnimationResult (e = end state, f = end reason).
package unnamed;

public class on0 {
    public ub e;
    public pb f;

    public on0(int kind) {
    }
}
