// Stand-in for Compose UI: FocusTargetNode (fetchFocusProperties).
package unnamed;

public class FocusTargetNode {
    public Object fetchFocusProperties() {
        return null;
    }
}
