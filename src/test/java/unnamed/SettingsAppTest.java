package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import example.AppStart;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import xyz.jalroria.hyperzoomring.ui.MainActivity;

/** The settings app: MainActivity's start, its pages and cards, the bindings, the config push. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppTest {
    static final String PUSH = "com.example.omniring.action.CONFIG_PUSH";

    @Before
    @After
    public void freshProcess() {
        // Robolectric keeps statics between tests; a new app process starts with none of these.
        ConfigBridge.initialized = false;
        ErrorReporter.reporters.clear();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(Locale.US);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return SettingsStore.INSTANCE.preferences(app());
    }

    static ComposerImpl.Node screen(MainActivity a) {
        return AppStart.host(a).composer.root;
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PrefsChangeListener.DEBOUNCE_MS));
    }

    static List<String> pushes() {
        List<String> out = new ArrayList<>();
        for (Intent i : shadowOf(app()).getBroadcastIntents()) if (PUSH.equals(i.getAction())) out.add(i.getStringExtra("cfg"));
        return out;
    }

    static String lastPush() {
        List<String> p = pushes();
        return p.get(p.size() - 1);
    }

    /** The hook's side of a push: the cfg lines as the read-only store the modern hook reads. */
    /** The hook's config after that push, read through the hook's own cfg parser. */
    static HookConfig hookConfig(String cfg) {
        return new HookConfig(new PlatformAdapter(3, ConfigStore.parse(cfg)));
    }

    static void installApp(String pkg, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    @Test
    public void startShowsBarTabsPagesAndTheNoticeOnce() {
        MainActivity a = AppStart.launch().get();
        ComposerImpl.Node root = screen(a);
        assertNotNull(root.find("HyperZoomRing"));
        for (String tab : new String[]{"Overview", "Actions", "Ring test", "Style", "Settings"}) {
            assertNotNull(tab, root.find(tab).parent.onClick);
        }
        assertTrue(ErrorReporter.reporters.containsKey("config"));
        assertEquals(1, pushes().size());
        AppStart.tap(a, "Settings");
        assertNotNull(screen(a).find("System default"));
        AppStart.tap(a, "Style");
        assertNotNull(screen(a).find("Accent colour"));
        assertNull(screen(a).find("System default"));
        assertNotNull(screen(a).find("Notice"));
        AppStart.tap(a, "OK");
        assertNull(screen(a).find("Notice"));
        assertTrue(prefs().getBoolean("legacy_notice_shown", false));
        assertNull(screen(AppStart.launch().get()).find("Notice"));
    }

    @Test
    public void languagePickRecreatesTheActivityInThatLocale() {
        ActivityController<MainActivity> controller = AppStart.launch();
        MainActivity first = controller.get();
        AppStart.tap(first, "Settings");
        AppStart.tap(first, "简体中文");
        assertEquals("zh-CN", prefs().getString("language", null));
        MainActivity again = controller.get();
        assertTrue(again != first && first.isDestroyed());
        assertEquals(Locale.SIMPLIFIED_CHINESE, again.getResources().getConfiguration().getLocales().get(0));
        assertNotNull(screen(again).find("设置"));
        AppStart.tap(again, "设置");
        assertNotNull(screen(again).find("系统默认"));
        assertNotNull(screen(again).find("最快"));
    }

    @Test
    public void anUnreadableLanguageFallsBackToTheSystemLocale() {
        prefs().edit().putInt("language", 5).commit();
        MainActivity a = AppStart.launch().get();
        assertEquals(Locale.US, a.getResources().getConfiguration().getLocales().get(0));
        assertNotNull(screen(a).find("Settings"));
    }

    @Test
    public void accentSwatchSavesAndPushesAndBecomesTheThemeColour() {
        MainActivity a = AppStart.launch().get();
        AppStart.tap(a, "Style");
        ComposerImpl.Node swatches = screen(a).find("Accent colour").parent.children.get(1);
        int colour = ColorOptions.values.get(2);
        swatches.children.get(2).click();
        settle();
        assertEquals(colour, prefs().getInt("accent_color", 0));
        assertTrue(lastPush().contains("i\taccent_color\t" + colour));
        assertEquals(2, pushes().size());
    }

    @Test
    public void optionCardsAndListPickerSaveAndPush() {
        installApp("com.example.player", "Player");
        MainActivity a = AppStart.launch().get();
        AppStart.tap(a, "Style");
        AppStart.tap(a, "Dark");
        AppStart.tap(a, "Settings");
        AppStart.tap(a, "Fastest");
        ComposerImpl.Node field = screen(a).find("Apps where").parent.children.stream()
                .filter(n -> n.kind.equals("Column")).findFirst().get().children.get(0);
        ComposerImpl.call(field.props.get("onValueChange"), "play");
        assertEquals(1, screen(a).findAll("HyperZoomRing", new ArrayList<>()).size());
        AppStart.tap(a, "Player");
        settle();
        assertEquals(2, prefs().getInt("theme_mode", 0));
        assertEquals(40, prefs().getInt("seek_ms_per_unit", 0));
        assertEquals("com.example.player", prefs().getString("seek_packages", ""));
        assertNotNull(screen(a).find("✓ Player"));
        HookConfig hook = hookConfig(lastPush());
        assertEquals(40, hook.prefs.getInt("seek_ms_per_unit", 12));
        assertTrue(hook.seekPackages().contains("com.example.player"));
        assertEquals(ColorValue.fromArgb(0xFFFFFFFF), screen(a).find("HyperZoomRing").props.get("color"));
    }

    @Test
    public void bindingsGlobalPerAppAndPerStateReachTheHook() {
        installApp("com.example.player", "Player");
        MainActivity a = AppStart.launch().get();
        AppStart.tap(a, "Actions");
        AppStart.tap(a, "Clockwise: None");
        AppStart.tap(a, "volume_up");
        AppStart.tap(a, "Add app");
        AppStart.tap(a, "Player");
        assertNotNull(screen(a).find("com.example.player"));
        AppStart.tap(a, "Clockwise: None");
        AppStart.tap(a, "media_next");
        AppStart.tap(a, "Back");
        AppStart.tap(a, "Music playing");
        AppStart.tap(a, "Clockwise");
        AppStart.tap(a, "media_fast_forward");
        AppStart.tap(a, "Back");
        settle();
        assertNotNull(screen(a).find("Clockwise: volume_up"));
        assertNotNull(screen(a).find("com.example.player"));
        assertEquals("Saved: media_fast_forward", ShadowToast.getTextOfLatestToast());
        HookConfig hook = hookConfig(lastPush());
        assertEquals("volume_up", hook.resolveAction(ComposeScope.PLUS, "com.example.other", null));
        assertEquals("media_next", hook.resolveAction(ComposeScope.PLUS, "com.example.player", null));
        assertEquals("media_fast_forward", hook.resolveAction(ComposeScope.PLUS, "com.example.player", SourceText.MEDIA_PLAYING));
        assertNull(hook.resolveAction(ComposeScope.MINUS, "com.example.player", null));
    }

    @Test
    public void launchAppIsSavedWithItsTargetPickersGoBackAndNoneClearsBoth() {
        installApp("com.example.player", "Player");
        MainActivity a = AppStart.launch().get();
        AppStart.tap(a, "Actions");
        AppStart.tap(a, "Add app");
        AppStart.tap(a, "Back");
        assertNotNull(screen(a).find("Always"));
        // Back from the target picker keeps the binding that was there before.
        AppStart.tap(a, "Counter-clockwise");
        AppStart.tap(a, "launch_app");
        AppStart.tap(a, "Back");
        assertNotNull(screen(a).find("Counter-clockwise: None"));
        assertFalse(prefs().contains("action_minus"));
        AppStart.tap(a, "Counter-clockwise");
        AppStart.tap(a, "launch_app");
        assertNotNull(screen(a).find("App to launch"));
        AppStart.tap(a, "Player");
        settle();
        HookConfig hook = hookConfig(lastPush());
        assertEquals("launch_app", hook.resolveAction(ComposeScope.MINUS, "x", null));
        assertEquals("com.example.player", hook.resolveParameter(ComposeScope.MINUS, "x", null));
        AppStart.tap(a, "Counter-clockwise: launch_app");
        AppStart.tap(a, "None");
        settle();
        assertFalse(prefs().contains("action_minus") || prefs().contains("param_minus"));
        assertNull(hookConfig(lastPush()).resolveAction(ComposeScope.MINUS, "x", null));
    }

    @Test
    public void configRequestIsAnsweredAndABurstOfChangesPushesOnce() {
        AppStart.launch();
        int before = pushes().size();
        app().sendBroadcast(new Intent("com.example.omniring.action.CONFIG_REQUEST"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, pushes().size());
        prefs().edit().putInt("seek_ms_per_unit", 8).apply();
        prefs().edit().putString("language", "en").apply();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, pushes().size());
        settle();
        assertEquals(before + 2, pushes().size());
        assertTrue(lastPush().contains("i\tseek_ms_per_unit\t8") && lastPush().contains("s\tlanguage\ten"));
    }
}
