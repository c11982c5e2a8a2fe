// Stand-in for Compose UI: FocusTargetNode (e0 = fetch focus properties).
package unnamed;

public class fc0 {
    public Object e0() {
        return null;
    }
}
