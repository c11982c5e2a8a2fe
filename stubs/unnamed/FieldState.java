// Stand-in for Compose foundation: LegacyTextFieldState (focus only).
package unnamed;

public class FieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
