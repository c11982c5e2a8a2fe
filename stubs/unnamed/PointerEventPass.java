// Stand-in for Compose UI: PointerEventPass.
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
