package unnamed;

import top.yukonga.miuix.kmp.blur.Backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of BlurBarComposables.DrawGlassBar: composes it again with the stored arguments.
 */
public final class GlassBarRestart implements Function2<Object, Object, Object> {
    public Backdrop backdrop;
    public Modifier modifier;
    public Shape shape;
    public float blurRadius;
    public float cornerRadius;
    public float surfaceAlpha;
    public float tintAlpha;
    public boolean enabled;
    public Function3 content;
    public int changed;

    @Override
    public final Object invoke(Object composer, Object force) {
        BlurBarComposables.DrawGlassBar(backdrop, modifier, shape, blurRadius, cornerRadius, surfaceAlpha, tintAlpha,
                enabled, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
