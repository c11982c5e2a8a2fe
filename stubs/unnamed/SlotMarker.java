// Stand-in for Compose runtime: the type of the Composer.Empty marker (SlotMarker <- EmptyMarker <- ContextCache).
package unnamed;

public class SlotMarker {
}
