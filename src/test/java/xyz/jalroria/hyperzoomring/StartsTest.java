package xyz.jalroria.hyperzoomring;

import static org.junit.Assert.assertTrue;

import example.AppStart;
import example.ModuleStart;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import xyz.jalroria.hyperzoomring.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartsTest {
    static List<String> logs() {
        return ShadowLog.getLogsForTag("HyperZoomRing").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void appStartComposesMainActivity() {
        MainActivity activity = AppStart.launch().get();
        assertTrue(AppStart.host(activity).composer.passes > 0);
    }

    @Test
    public void moduleStartRunsBothEntries() throws Throwable {
        ModuleStart.legacyStart();
        ModuleStart.modernStart();
        List<String> logs = logs();
        assertTrue(logs.contains("Hooking InputManagerService + optical tracking sensor"));
        assertTrue(logs.contains("Hooked filterInputEvent"));
        assertTrue(logs.stream().anyMatch(l -> l.startsWith("MODERN 模块已加载 systemServer=true")));
        assertTrue(logs.stream().anyMatch(l -> l.startsWith("MODERN system_server 入口完成 installed=4")));
    }
}
