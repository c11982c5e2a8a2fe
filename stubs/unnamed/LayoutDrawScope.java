// Stand-in for Compose UI: LayoutNodeDrawScope / ContentDrawScope (NodeDrawScope <- DrawReceiver extend it).
package unnamed;

public class LayoutDrawScope implements DrawTarget, PaintScope {
    public CanvasScope drawScope;

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public void drawContent() {
    }
}
