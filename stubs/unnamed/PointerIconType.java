// Stand-in for Compose UI: PointerIcon.
package unnamed;

public interface PointerIconType extends PointerIconSource {
}
