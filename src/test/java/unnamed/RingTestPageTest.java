package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.TouchFilter;

import example.AppStart;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import top.yukonga.miuix.kmp.blur.BackdropEffectScope;
import top.yukonga.miuix.kmp.blur.DrawBackdropModifierKt.BackdropElement;
import xyz.jalroria.hyperzoomring.ui.MainActivity;

/** The live ring test (leases, receivers, dial, RingEaseLoop) and the glass style. */
@RunWith(RobolectricTestRunner.class)
public class RingTestPageTest {
    @Before
    public void freshProcess() {
        ConfigBridge.initialized = false;
        CoroutineHelpers.setGlass(1f, 24f);
        ZoomRingController.config.lastDelta = 0f;
    }

    @After
    public void leave() {
        ZoomRingController.config.lastDelta = 0f;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposerImpl.Node screen(MainActivity a) {
        return AppStart.host(a).composer.root;
    }

    /** The first node (depth first) whose modifier holds an element of the given type, as that element. */
    static <T> T element(ComposerImpl.Node n, Class<T> type) {
        T e = n.modifier instanceof Modifier ? ((Modifier) n.modifier).element(type) : null;
        for (int i = 0; e == null && i < n.children.size(); i++) e = element(n.children.get(i), type);
        return e;
    }

    static List<Long> sent(String action, String extra) {
        List<Long> out = new ArrayList<>();
        for (Intent i : shadowOf(app()).getBroadcastIntents()) {
            if (action.equals(i.getAction())) out.add(i.getLongExtra(extra, -1L));
        }
        return out;
    }

    static long last(List<Long> l) {
        return l.get(l.size() - 1);
    }

    /** What ZoomRingHandler does while a lease is live, with the last accepted sample's delta. */
    static void hookStep(float delta, String source) {
        ZoomRingController.config.lastDelta = delta;
        ZoomRingController.sendZoomBroadcast(app(), delta >= 0 ? ComposeScope.PLUS : ComposeScope.MINUS, 0.2f, source, true);
        idle();
    }

    @Test
    public void ringTestTurnsTheDialAndScrollsTheTouchedList() {
        MainActivity a = AppStart.launch().get();
        AppStart.tap(a, "Ring test");
        long now = SystemClock.elapsedRealtime();
        assertTrue(last(sent("com.example.omniring.action.STAGE", "stage_until")) > now);

        // A stage step of 50 units at 0.06°/unit turns the dial by 3°.
        hookStep(50f, "stage");
        assertNotNull(screen(a).find("3.0°"));
        ClockTicksDrawer dial = (ClockTicksDrawer) element(screen(a), DrawModifiers.Draw.class).block;
        assertEquals(3f / 360f, dial.progress, 1e-6f);

        // Touching the list trades the stage for the touch lease; a step then moves the list's target
        // by 10 units * 2.5 px and RingEaseLoop eases the list there.
        TouchFilter touch = element(screen(a), TouchFilter.class);
        touch.onTouchEvent.invoke(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        assertTrue(last(sent("com.example.omniring.action.TOUCH_LEASE", "touch_until")) > now);
        assertEquals(0L, last(sent("com.example.omniring.action.STAGE", "stage_until")));
        // A finger resting 2 s without a touch event keeps the touch lease live.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(last(sent("com.example.omniring.action.TOUCH_LEASE", "touch_until")) > SystemClock.elapsedRealtime());
        assertEquals(0L, last(sent("com.example.omniring.action.STAGE", "stage_until")));
        hookStep(10f, "touch");
        String ease = ShadowLog.getLogsForTag("hzr-ring").get(0).msg;
        assertTrue(ease, ease.startsWith("RING_EASE ticks=1 demand=25px"));
        assertTrue(ease, ease.contains("noList=false"));
        assertNotNull(screen(a).find("3.0°"));
        touch.onTouchEvent.invoke(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0));
        assertEquals(0L, last(sent("com.example.omniring.action.TOUCH_LEASE", "touch_until")));
        assertTrue(last(sent("com.example.omniring.action.STAGE", "stage_until")) > now);

        // Leaving the page ends the stage lease and its receivers.
        AppStart.tap(a, "Overview");
        assertEquals(0L, last(sent("com.example.omniring.action.STAGE", "stage_until")));
        assertTrue(shadowOf(app()).getRegisteredReceivers().stream()
                .noneMatch(w -> w.broadcastReceiver instanceof DialRotationReceiver));
    }

    @Test
    public void receiversSkipEmptyStepsAndFallBackToTheGestureAngle() {
        MainActivity a = AppStart.launch().get();
        AppStart.tap(a, "Ring test");
        // A stage broadcast without a step count turns by the gesture's fixed 12°; an unknown one not at all.
        app().sendBroadcast(new Intent(ZoomRingController.ACTION_ZOOM).putExtra("gesture", "CCW_FAST"));
        app().sendBroadcast(new Intent(ZoomRingController.ACTION_ZOOM).putExtra("gesture", "SPIN"));
        idle();
        assertNotNull(screen(a).find("-12.0°"));
        // A ring broadcast without a direction or value leaves the list's target alone: no ease runs.
        app().sendBroadcast(new Intent(ZoomRingController.ACTION_RING).putExtra("direction", 1));
        app().sendBroadcast(new Intent(ZoomRingController.ACTION_RING).putExtra("value", 4));
        idle();
        assertTrue(ShadowLog.getLogsForTag("hzr-ring").isEmpty());
    }

    /** The bottom glass bar's effects run as the bar draws them: the lens depth they ask for (1 = lens) and their blur. */
    static float[] barEffects(MainActivity a) {
        ComposerImpl.Node n = screen(a).find("Overview");
        while (n.modifier == null || ((Modifier) n.modifier).element(BackdropElement.class) == null) n = n.parent;
        BlurEffectLambda effects = (BlurEffectLambda) ((Modifier) n.modifier).element(BackdropElement.class).effects;
        ComposerImpl.call(effects, (BackdropEffectScope) () -> 1f);
        return new float[] {LayersIconProvider.lastLens[2], effects.blurRadius};
    }

    @Test
    public void glassStylePickStoresTheStateAndTheBarsFollow() {
        MainActivity a = AppStart.launch().get();
        assertEquals(1f, barEffects(a)[0], 0f);

        AppStart.tap(a, "Style");
        AppStart.tap(a, "Frosted blur");
        assertEquals("0.0;24.0", Settings.Global.getString(app().getContentResolver(), "hzr_glass_state"));
        assertArrayEquals(new float[] {0f, 24f}, barEffects(a), 0f);

        // The next start applies the stored style before the bars draw.
        CoroutineHelpers.setGlass(1f, 8f);
        assertArrayEquals(new float[] {0f, 24f}, barEffects(AppStart.launch().get()), 0f);
    }
}
