/*
 * Abstract horizontal scroll view that also receives adapter item-selection callbacks; its
 * constructor passes a null Context.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSpinnerView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected HorizontalSpinnerView() {
        super(null);
    }
}
