// Stand-in for AndroidX appcompat: AppCompatDelegateImpl as owner of its night-mode receivers (its context).
package unnamed;

import android.content.Context;

public class HostContext {
    public Context context;
}
