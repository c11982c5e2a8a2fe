package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The glass bar's backdrop effects (colour controls, blur and edge lens), the same lambda as
 * BackdropEffectLambda of the same kind.
 */
public final class BlurEffectLambda implements Function1<Object, Object> {
    public float blurRadius;
    public float cornerRadius;
    public final int kind;

    public BlurEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        BackdropEffectLambda effect = new BackdropEffectLambda(kind);
        effect.blurRadius = blurRadius;
        effect.cornerRadius = cornerRadius;
        return effect.invoke(scope);
    }
}
