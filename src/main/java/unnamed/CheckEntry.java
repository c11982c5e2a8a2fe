package unnamed;

import java.util.Objects;

/** One row of the status report: what is checked, its verdict and the text shown beside it. */
public final class CheckEntry {
    public final CheckItem item;
    public final CheckLevel level;
    public final String text;

    public CheckEntry(CheckItem item, CheckLevel level, String text) {
        this.item = item;
        this.level = level;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CheckEntry e && item == e.item && level == e.level && Objects.equals(text, e.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, level, text);
    }

    @Override
    public String toString() {
        return "CheckEntry(item=" + item + ", level=" + level + ", text=" + text + ")";
    }
}
