// Stand-in for Compose UI: SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsPropertyReceiver {
}
