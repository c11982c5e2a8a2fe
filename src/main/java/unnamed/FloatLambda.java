package unnamed;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;
import top.yukonga.miuix.kmp.blur.BackdropEffectScopeKt;
import top.yukonga.miuix.kmp.blur.BackdropEffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered lambdas of the top bar's blur layer. Kind 2 is the graphicsLayer block (alpha =
 * value); kind 3 the backdrop effects, blurring by value dp.
 */
public final class FloatLambda implements Function1<Object, Object> {
    public float value;
    public final int kind;

    public FloatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 2) {
            ((LayerScope) obj).setAlpha(value);
        } else {
            BackdropEffectScope scope = (BackdropEffectScope) obj;
            BackdropEffectScopeKt.colorControls(scope, 0.0f, 1.0f, 1.5f);
            BackdropEffectsKt.blur(scope, scope.toPx_0680j_4(value), scope.toPx_0680j_4(value));
        }
        return Unit.INSTANCE;
    }
}
