// Stand-in for Compose UI: AndroidCompositionLocals (LocalContext, LocalView...); the host provides their values.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    static StaticLocal missing(String name) {
        return new StaticLocal((Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final StaticLocal LocalContext = missing("LocalContext");
    public static final StaticLocal LocalView = missing("LocalView");
    public static final StaticLocal LocalConfiguration = missing("LocalConfiguration");

    public static StaticLocal getLocalContext() {
        return LocalContext;
    }

    public static StaticLocal getLocalView() {
        return LocalView;
    }

    public static StaticLocal getLocalConfiguration() {
        return LocalConfiguration;
    }
}
