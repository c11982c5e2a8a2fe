// Stand-in for Compose UI: FocusOwner as AndroidComposeView returns it (FocusController implements it).
package unnamed;

public interface FocusOwnerRef {
}
