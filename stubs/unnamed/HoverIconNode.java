// Stand-in for Compose UI: PointerHoverIconModifierNode base.
package unnamed;

public abstract class HoverIconNode extends BaseNode {
    public PointerIconSource icon;
    public HoverCallback callback;

    public HoverIconNode(PointerIconSource icon, HoverCallback callback) {
        this.icon = icon;
        this.callback = callback;
    }

    public abstract void applyIcon(PointerIconType icon);

    public abstract boolean isRelevantPointerType(int type);

    public abstract Object traverseKey();
}
