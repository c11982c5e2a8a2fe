// Stand-in for Compose runtime: Composer.Empty marker type (ContextCache extends it).
package unnamed;

public class EmptyMarker extends SlotMarker {
}
