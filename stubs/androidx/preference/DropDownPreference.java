// Stand-in for AndroidX preference: DropDownPreference (W entry values, X value, x = setValue).
package androidx.preference;

public class DropDownPreference {
    public CharSequence[] W;
    public String X;

    public void x(String value) {
        X = value;
    }
}
