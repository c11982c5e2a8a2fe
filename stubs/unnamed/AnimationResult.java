// Stand-in for Compose animation: AnimationResult (e = end state, f = end reason).
package unnamed;

public class AnimationResult {
    public AnimationStateImpl e;
    public AnimationEndReason f;

    public AnimationResult(int kind) {
    }
}
