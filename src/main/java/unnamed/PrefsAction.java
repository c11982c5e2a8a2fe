/*
 * Single-argument lambda with two behaviours chosen by kind. Kind 0 calls fillRect with longValue,
 * then draws the content, then calls drawShape with payload, so the content sits between the two.
 * Any other kind passes payload as a string, longValue and the editor argument to
 * YukiHookPrefsBridge.a and returns its result.
 */
package unnamed;

import com.highcapable.yukihookapi.hook.xposed.prefs.YukiHookPrefsBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefsAction implements Function1<Object, Object> {
    public final int kind;

    public Object payload;
    public long longValue;

    public PrefsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                DrawScopeHandle drawScope = (DrawScopeHandle) arg;
                drawScope.getClass();
                DrawHelpers.fillRect(drawScope, this.longValue, 0L, 0.0f, 0, 126);
                ((LayoutDrawScope) drawScope).drawContent();
                DrawHelpers.drawShape(drawScope, (ShapeSource) this.payload, 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            default:
                return YukiHookPrefsBridge.a((String) this.payload, this.longValue, (YukiHookPrefsBridge.Editor) arg);
        }
    }
}
