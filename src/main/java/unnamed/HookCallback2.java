package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * The hooker installed on one captured method. It counts the calls and lets every call proceed.
 */
public final class HookCallback2 implements XposedInterface.Hooker {
    public HookTarget target;
    public HookInstaller owner;
    public HookKey key;
    public volatile long calls;

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        calls++;
        return chain.proceed();
    }
}
