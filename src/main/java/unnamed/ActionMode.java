package unnamed;

/**
 * How one ring step is carried out. ZoomRingHandler switches on the ordinal, so the order is fixed.
 */
public enum ActionMode {
    DRAG,
    SEEK,
    SCROLL,
    DISCRETE
}
