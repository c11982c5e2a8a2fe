// Stand-in for AndroidX preference: SeekBarPreference (P value, Q min, T tracking, Y updates continuously, V label, w = setValueInternal).
package androidx.preference;

import android.widget.TextView;

public class SeekBarPreference {
    public int P;
    public int Q;
    public boolean T;
    public TextView V;
    public boolean Y;

    public void w(int value, boolean notifyChanged) {
        P = value;
    }
}
