// Stand-in for Compose UI: second argument of the hover-icon node.
package unnamed;

public interface HoverCallback {
}
