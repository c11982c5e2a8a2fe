package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import example.ModuleStart;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hook side in system_server after the modern start: config from the app, leases, heartbeat. */
@RunWith(RobolectricTestRunner.class)
public class HookSideTest {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void save(String key, String value) {
        HookConfig.Companion.preferences(app()).edit().putString(key, value).commit();
    }

    @Before
    public void newProcess() {
        ModuleStart.newProcess();
        ConfigBridge.initialized = false;
    }

    @Test
    public void theAppsConfigAnswersTheRequestAndEachChangeIsPushed() throws Throwable {
        save("action_plus", "volume_up");
        ConfigBridge.INSTANCE.init(app());
        ModuleStart.modernStart();
        ModuleStart.awaitHookSide();
        idle();
        assertEquals("volume_up", HookState.config.prefs.getString("action_plus", null));
        assertTrue(ModuleStart.setting("hzr_cfg_state").startsWith(ConfigStateFormat.CODE_APPLIED + ";1;"));
        save("action_plus", "brightness_up");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PrefsChangeListener.DEBOUNCE_MS));
        assertEquals("brightness_up", HookState.config.prefs.getString("action_plus", null));
        assertTrue(ModuleStart.setting("hzr_cfg_state").startsWith(ConfigStateFormat.CODE_APPLIED + ";2;"));
    }

    @Test
    public void cfgLinesParseStrictlyAndABadPushKeepsTheConfig() {
        Map<String, String> values = new HashMap<>(Map.of("a", "x\ty", "enabled", "false", "n", "5", "e", ""));
        assertEquals(values, ConfigStore.parse("s\ta\tx\ty\nb\tenabled\tfalse\ni\tn\t5\ns\te\t"));
        assertEquals(Map.of(), ConfigStore.parse(""));
        for (String bad : new String[]{null, "s\tk", "x\tk\tv", "s\t \tv", "s\tk\tv\n"}) assertNull(bad, ConfigStore.parse(bad));

        ConfigStore.INSTANCE.onReceive(app(), new Intent(ConfigStore.CONFIG_PUSH).putExtra("cfg", "b\tenabled\tfalse\ni\tn\t5"));
        HookConfig pushed = HookState.config;
        assertFalse(pushed.isEnabled());
        assertEquals(5, pushed.prefs.getInt("n", 0));
        ConfigStore.INSTANCE.onReceive(app(), new Intent(ConfigStore.CONFIG_PUSH).putExtra("cfg", "b\tenabled"));
        assertSame(pushed, HookState.config);
        assertTrue(ModuleStart.setting("hzr_cfg_state").startsWith(ConfigStateFormat.CODE_REJECTED + ";1;"));
    }

    @Test
    public void leasesFromTheAppRunOnElapsedRealtime() throws Throwable {
        ConfigBridge.INSTANCE.init(app());
        ModuleStart.modernStart();
        ModuleStart.awaitHookSide();
        long now = SystemClock.elapsedRealtime();
        ConfigBridge.sendStage(now + 3000);
        ConfigBridge.sendTouchLease(now + 1000);
        idle();
        assertTrue(ConfigStore.isStageActive());
        assertEquals(now + 1000, ConfigStore.suspendedUntil);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(ConfigStore.isStageActive());
    }

    @Test
    public void theHeartbeatHoldsTheCounts() throws Throwable {
        ModuleStart.modernStart();
        HeartbeatInfo first = Heartbeat.parse(ModuleStart.awaitHookSide());
        assertEquals(Heartbeat.counter.get(), first.count);
        ModuleStart.call(true, "filterInputEvent");
        ZoomRingController.recordAndBroadcast(app(), ComposeScope.PLUS, 1f, "volume_up", true);
        ZoomRingController.recordAndBroadcast(app(), ComposeScope.MINUS, 1f, "brightness_up", false);
        HeartbeatReporter.report(HookState.context);
        String text = ModuleStart.setting(Heartbeat.KEY);
        HeartbeatInfo next = Heartbeat.parse(text);
        assertEquals(first.executed + 1, next.executed);
        assertEquals(first.blocked + 1, next.blocked);
        assertEquals("modern101", next.stateName);
        assertTrue(text.contains("FILTER_INPUT_EVENT=" + HookCallback.calls.get(HookTarget.FILTER_INPUT_EVENT.ordinal())));
    }

    @Test
    public void heartbeatTextRoundTripsThroughTheStatusParser() {
        HeartbeatInfo beat = Heartbeat.parse(Heartbeat.format(120, 14, 2, 1700000000000L, null, HookCallback.describeCalls()));
        assertEquals(120, beat.count);
        assertEquals(14, beat.executed);
        assertEquals(2, beat.blocked);
        assertEquals(1700000000000L, beat.timestamp);
        assertEquals("", beat.stateName);
        assertNull(Heartbeat.parse("x;1;2"));
    }
}
