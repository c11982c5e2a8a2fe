package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RingActionsTest.app;
import static unnamed.RingActionsTest.save;
import static unnamed.RingActionsTest.turn;

import android.app.Activity;
import android.content.Context;
import android.hardware.input.InputManager;
import android.media.MediaMetadata;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.ISessionManager;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUiAutomation;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RingMediaTest.DeviceInput.class)
public class RingMediaTest {
    /** Stands in for the device's input dispatch: an injected event reaches the top window. */
    @Implements(InputManager.class)
    public static class DeviceInput extends ShadowInputManager {
        @Implementation
        @Override
        protected boolean injectInputEvent(InputEvent event, int mode) {
            return ShadowUiAutomation.injectInputEvent(event);
        }
    }

    interface Body {
        Object call(String method, Object[] args) throws Throwable;
    }

    static <T> T fake(Class<T> type, Body body) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            Object r = m.getName().equals("hashCode") ? System.identityHashCode(p)
                    : m.getName().equals("equals") ? (Object) (p == a[0]) : body.call(m.getName(), a);
            Class<?> t = m.getReturnType();
            return r != null || !t.isPrimitive() || t == void.class ? r : Array.get(Array.newInstance(t, 1), 0);
        }));
    }

    /**
     * Stands in for the device's media session service: keeps what each session publishes, lists
     * the sessions, and hands a controller's seek to the session's callback.
     */
    static ISessionManager sessionService(Context app) {
        List<MediaSession.Token> tokens = new ArrayList<>();
        ISessionManager service = fake(ISessionManager.class, (name, a) -> {
            if (name.equals("getSessions")) return new ArrayList<>(tokens);
            if (!name.equals("createSession")) return null;
            Object[] published = new Object[2];
            Binder binder = new Binder();
            ISessionCallback callback = (ISessionCallback) a[1];
            ISessionController controller = fake(ISessionController.class, (n, b) -> {
                if (n.equals("seekTo")) callback.onSeekTo((String) b[0], 0, Process.SYSTEM_UID, (Long) b[1]);
                return n.equals("getPlaybackState") ? published[0] : n.equals("getMetadata") ? published[1]
                        : n.equals("getPackageName") ? a[0] : n.equals("asBinder") ? binder : null;
            });
            tokens.add(new MediaSession.Token(Process.myUid(), controller));
            return fake(ISession.class, (n, b) -> {
                if (n.equals("setPlaybackState")) published[0] = b[0];
                if (n.equals("setMetadata")) published[1] = b[0];
                return n.equals("getController") ? controller : n.equals("asBinder") ? binder : null;
            });
        });
        ShadowServiceManager.addBinderService(Context.MEDIA_SESSION_SERVICE, ISessionManager.class, service);
        ReflectionHelpers.setField(app.getSystemService(MediaSessionManager.class), "mService", service);
        return service;
    }

    static PlaybackState playing(long position) {
        return new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, position, 1f).build();
    }

    /** The foreground app's window; records the actions of the events that reach it. */
    static List<Integer> foregroundWindow() {
        List<Integer> received = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent e) {
                return received.add(e.getActionMasked());
            }

            @Override
            public boolean onGenericMotionEvent(MotionEvent e) {
                return received.add(e.getActionMasked());
            }
        });
        idle(0);
        return received;
    }

    /** Puts pkg in front long enough ago that injection is not held back by the settle window. */
    static void foreground(String pkg) {
        RingActionsTest.foreground(pkg);
        HookState.foregroundPackage(app());
        idle(ZoomRingController.cooldownMs);
    }

    static List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app().getSystemService(WindowManager.class))).getViews();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Before
    public void setUp() {
        RingActionsTest.addRing();
        MediaSessionBridge.sessionsInitialized = false;
        OverlayHints.suppressed = false;
        OverlayHints.view = null;
        VideoSeekController.lastHudUpdate = 0;
        VideoSeekController.lastRefresh = 0;
        VideoSeekController.seekBlockedUntil = 0;
        VideoSeekController.config.active = false;
    }

    @Test
    public void videoSeekMovesThePlayingSessionAndHintsTheTarget() throws Throwable {
        sessionService(app());
        List<Long> seeks = new ArrayList<>();
        MediaSession player = new MediaSession(app(), "player");
        player.setCallback(new MediaSession.Callback() {
            @Override
            public void onSeekTo(long position) {
                seeks.add(position);
                player.setPlaybackState(playing(position));
            }
        });
        player.setPlaybackState(playing(55_000));
        player.setMetadata(new MediaMetadata.Builder().putLong(MediaMetadata.METADATA_KEY_DURATION, 60_000).build());
        Settings.Global.putFloat(app().getContentResolver(), "hzr_seek_ms_per_unit", 100f);
        save("action_plus", "video_seek");
        RingActionsTest.start();

        turn(6, 10f);
        idle(0);
        assertEquals("1 s on the first step, then the throttle holds", Arrays.asList(56_000L), seeks);
        TextView hint = OverlayHints.view;
        assertEquals("\u23e9 +0:01  \u2192  0:56 / 1:00", hint.getText().toString());
        assertTrue(windows().contains(hint));

        idle(VideoSeekController.config.throttle);
        turn(1, 10f);
        idle(0);
        assertEquals("clamped to the duration", Arrays.asList(56_000L, 60_000L), seeks);
        assertEquals("\u23e9 +0:05  \u2192  1:00 / 1:00", hint.getText().toString());
        idle(700);
        assertNull(OverlayHints.view);
        assertTrue(windows().isEmpty());

        turn(6, -10f);
        ((RingAction) ActionRegistry.ACTIONS.get("video_seek")).perform(app(), 1f);
        idle(0);
        assertEquals("a step goes the ring's way", Arrays.asList(56_000L, 60_000L, 56_000L), seeks);
    }

    @Test
    public void scrollReachesTheForegroundWindow() throws Throwable {
        List<Integer> received = foregroundWindow();
        save("action_plus", "scroll");
        RingActionsTest.start();
        foreground("com.example.reader");
        turn(3, 10f);
        assertEquals(Arrays.asList(MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_SCROLL), received);
    }

    @Test
    public void scrubDragIsInjectedAndReleasedAfterTheLease() throws Throwable {
        List<Integer> received = foregroundWindow();
        save("action_plus", "video_scrub_drag");
        RingActionsTest.start();
        foreground("com.example.player");
        turn(2, 10f);
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE), received);
        idle(ZoomRingController.followTimeoutMs);
        assertEquals(MotionEvent.ACTION_UP, (int) received.get(received.size() - 1));
    }
}
