// Stand-in for miuix: merged lambda (kind 29: SinkFeedback placement block).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1<Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
