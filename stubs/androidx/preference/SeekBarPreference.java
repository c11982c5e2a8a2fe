// Stand-in for AndroidX preference: SeekBarPreference (the value, minimum, touch tracking and value label its seek bar listener uses).
package androidx.preference;

import android.widget.TextView;

public class SeekBarPreference {
    public int mSeekBarValue;
    public int mMin;
    public boolean mTrackingTouch;
    public TextView mSeekBarValueTextView;
    public boolean mUpdatesContinuously;

    public void setValueInternal(int value, boolean notifyChanged) {
        mSeekBarValue = value;
    }
}
