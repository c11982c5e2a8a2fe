package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.SeekBarPreference;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public SeekBarPreference preference;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        SeekBarPreference preference = this.preference;
        if (!fromUser || (!preference.mUpdatesContinuously && preference.mTrackingTouch)) {
            progress += preference.mMin;
            TextView seekBarValueTextView = preference.mSeekBarValueTextView;
            if (seekBarValueTextView != null) {
                seekBarValueTextView.setText(String.valueOf(progress));
                return;
            }
            return;
        }
        int newProgress = seekBar.getProgress() + preference.mMin;
        if (newProgress != preference.mSeekBarValue) {
            preference.setValueInternal(newProgress, false);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.preference.mTrackingTouch = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        SeekBarPreference preference = this.preference;
        preference.mTrackingTouch = false;
        if (seekBar.getProgress() + preference.mMin != preference.mSeekBarValue) {
            int newProgress = seekBar.getProgress() + preference.mMin;
            if (newProgress != preference.mSeekBarValue) {
                preference.setValueInternal(newProgress, false);
            }
        }
    }
}
