// Stand-in for miuix: merged lambda (kind 29: SinkFeedback placement block).
package unnamed;

public final class CapturedLambda implements Transform {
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
