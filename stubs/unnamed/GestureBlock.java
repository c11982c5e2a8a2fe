// Stand-in for Compose foundation: awaitEachGesture block with its tracker (a suspend lambda).
package unnamed;

public class GestureBlock extends SuspendBlock {
    public GestureBlock(Object tracker, Continuation completion, int kind) {
        super(tracker, completion, kind);
    }
}
