/*
 * The icon is written to the current pointer icon service, cast to AndroidIconService, and dropped
 * when no service is present; traverseKey returns a fixed string naming this node kind.
 */
package unnamed;

/**
 * 触控笔 hover 图标节点：只对指针类型 3、4 生效，并把图标交给当前的指针图标服务。
 */
public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(PointerIconSource icon, HoverCallback callback) {
        super(icon, callback);
    }

    @Override
    public final void applyIcon(PointerIconType icon) {
        IconService service = (IconService) CoroutineHelpers.currentValueOf(this, CompositionLocals.pointerIconService);
        if (service != null) {
            ((AndroidIconService) service).icon = icon;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
