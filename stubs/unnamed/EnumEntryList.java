// Stand-in for Kotlin stdlib: kotlin.enums.EnumEntries (the list behind an enum's entries).
package unnamed;

public final class EnumEntryList extends java.util.AbstractList implements java.util.RandomAccess {
    public final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    public Object get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
