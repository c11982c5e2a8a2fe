// Stand-in for Compose foundation: the cursor-blink LaunchedEffect block (returns at once here).
package unnamed;

public class TaskLambda implements BiAction {
    public final Object token, continuation;
    public final int kind;

    public TaskLambda(Object token, Object continuation, int kind) {
        this.token = token;
        this.continuation = continuation;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
