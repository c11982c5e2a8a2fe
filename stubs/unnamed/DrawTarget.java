// Stand-in for Compose UI: ContentDrawScope as DrawModifierNode.draw receives it (LayoutDrawScope implements it).
package unnamed;

public interface DrawTarget extends DrawContentScope {
}
