package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Function0 lambdas by kind. 7: OverlayHints' main-thread Handler. 10: the library's drag
 * "await touch slop" check, always true.
 */
public final class LazyInitializer implements Thunk {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return kind == 7 ? new Handler(Looper.getMainLooper()) : Boolean.TRUE;
    }
}
