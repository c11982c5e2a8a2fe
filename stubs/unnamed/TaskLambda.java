// Stand-in for Compose foundation: the cursor-blink LaunchedEffect block (returns at once here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class TaskLambda implements Function2<Object, Object, Object> {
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
