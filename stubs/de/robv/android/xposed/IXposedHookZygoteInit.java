// Stand-in for the Xposed API: IXposedHookZygoteInit (the framework calls initZygote once per module).
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    final class StartupParam {
        public String modulePath;
        public boolean startsSystemServer;
    }
}
