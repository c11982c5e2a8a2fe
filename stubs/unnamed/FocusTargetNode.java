// Stand-in for Compose UI: FocusTargetNode (e0 = fetch focus properties).
package unnamed;

public class FocusTargetNode {
    public Object e0() {
        return null;
    }
}
