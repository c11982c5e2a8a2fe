// Stand-in for Compose UI: FocusOwner implementation (no focus is tracked here).
package unnamed;

public class FocusController implements FocusOwnerRef {
    public void prepareSearch() {
    }

    public Boolean moveFocus(int direction, GeometryRect focusedRect, Object onFound) {
        return Boolean.FALSE;
    }

    public boolean moveFocusOut(int direction) {
        return false;
    }
}
