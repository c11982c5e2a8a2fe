// Stand-in for AndroidX appcompat: MenuPresenter (collapse/expand item action view, initForMenu).
package unnamed;

import android.content.Context;

public interface k41 {
    boolean d(x31 item);

    boolean f(x31 item);

    void i(Context context, q31 menu);
}
