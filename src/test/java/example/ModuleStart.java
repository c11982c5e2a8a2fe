package example;

import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Xposed framework's part for system_server, and no more: reads the module's registration
 * files, loads each entry class and calls it as the framework would. Robolectric is the Android
 * that system_server runs on here.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {
    static final ClassLoader SYSTEM = ModuleStart.class.getClassLoader();

    /** The legacy entry: assets/xposed_init names it; initZygote, then handleLoadPackage for "android". */
    public static void legacyStart() throws Throwable {
        String entry = Files.readAllLines(Paths.get("src/main/assets/xposed_init")).get(0).trim();
        Object module = Class.forName(entry).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "/data/app/io.github.example.omniring/base.apk";
        startup.startsSystemServer = true;
        ((IXposedHookZygoteInit) module).initZygote(startup);
        XC_LoadPackage.LoadPackageParam lp = new XC_LoadPackage.LoadPackageParam();
        lp.packageName = "android";
        lp.processName = "android";
        lp.classLoader = SYSTEM;
        lp.appInfo = new ApplicationInfo();
        lp.isFirstApplication = true;
        ((IXposedHookLoadPackage) module).handleLoadPackage(lp);
    }

    /** The modern entry: META-INF/xposed/java_init.list names it; onModuleLoaded, then onSystemServerStarting. */
    public static XposedModule modernStart() throws Throwable {
        String entry;
        try (InputStream in = SYSTEM.getResourceAsStream("META-INF/xposed/java_init.list")) {
            entry = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        XposedModule module = (XposedModule) Class.forName(entry).getDeclaredConstructor().newInstance();
        module.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public boolean isSystemServer() { return true; }
            public String getProcessName() { return "system_server"; }
        });
        module.onSystemServerStarting(() -> SYSTEM);
        return module;
    }

    @Test
    public void start() throws Throwable {
        ShadowLog.stream = System.out;
        legacyStart();
        modernStart();
    }
}
