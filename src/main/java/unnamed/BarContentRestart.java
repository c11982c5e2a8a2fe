package unnamed;

import top.yukonga.miuix.kmp.blur.Backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of BlurBarComposables.BarContent: composes it again with the stored arguments.
 */
public final class BarContentRestart implements Function2<Object, Object, Object> {
    public String title;
    public ScrollBehavior shape;
    public boolean enabled;
    public Function0 style;
    public Backdrop backdrop;
    public Modifier modifier;
    public boolean collapsed;
    public float progress;
    public Function3 content;

    @Override
    public final Object invoke(Object composer, Object force) {
        BlurBarComposables.BarContent(title, shape, enabled, style, backdrop, modifier, collapsed, progress, content,
                (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
