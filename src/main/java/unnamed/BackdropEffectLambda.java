/*
 * One Function1 class whose behaviour is chosen by kind, which is fixed at construction. invoke
 * reads blurRadius and cornerRadius from the instance. Kinds 0 to 2 take a BackdropEffectScope and
 * apply, in order, a color adjustment, a blur of blurRadius in pixels on both axes, and an edge
 * effect sized from cornerRadius. Any other kind instead fills InspectorInfo with a padding entry
 * built from the two radii.
 */
package unnamed;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;
import top.yukonga.miuix.kmp.blur.BackdropEffectScopeKt;
import top.yukonga.miuix.kmp.blur.BackdropEffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackdropEffectLambda implements Function1<Object, Object> {
    public float blurRadius;
    public float cornerRadius;
    public final int kind;

    public BackdropEffectLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float f = this.blurRadius;
                float f2 = this.cornerRadius;
                BackdropEffectScope effect = (BackdropEffectScope) obj;
                // getClass() here only forces a null check on the cast argument, so a null scope
                // throws before any effect is added.
                effect.getClass();
                // colorControls gets the same 0, 1 and 1.5 in all three scope kinds.
                BackdropEffectScopeKt.colorControls(effect, 0.0f, 1.0f, 1.5f);
                BackdropEffectsKt.blur(effect, effect.toPx_0680j_4(f), effect.toPx_0680j_4(f));
                // Only kind 0 branches on CoroutineHelpers.glassLevel. At 1 or above, the edge
                // effect gets true and 0.35; below it, false and 0. The second radius is 0.7 of
                // the first, so 20 px gives 14 px.
                if (CoroutineHelpers.glassLevel >= 1.0f) {
                    LayersIconProvider.applyEdgeEffect(effect, effect.toPx_0680j_4(f2), effect.toPx_0680j_4(f2) * 0.7f, true, 0.35f);
                    return Unit.INSTANCE;
                }
                LayersIconProvider.applyEdgeEffect(effect, effect.toPx_0680j_4(f2), effect.toPx_0680j_4(f2) * 0.7f, false, 0.0f);
                return Unit.INSTANCE;
            // Kinds 1 and 2 run identical steps. Both edge radii equal cornerRadius in pixels, and
            // the edge effect always gets false and 0, whatever glassLevel is.
            case 1:
                float f3 = this.blurRadius;
                float f4 = this.cornerRadius;
                BackdropEffectScope effect2 = (BackdropEffectScope) obj;
                effect2.getClass();
                BackdropEffectScopeKt.colorControls(effect2, 0.0f, 1.0f, 1.5f);
                BackdropEffectsKt.blur(effect2, effect2.toPx_0680j_4(f3), effect2.toPx_0680j_4(f3));
                LayersIconProvider.applyEdgeEffect(effect2, effect2.toPx_0680j_4(f4), effect2.toPx_0680j_4(f4), false, 0.0f);
                return Unit.INSTANCE;
            case 2:
                float f5 = this.blurRadius;
                float f6 = this.cornerRadius;
                BackdropEffectScope effect3 = (BackdropEffectScope) obj;
                effect3.getClass();
                BackdropEffectScopeKt.colorControls(effect3, 0.0f, 1.0f, 1.5f);
                BackdropEffectsKt.blur(effect3, effect3.toPx_0680j_4(f5), effect3.toPx_0680j_4(f5));
                LayersIconProvider.applyEdgeEffect(effect3, effect3.toPx_0680j_4(f6), effect3.toPx_0680j_4(f6), false, 0.0f);
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 expects InspectorInfo, names the entry padding, and
            // records blurRadius as horizontal and cornerRadius as vertical, each wrapped by
            // Dimens.of.
            default:
                float f7 = this.blurRadius;
                float f8 = this.cornerRadius;
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.name = "padding";
                ServiceIteratorHolder serviceIteratorHolder = inspectorInfo.info;
                serviceIteratorHolder.add(Dimens.of(f7), "horizontal");
                serviceIteratorHolder.add(Dimens.of(f8), "vertical");
                return Unit.INSTANCE;
        }
    }
}
