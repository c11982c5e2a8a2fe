// Stand-in for Compose foundation: the kind-0 pointer-input block that launches two pointer collectors (no pointer input arrives here).
package unnamed;

public class GestureLoop extends SuspendBlock {
    public final Object scope;
    public final Object state;

    public GestureLoop(Object scope, Object state, Continuation completion, int kind) {
        super(scope, completion, kind);
        this.scope = scope;
        this.state = state;
    }

    public Continuation create(Continuation completion, Object value) {
        return new GestureLoop(scope, state, completion, kind);
    }
}
