// Stand-in for Compose foundation: SelectionHandleAnchor.
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}
