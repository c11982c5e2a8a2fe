// Stand-in for Compose UI: PointerIcon (PointerIconType extends it).
package unnamed;

public interface PointerIconSource {
}
