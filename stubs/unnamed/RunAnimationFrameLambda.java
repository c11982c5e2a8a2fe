// Stand-in for Compose animation: the per-frame callback of Animatable.runAnimation (e block, f animatable, g state, h bound flag).
package unnamed;

public class RunAnimationFrameLambda implements Transform {
    public final int kind;
    public kotlin.jvm.functions.Function1 e;
    public Animatable f;
    public AnimationStateImpl g;
    public kotlin.jvm.internal.Ref.BooleanRef h;

    public RunAnimationFrameLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object state) {
        if (e != null) e.invoke(f);
        return UnitValue.INSTANCE;
    }
}
