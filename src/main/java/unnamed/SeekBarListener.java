package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.SeekBarPreference;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public SeekBarPreference preference;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        SeekBarPreference preference = this.preference;
        if (!fromUser || (!preference.Y && preference.T)) {
            progress += preference.Q;
            TextView seekBarValueTextView = preference.V;
            if (seekBarValueTextView != null) {
                seekBarValueTextView.setText(String.valueOf(progress));
                return;
            }
            return;
        }
        int newProgress = seekBar.getProgress() + preference.Q;
        if (newProgress != preference.P) {
            preference.w(newProgress, false);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.preference.T = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        SeekBarPreference preference = this.preference;
        preference.T = false;
        if (seekBar.getProgress() + preference.Q != preference.P) {
            int newProgress = seekBar.getProgress() + preference.Q;
            if (newProgress != preference.P) {
                preference.w(newProgress, false);
            }
        }
    }
}
