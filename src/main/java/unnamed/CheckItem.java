package unnamed;

/** Rows of the status report, in display order. */
public enum CheckItem {
    DEVICE, OS, PATH, LOADED, RING
}
