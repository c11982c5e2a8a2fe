package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas by kind. 7: OverlayHints' main-thread Handler. 10: the library's drag
 * "await touch slop" check, always true.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 7 ? new Handler(Looper.getMainLooper()) : Boolean.TRUE;
    }
}
