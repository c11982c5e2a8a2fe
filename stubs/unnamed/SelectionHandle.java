// Stand-in for Compose foundation: text selection Handle.
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
