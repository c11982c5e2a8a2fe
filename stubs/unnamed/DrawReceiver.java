// Stand-in for Compose UI: LayoutNodeDrawScope (the bottom of the draw-scope classes).
package unnamed;

public class DrawReceiver extends NodeDrawScope {
}
