// Stand-in for Compose animation: the per-frame callback of Animatable.runAnimation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RunAnimationFrameLambda implements Function1<Object, Object> {
    public final int kind;
    public Function1 block;
    public Animatable animatable;
    public AnimationStateImpl state;
    public kotlin.jvm.internal.Ref.BooleanRef clampingNeeded;

    public RunAnimationFrameLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object state) {
        if (block != null) block.invoke(animatable);
        return Unit.INSTANCE;
    }
}
