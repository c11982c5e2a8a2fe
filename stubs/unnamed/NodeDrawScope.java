// Stand-in for Compose UI: LayoutNodeDrawScope with its canvas draw scope.
package unnamed;

public class NodeDrawScope extends LayoutDrawScope {
    public CanvasScope canvasScope;
}
