package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.KeyEvent;

import example.ModuleStart;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RingActionsTest {
    static Sensor ring;
    static float pos;

    /** The stand-in device gets its ring sensor; the module looks it up when it starts. */
    public static void addRing() {
        ring = ModuleStart.addRingSensor();
        ZoomRingController.lastInjectTime = 0;
    }

    /** The ring rests (> 350 ms), then turns: a first sample and `steps` more, `delta` apart. */
    public static void turn(int steps, float delta) throws InterruptedException {
        Thread.sleep(360);
        for (int i = 0; i <= steps; i++) {
            if (i > 0) {
                pos += delta;
                Thread.sleep(4);
            }
            ModuleStart.ringAt(ring, pos);
        }
    }

    /** Saves settings as the settings app does (its prefs file). */
    public static void save(String... keyValues) {
        SharedPreferences.Editor e = HookConfig.Companion.preferences(app()).edit();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1].equals("true")) e.putBoolean(keyValues[i], true);
            else e.putString(keyValues[i], keyValues[i + 1]);
        }
        e.commit();
    }

    public static void foreground(String pkg) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app().getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
    }

    /** A fresh system_server runs the module's legacy start; returns once the hook side is up. */
    public static void start() throws Throwable {
        ModuleStart.newProcess();
        ModuleStart.legacyStart();
        ModuleStart.awaitHookSide();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Before
    public void setUp() {
        addRing();
    }

    @Test
    public void ringSamplesReachTheHandlerThroughTheSensor() throws Throwable {
        Settings.Global.putInt(app().getContentResolver(), "hzr_debug", 1);
        start();
        long before = Heartbeat.counter.get();
        turn(5, 4f);
        assertEquals(6, Heartbeat.counter.get() - before);
        List<String> smp = ShadowLog.getLogsForTag("HyperZoomRing").stream()
                .map(l -> l.msg).filter(m -> m.startsWith("SMP pos=")).collect(Collectors.toList());
        assertEquals(6, smp.size());
        assertTrue("the first sample after a rest only sets the start", smp.get(0).endsWith(" acc=no"));
        assertTrue(smp.get(5).startsWith("SMP pos=" + pos) && smp.get(5).endsWith(" dir=1 acc=yes"));
        assertEquals(5, smp.stream().filter(m -> m.endsWith(" dir=1 acc=yes")).count());
    }

    @Test
    public void boundActionsRunWithTheirEffect() throws Throwable {
        save("action_plus", "volume_up", "action_minus", "brightness_up",
                "action_plus@com.example.reader", "launch_app", "param_plus@com.example.reader", "com.example.player",
                "action_plus#media_playing", "media_next",
                "action_minus@com.android.camera", "scroll", "override_camera", "true");
        ResolveInfo player = new ResolveInfo();
        player.activityInfo = new ActivityInfo();
        player.activityInfo.packageName = "com.example.player";
        player.activityInfo.name = "com.example.player.Main";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.player"), player);
        foreground("com.example.home");
        start();
        Context system = HookState.context;
        AudioManager audio = system.getSystemService(AudioManager.class);

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        turn(30, 8f);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);
        assertTrue(shadowOf(app()).getBroadcastIntents().stream().anyMatch(i -> ZoomRingController.ACTION_RING.equals(i.getAction())
                && "volume_up".equals(i.getStringExtra("action")) && i.getBooleanExtra("ok", false)));

        int brightness = Settings.System.getInt(system.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        turn(30, -8f);
        assertTrue(Settings.System.getInt(system.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128) > brightness);

        foreground("com.example.reader");
        turn(30, 8f);
        assertEquals("com.example.player", shadowOf(app()).getNextStartedActivity().getComponent().getPackageName());

        ShadowAudioManager shadowAudio = shadowOf(audio);
        shadowAudio.setIsMusicActive(true);
        turn(30, 8f);
        shadowAudio.setIsMusicActive(false);
        assertTrue(shadowAudio.getDispatchedMediaKeyEvents().stream().anyMatch(k -> k.getKeyCode() == KeyEvent.KEYCODE_MEDIA_NEXT));

        foreground("com.android.camera");
        int executed = ZoomRingController.executed.get(), blocked = ZoomRingController.blocked.get();
        turn(10, -4f);
        assertEquals(executed, ZoomRingController.executed.get());
        assertTrue(ZoomRingController.blocked.get() > blocked);
    }

    /** Feeds one sample straight to a handler; the filter's state is read back from ZoomRingController.config. */
    static void sample(ZoomRingHandler handler, float position) {
        handler.invoke(new float[]{position});
    }

    @Test
    public void filterTakesStepsAndHoldsItsDirectionInsideTheBacklash() throws InterruptedException {
        Context cr = app();
        Settings.Global.putFloat(cr.getContentResolver(), "hzr_backlash", 3f);
        Settings.Global.putFloat(cr.getContentResolver(), "hzr_backlash_k", 0f);
        Settings.Global.putInt(cr.getContentResolver(), "hzr_reverse_samples", 2);
        HookState.config = new HookConfig(new PlatformAdapter(3, new HashMap<String, String>()));
        ZoomRingController.enabled = true;
        ZoomRingHandler handler = new ZoomRingHandler(1);
        handler.context = cr;
        ZoomRingConfig c = ZoomRingController.config;
        Thread.sleep(360);
        sample(handler, 0f);
        assertEquals(0, c.direction);
        sample(handler, 5f);
        sample(handler, 10f);
        assertEquals(1, c.direction);
        float target = c.target;
        sample(handler, 9f);
        sample(handler, 8f);
        assertEquals("a reversal inside the backlash keeps the direction", 1, c.direction);
        assertEquals(target, c.target, 0f);
        sample(handler, 7f);
        assertEquals(-1, c.direction);
        assertEquals("the whole reverse travel is the step", -3f, c.lastDelta, 0f);
        sample(handler, 6.8f);
        assertEquals("inside the deadband", 0f, c.lastDelta, 0f);
        sample(handler, 700f);
        assertEquals("beyond the max jump", 0f, c.lastDelta, 0f);
        Thread.sleep(360);
        sample(handler, 703f);
        assertEquals("a rest resets the direction", 0, c.direction);
    }

    @Test
    public void resolverPrefersStateThenAppThenGlobal() {
        Map<String, String> prefs = new HashMap<>();
        prefs.put("action_plus", "volume_up");
        prefs.put("action_plus@com.example.reader", "scroll");
        prefs.put("param_plus@com.example.reader", "x");
        prefs.put("action_plus#media_playing", "media_next");
        prefs.put("action_minus@com.example.reader", "");
        prefs.put("action_minus", "no_such_action");
        prefs.put("seek_packages", "com.a, com.b\ncom.c");
        HookConfig config = new HookConfig(new PlatformAdapter(3, prefs));
        assertEquals("volume_up", config.resolveAction(ComposeScope.PLUS, "com.example.home", null));
        assertEquals("scroll", config.resolveAction(ComposeScope.PLUS, "com.example.reader", null));
        assertEquals("x", config.resolveParameter(ComposeScope.PLUS, "com.example.reader", null));
        assertEquals("media_next", config.resolveAction(ComposeScope.PLUS, "com.example.reader", SourceText.MEDIA_PLAYING));
        assertNull(config.resolveParameter(ComposeScope.PLUS, "com.example.reader", SourceText.MEDIA_PLAYING));
        assertEquals("volume_up", config.resolveAction(ComposeScope.PLUS, null, SourceText.FLASHLIGHT_ON));
        assertNull("an empty app binding falls through; an unknown id is no action",
                config.resolveAction(ComposeScope.MINUS, "com.example.reader", null));
        assertEquals(3, config.seekPackages().size());
    }
}
