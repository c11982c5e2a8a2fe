// Stand-in for AndroidX preference: DropDownPreference (the entry values and value of its ListPreference, and setValue).
package androidx.preference;

public class DropDownPreference {
    public CharSequence[] mEntryValues;
    public String mValue;

    public void setValue(String value) {
        mValue = value;
    }
}
