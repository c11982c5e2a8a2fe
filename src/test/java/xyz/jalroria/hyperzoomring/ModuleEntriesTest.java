package xyz.jalroria.hyperzoomring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ModuleStart;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.Heartbeat;
import unnamed.HookCallback;
import unnamed.HookConfig;
import unnamed.HookEnvironment;
import unnamed.HookInstaller;
import unnamed.HookState;
import unnamed.HookTarget;

/** The two module entries as the framework starts them in system_server (ModuleStart is the host). */
@RunWith(RobolectricTestRunner.class)
public class ModuleEntriesTest {
    static List<String> logs() {
        return ShadowLog.getLogsForTag("HyperZoomRing").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Before
    public void newProcess() {
        ModuleStart.newProcess();
    }

    @Test
    public void legacyStartHooksOnceAndReadsTheAppsPrefs() throws Throwable {
        HookConfig.Companion.preferences(RuntimeEnvironment.getApplication()).edit().putString("action_plus", "volume_up").commit();
        ModuleStart.legacyStart();
        ModuleStart.legacyStart();
        assertTrue(logs().containsAll(List.of("Hooking InputManagerService + optical tracking sensor",
                "Hooked ShortCutActionsUtils.launchCamera", "Hooked filterInputEvent", "Hooked injectInputEvent")));
        for (String m : List.of("launchCamera", "filterInputEvent", "injectInputEvent")) {
            assertEquals(m, 1, Collections.frequency(HookState.hookedMethodMarkers, m));
        }
        assertEquals("legacy", HookEnvironment.stateName);
        assertEquals("volume_up", HookState.config.prefs.getString("action_plus", null));
        // appContext is null in system_server: initialize got the system context on the boot thread.
        assertNotNull(ModuleStart.awaitHookSide());
        assertSame(RuntimeEnvironment.getApplication(), HookState.context);
    }

    @Test
    public void modernStartInstallsOneHookPerMethodAndBootsTheHookSide() throws Throwable {
        ModuleStart.modernStart();
        List<String> logs = logs();
        assertTrue(logs.contains("MODERN 模块已加载 systemServer=true proc=system_server api=101 fw=stand-in host 1.0"));
        assertTrue(logs.contains("MODERN FILTER_INPUT_EVENT InputManagerService.filterInputEvent: [filterInputEvent(InputEvent,int)] 装好 1/1"));
        assertTrue(logs.stream().anyMatch(l -> l.startsWith(
                "MODERN system_server 入口完成 installed=4 LAUNCH_CAMERA=1 FILTER_INPUT_EVENT=1 INJECT_INPUT_EVENT=1 INTERCEPT_KEY=1 ")));
        assertEquals("modern101", Heartbeat.parse(ModuleStart.awaitHookSide()).stateName);
        assertNotNull(HookState.config);
    }

    @Test
    public void aTargetWhoseClassIsAbsentIsReportedAndTheRestInstall() {
        ClassLoader noMiui = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("com.miui.")) throw new ClassNotFoundException(name);
                return super.loadClass(name, resolve);
            }
        };
        new CrownModule().onSystemServerStarting(() -> noMiui);
        assertTrue(logs().contains("MODERN LAUNCH_CAMERA: 类不存在（com.miui.server.input.util.ShortCutActionsUtils），这条通道没有"));
        assertTrue(HookInstaller.describeStatus().startsWith("installed=3 LAUNCH_CAMERA=0 FILTER_INPUT_EVENT=1 "));
    }

    @Test
    public void aTargetWhoseMethodsCannotBeListedIsRecordedEmptyAndTheRestInstall() {
        // launchCamera's parameter type is missing, so listing the class's methods throws.
        String name = HookTarget.LAUNCH_CAMERA.className;
        ClassWriter writer = new ClassWriter(0);
        writer.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT, name.replace('.', '/'), null, "java/lang/Object", null);
        writer.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_ABSTRACT, "launchCamera", "(Lcom/miui/Missing;)Z", null, null).visitEnd();
        byte[] bytes = writer.toByteArray();
        ClassLoader broken = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
                return n.equals(name) ? defineClass(n, bytes, 0, bytes.length) : super.loadClass(n, resolve);
            }
        };
        new CrownModule().onSystemServerStarting(() -> broken);
        assertTrue(logs().contains("MODERN LAUNCH_CAMERA: declaredMethods 失败"));
        assertTrue(HookInstaller.describeStatus().startsWith("installed=3 LAUNCH_CAMERA=0 FILTER_INPUT_EVENT=1 "));
    }

    @Test
    public void hookedCallsRunTheHooksAndProceed() throws Throwable {
        ModuleStart.legacyStart();
        ModuleStart.modernStart();
        long before = HookCallback.calls.get(HookTarget.FILTER_INPUT_EVENT.ordinal());
        assertEquals(true, ModuleStart.call(true, "filterInputEvent"));
        assertTrue(HookCallback.calls.get(HookTarget.FILTER_INPUT_EVENT.ordinal()) > before);
        assertEquals(true, ModuleStart.call(false, "launchCamera"));
        assertEquals(true, ModuleStart.call(false, "injectInputEvent"));
        assertTrue(logs().containsAll(List.of("launchCamera method called! Blocking default camera launch.", "injectInputEvent called")));
    }
}
