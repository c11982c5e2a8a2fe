package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.InputEvent;
import android.view.KeyEvent;

import com.highcapable.yukihookapi.hook.core.YukiMemberHookCreator;
import com.miui.server.input.util.ShortCutActionsUtils;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import io.github.libxposed.api.XposedInterfaceWrapper;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;

import unnamed.ConfigBridge;
import unnamed.ConfigStore;
import unnamed.HookConfig;
import unnamed.HookState;
import unnamed.ZoomRingController;
import unnamed.ZoomRingInjector;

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

    /** A new system_server process: Robolectric keeps static fields between tests, so the hook side of an earlier start ends. */
    public static void newProcess() {
        Thread boot = ZoomRingInjector.bootThread;
        ZoomRingInjector.bootThread = null;
        if (boot != null) boot.interrupt();
        HookState.config = HookState.activeConfig = null;
        HookState.context = null;
        ConfigStore.revision = 0;
        ConfigStore.stageUntil = ConfigStore.suspendedUntil = 0;
    }

    /** Waits (at most 5 s) for the boot thread's first heartbeat, the sign that the hook side is up; returns it. */
    public static String awaitHookSide() throws InterruptedException {
        for (int i = 0; i < 500 && setting("hzr_heartbeat") == null; i++) Thread.sleep(10);
        return setting("hzr_heartbeat");
    }

    public static String setting(String key) {
        return Settings.Global.getString(RuntimeEnvironment.getApplication().getContentResolver(), key);
    }

    /** system_server's InputManagerService as far as it can be had here: no native half (its constructor needs one), a native service that reports success. */
    static Object inputManagerService() throws Throwable {
        Class<?> ims = Class.forName("com.android.server.input.InputManagerService", false, SYSTEM);
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object u = unsafe.get(null);
        Object service = u.getClass().getMethod("allocateInstance", Class.class).invoke(u, ims);
        Class<?> nat = Class.forName("com.android.server.input.NativeInputManagerService", false, SYSTEM);
        set(service, "mInputFilterLock", new Object());
        set(service, "mNative", Proxy.newProxyInstance(SYSTEM, new Class<?>[]{nat}, (p, m, a) -> m.getReturnType() == int.class ? 0 : null));
        return service;
    }

    static void set(Object o, String field, Object value) throws Throwable {
        Field f = o.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(o, value);
    }

    /** system_server calls a hooked method (launchCamera, filterInputEvent, injectInputEvent): the legacy host or the modern one runs its hooks around the real method. */
    public static Object call(boolean modern, String method) throws Throwable {
        Method m;
        Object target;
        Object[] args;
        if (method.equals("launchCamera")) {
            m = ShortCutActionsUtils.class.getDeclaredMethod(method, String.class);
            target = new ShortCutActionsUtils();
            args = new Object[]{"double_click_power"};
        } else {
            target = inputManagerService();
            m = target.getClass().getDeclaredMethod(method, InputEvent.class, int.class);
            args = new Object[]{new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP), 0};
        }
        return modern ? XposedInterfaceWrapper.dispatch(m, target, args) : YukiMemberHookCreator.dispatch(m, target, args);
    }

    /** The settings app starts (ConfigBridge.init pushes its config) after saving a setting; the hook applies the push. */
    public static void appPushesConfig(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        HookConfig.Companion.preferences(app).edit().putString(key, value).commit();
        ConfigBridge.initialized = false; // a new app process (statics kept between tests)
        ConfigBridge.INSTANCE.init(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's ring: an optical tracking sensor, which the module looks up when it starts. */
    public static Sensor addRingSensor() {
        Sensor ring = ShadowSensor.newInstance(Sensor.TYPE_DEVICE_PRIVATE_BASE);
        shadowOf(ring).setName("Optical Tracking Sensor");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(ring);
        return ring;
    }

    /** The ring reports its absolute position to the sensor's listeners. */
    public static void ringAt(Sensor ring, float position) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(ring).setValues(new float[]{position}).build());
    }

    /** After the start, with volume_up saved for a clockwise turn, the ring turns; hzr_debug=1 logs each sample. */
    @Test
    public void turnRing() throws Throwable {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Sensor ring = addRingSensor();
        HookConfig.Companion.preferences(app).edit().putString("action_plus", "volume_up").commit();
        Settings.Global.putInt(app.getContentResolver(), "hzr_debug", 1);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        newProcess();
        legacyStart();
        awaitHookSide();
        for (int i = 0; i <= 24; i++) {
            ringAt(ring, 4f * i);
            Thread.sleep(4);
        }
        System.out.println("volume_up bound: music volume 5 -> " + audio.getStreamVolume(AudioManager.STREAM_MUSIC)
                + ", steps executed=" + ZoomRingController.executed + " blocked=" + ZoomRingController.blocked);
    }

    @Test
    public void start() throws Throwable {
        ShadowLog.stream = System.out;
        newProcess();
        legacyStart();
        modernStart();
        System.out.println("hzr_heartbeat = " + awaitHookSide());
        for (String m : new String[]{"launchCamera", "filterInputEvent", "injectInputEvent"}) {
            System.out.println("legacy " + m + " -> " + call(false, m));
            System.out.println("modern " + m + " -> " + call(true, m));
        }
        appPushesConfig("action_plus", "volume_up");
        System.out.println("HookState.config action_plus = " + HookState.config.prefs.getString("action_plus", null));
        System.out.println("hzr_cfg_state = " + setting("hzr_cfg_state"));
    }
}
