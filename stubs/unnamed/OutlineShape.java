// Stand-in for Compose UI: Shape under another name (an OutlineProvider).
package unnamed;

public interface OutlineShape extends OutlineProvider {
}
