// Stand-in for Compose animation: AnimationResult.
package unnamed;

public class AnimationResult {
    public AnimationStateImpl endState;
    public AnimationEndReason endReason;

    public AnimationResult(int kind) {
    }
}
