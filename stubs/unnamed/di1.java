// Stand-in for Compose UI: PointerEventPass.
package unnamed;

public enum di1 {
    Initial, Main, Final
}
