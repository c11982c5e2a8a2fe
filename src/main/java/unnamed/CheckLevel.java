package unnamed;

/** Verdict of one status row. */
public enum CheckLevel {
    PASS, WARN, FAIL, INFO
}
