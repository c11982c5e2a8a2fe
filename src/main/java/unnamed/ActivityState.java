package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import top.yukonga.miuix.kmp.blur.LayerBackdrop;
import xyz.jalroria.hyperzoomring.ui.MainActivity;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composables of the settings app, run by the composer as content(composer, changed).
 * Kind 0 is the root: theme locals, the glass top bar, the page of the selected tab, the five-tab
 * bottom bar and the legacy notice. Kinds 1..5 are the pages of tabs 0..4.
 *
 * <p>Settings the pages write (keys not in the code before; the readers use the same ones):
 * "accent_color" (int ARGB, 0 = theme colour; read here into ThemeColors.primary),
 * "theme_mode" (int 0 system / 1 light / 2 dark; read here into the night bit of LocalContext,
 * which ThemeUtils.isDarkTheme reads), "language", "seek_ms_per_unit" and "seek_packages" (read by
 * MainActivity, ZoomRingHandler and HookConfig).
 */
public final class ActivityState implements Function2<Object, Object, Object> {
    public static final int KEY = 995444116;
    public final int kind;
    public Bundle savedInstanceState;
    public boolean showLegacyNotice;
    public MainActivity activity;
    /** The root's theme states, handed to the style page. */
    public MutableValue accent, themeMode;

    public ActivityState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(KEY + kind);
        switch (kind) {
            case 0:
                root(c);
                break;
            case 1:
                statusPage(c);
                break;
            case 2:
                actionsPage(c);
                break;
            case 3:
                ringTestPage(c);
                break;
            case 4:
                stylePage(c);
                break;
            case 5:
                settingsPage(c);
                break;
            default:
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** A remembered value of this group, made on the first pass. */
    static Object remember(ComposerImpl c, Function0 init) {
        Object v = c.rememberedValue();
        if (v == ComposerSlots.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Like remember, and made again when key differs from the one of the last pass. */
    static Object remember(ComposerImpl c, Object key, Function0 init) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerSlots.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    static FloatStateHolder state(ComposerImpl c, Object initial) {
        return (FloatStateHolder) remember(c, () -> StateFactory.createState(initial));
    }

    public static SharedPreferences prefs(Context context) {
        return SettingsStore.INSTANCE.preferences(context);
    }

    /** Writes one setting; the prefs listener then pushes the config to the hook. */
    public static void save(Context context, String key, Object value) {
        SharedPreferences.Editor e = prefs(context).edit();
        if (value == null) e.remove(key);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else e.putString(key, String.valueOf(value));
        e.apply();
    }

    void root(ComposerImpl c) {
        SharedPreferences p = prefs(activity);
        FloatStateHolder tab = state(c, 0);
        FloatStateHolder previousTab = state(c, 0);
        FloatStateHolder backdrop = state(c, new LayerBackdrop());
        FloatStateHolder notice = state(c, showLegacyNotice);
        FloatStateHolder accent = state(c, p.getInt("accent_color", 0));
        FloatStateHolder themeMode = state(c, p.getInt("theme_mode", 0));
        remember(c, () -> { // the glass style the style page stored, before the bars draw
            CoroutineHelpers.applyGlassState(Settings.Global.getString(activity.getContentResolver(), "hzr_glass_state"));
            return true;
        });
        ScrollBehavior scroll = (ScrollBehavior) remember(c, ScrollBehavior::new);
        int mode = ((Number) themeMode.getValue()).intValue();
        Context context = (Context) remember(c, mode, () -> { // made again only when the mode changes
            if (mode == 0) return activity;
            Configuration config = new Configuration(activity.getResources().getConfiguration());
            config.uiMode = config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK
                    | (mode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
            ContextThemeWrapper themed = new ContextThemeWrapper(activity, 0);
            themed.applyOverrideConfiguration(config);
            return themed;
        });
        ThemeColors colors = new ThemeColors();
        int argb = ((Number) accent.getValue()).intValue();
        if (argb != 0) colors.primary = UiHelpers.color(argb);
        c.startProviders(AndroidCompositionLocals_androidKt.LocalContext, context, ThemeLocals.colors, colors);
        if (ThemeUtils.isDarkTheme(c)) {
            colors.background = ColorValue.fromArgb(0xFF000000);
            colors.onBackground = colors.onSurface = ColorValue.fromArgb(0xFFFFFFFF);
        }
        BlurBarComposables.BarContent("", scroll, false, (Function0) () -> kotlin.Unit.INSTANCE, (LayerBackdrop) backdrop.getValue(),
                ModifierCompanion.INSTANCE, false, CoroutineHelpers.blurRadius, (Function3) (a, b, d) -> kotlin.Unit.INSTANCE, c, 0);
        BlurBarComposables.TitleText(StringResolver.resolve(R.string.app_name, c), 0f, c, 0);
        ActivityState page = new ActivityState(tab.getIntValue() + 1);
        page.activity = activity;
        page.accent = accent;
        page.themeMode = themeMode;
        page.invoke(c, 0);
        NavIconLayer bar = new NavIconLayer();
        bar.backdrop = backdrop;
        bar.firstState = tab;
        bar.secondState = previousTab;
        bar.invoke(null, c, 0);
        if ((Boolean) notice.getValue()) {
            // The notice over the blurred scrim; Cancel, OK and a tap on the scrim all dismiss it for good.
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
                save(activity, "legacy_notice_shown", true);
                notice.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.open(c, "Dialog", ModifierCompanion.INSTANCE);
            c.emitText(StringResolver.resolve(R.string.notice_title, c), null);
            c.emitText(StringResolver.resolve(R.string.notice_text, c), null);
            BackdropBlurContentKt.BackdropBlurContent((LayerBackdrop) backdrop.getValue(), dismiss, true, dismiss)
                    .invoke(new AnimatedVisibilityScope() {
                    });
            UiNodes.close(c);
        }
        c.endProviders();
    }

    /** Runs a ContentLambda2 card whose picks go to state and are saved under key by onPicked. */
    static void card(ComposerImpl c, int title, int caseId, MutableValue state, String key, Function0 onPicked) {
        if (title != 0) c.emitText(StringResolver.resolve(title, c), null);
        ContentLambda2 card = new ContentLambda2(caseId);
        card.state = state;
        card.scope = new ActionScope(key);
        card.callbacks = onPicked;
        card.invoke(null, c, 0);
    }

    /** Tab 1: the action bindings (ZoomRingHandler variant 0: its header and ContextLambda(0)). */
    void actionsPage(ComposerImpl c) {
        ZoomRingHandler list = new ZoomRingHandler(0);
        list.context = activity;
        OptionRows.lazyList(0, 0, null, null, c, null, (Function1) scope -> list.invoke(scope), null, null, null, null, false);
    }

    /** Tab 3: accent colour and theme mode. */
    void stylePage(ComposerImpl c) {
        card(c, 0, 4, accent, "accent_color", () -> {
            save(activity, "accent_color", accent.getValue());
            return kotlin.Unit.INSTANCE;
        });
        card(c, R.string.title_theme, 6, themeMode, "theme_mode", () -> {
            save(activity, "theme_mode", themeMode.getValue());
            return kotlin.Unit.INSTANCE;
        });
        FloatStateHolder glass = state(c, CoroutineHelpers.glassLevel >= 1f ? 1 : 0);
        card(c, R.string.title_glass, 5, glass, "hzr_glass_state", () -> {
            pickGlass(glass.getIntValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Tab 4: language, media seek speed, and the apps where scrolling seeks media. */
    void settingsPage(ComposerImpl c) {
        SharedPreferences p = prefs(activity);
        FloatStateHolder language = state(c, p.getString("language", ""));
        card(c, R.string.title_language, 1, language, "language", () -> {
            // The locale applies in attachBaseContext, so the activity starts again.
            save(activity, "language", language.getValue());
            activity.recreate();
            return kotlin.Unit.INSTANCE;
        });
        int ms = p.getInt("seek_ms_per_unit", 12), near = 0;
        for (int i = 0; i < Labels.SEEK_MS.length; i++) {
            if (Math.abs(Labels.SEEK_MS[i] - ms) < Math.abs(Labels.SEEK_MS[near] - ms)) near = i;
        }
        FloatStateHolder speed = state(c, near);
        card(c, R.string.title_seek_speed, 3, speed, "seek_ms_per_unit", () -> {
            save(activity, "seek_ms_per_unit", Labels.SEEK_MS[((Number) speed.getValue()).intValue()]);
            return kotlin.Unit.INSTANCE;
        });
        FloatStateHolder query = state(c, "");
        FloatStateHolder packages = state(c, p.getString("seek_packages", ""));
        List<String> chosen = HookConfig.packages((String) packages.getValue());
        List<Pair> apps = new ArrayList<>();
        for (Pair app : apps(c, activity, (String) query.getValue())) {
            boolean on = chosen.contains((String) app.getFirst());
            apps.add(new Pair(app.getFirst(), (on ? "✓ " : "") + app.getSecond()));
        }
        c.emitText(StringResolver.resolve(R.string.title_seek_apps, c), null);
        ContentLambda2 picker = new ContentLambda2(10);
        picker.state = query;
        picker.scope = apps;
        picker.callbacks = (Function1) item -> {
            String pkg = (String) ((Pair) item).getFirst();
            if (!chosen.remove(pkg)) chosen.add(pkg);
            String value = String.join(",", chosen);
            save(activity, "seek_packages", value);
            packages.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        picker.invoke(null, c, 0);
    }

    /**
     * Launchable apps (package, label) whose label or package contains query, one per package, by
     * label. The launcher activities are read from the package manager once while the picker stays
     * in the composition, not again on each pass (each keystroke of the query).
     */
    @SuppressWarnings("unchecked")
    public static List<Pair> apps(ComposerImpl c, Context context, String query) {
        c.startReplaceGroup(KEY - 1);
        List<Pair> all = (List<Pair>) remember(c, () -> {
            PackageManager pm = context.getPackageManager();
            List<Pair> found = new ArrayList<>();
            for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
                found.add(new Pair(info.activityInfo.packageName, String.valueOf(info.loadLabel(pm))));
            }
            return found;
        });
        c.endReplaceGroup();
        List<Pair> out = new ArrayList<>();
        Set<Object> seen = new HashSet<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (Pair app : all) {
            if ((((String) app.getSecond()).toLowerCase(Locale.ROOT).contains(q) || ((String) app.getFirst()).toLowerCase(Locale.ROOT).contains(q))
                    && seen.add(app.getFirst())) {
                out.add(app);
            }
        }
        out.sort((a, b) -> String.valueOf(a.getSecond()).compareToIgnoreCase(String.valueOf(b.getSecond())));
        return out;
    }

    // ---- Tab 0, the status page ----

    /**
     * Tab 0: ZoomRingProbe's status report (variant 0 on entry, 2 = StatusLoader on refresh), the
     * legacy-package warning (1) and the diagnostic snapshot (3).
     */
    void statusPage(ComposerImpl c) {
        FloatStateHolder report = state(c, null), legacy = state(c, false), snapshot = state(c, null);
        Effects.launched(kotlin.Unit.INSTANCE, probe(report, 0), c);
        Effects.launched(kotlin.Unit.INSTANCE, probe(legacy, 1), c);
        Effects.launched(kotlin.Unit.INSTANCE, probe(snapshot, 3), c);
        StatusReport r = (StatusReport) report.getValue();
        Containers.card(null, (Function3) (scope, composer, changed) -> {
            c.emitText(StringResolver.resolve(R.string.status_title, c), null);
            if (r != null) {
                int[] support = {R.string.support_unsupported, R.string.support_partial, R.string.support_setup, R.string.support_full};
                int[] items = {R.string.check_device, R.string.check_os, R.string.check_path, R.string.check_loaded, R.string.check_ring};
                c.emitText(StringResolver.resolve(support[r.support.ordinal()], c), null);
                c.emitText(activity.getString(R.string.status_passed, r.passed, r.total), null);
                for (CheckEntry e : r.entries) {
                    c.emitText(StringResolver.resolve(items[e.item.ordinal()], c) + " · " + e.level + " · " + e.text, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if ((Boolean) legacy.getValue()) c.emitText(StringResolver.resolve(R.string.legacy_warning, c), null);
        DiagnosticSnapshot s = (DiagnosticSnapshot) snapshot.getValue();
        Containers.card(null, (Function3) (scope, composer, changed) -> {
            c.emitText(StringResolver.resolve(R.string.diag_title, c), null);
            if (s != null) {
                ConfigState cs = s.configState;
                HeartbeatInfo hb = s.probe.heartbeat;
                c.emitText(activity.getString(R.string.diag_host, s.host), null);
                // The date in the screen's locale (the process default may still hold an earlier pick); none without a timestamp.
                Locale shown = activity.getResources().getConfiguration().getLocales().get(0);
                c.emitText(cs == null ? StringResolver.resolve(R.string.diag_config_none, c) : cs.timestamp == 0
                        ? activity.getString(R.string.diag_config_undated, cs.stateCode, cs.revision) : activity.getString(R.string.diag_config,
                        cs.stateCode, cs.revision, java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.DEFAULT,
                                java.text.DateFormat.DEFAULT, shown).format(new java.util.Date(cs.timestamp))), null);
                c.emitText(activity.getString(R.string.diag_probe, s.probe.state + (hb == null ? "" : " · " + hb.count + " · "
                        + hb.executed + "/" + hb.blocked + " · " + hb.stateName)), null);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        OptionRows.textItem(StringResolver.resolve(R.string.status_refresh, c), (Function0) () -> {
            for (Object p : new Object[] {probe(report, 2), probe(legacy, 1), probe(snapshot, 3)}) Launcher.launch(ContextScope.of(null), null, p, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The launched block: runs ZoomRingProbe variant (as withContext's block) and puts its result into the state. */
    Function2 probe(MutableValue into, int variant) {
        return (scope, completion) -> {
            into.setValue(new ZoomRingProbe(activity, null, variant).invoke(scope, null));
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- Tab 2, the live ring test, and the glass style ----

    /** Lease lengths and the stage renewal period, ours: the hook sends rotations here while a lease is live. */
    static final long STAGE_LEASE_MS = 3000L, STAGE_RENEW_MS = 1000L, TOUCH_LEASE_MS = 1500L;

    /**
     * Tab 2: the stage dial (DialRotationReceiver 1 turns it, ClockTicksDrawer draws it) and a list
     * that the ring scrolls while it is touched (DialRotationReceiver 0 moves the RingState's target,
     * RingEaseLoop eases the list to it; both wait on one ticker).
     */
    void ringTestPage(ComposerImpl c) {
        FloatStateHolder angle = state(c, 0f), turned = state(c, false);
        RingState ring = (RingState) remember(c, RingState::new);
        TickChannel ticker = (TickChannel) remember(c, TickChannel::create);
        RingListRegistry lists = (RingListRegistry) remember(c, RingListRegistry::new);
        LazyListState list = (LazyListState) remember(c, LazyListState::new);
        long[] touchUntil = (long[]) remember(c, () -> new long[1]);
        remember(c, () -> new DisposableEffectEntry((Function1) scope -> openRingTest(ring, ticker, angle, turned, lists, list, touchUntil)));
        Effects.launched(kotlin.Unit.INSTANCE, new RingEaseLoop(ring, ticker, lists, EmptySource.INSTANCE, activity), c);
        c.emitText(StringResolver.resolve(R.string.ring_test_hint, c), null);
        long primary = ((ThemeColors) c.consume(ThemeLocals.colors)).primary;
        ClockTicksDrawer dial = new ClockTicksDrawer();
        dial.center = ColorValue.withAlpha(0.25f, primary);
        dial.tickCount = 60;
        dial.progress = angle.getFloat() / 360f;
        dial.pointerColor = primary;
        Boxes.spacer(DrawModifiers.drawWith(Sizes.size(ModifierCompanion.INSTANCE, 220f), dial), c, 0);
        c.emitText(String.format(Locale.ROOT, "%.1f°", angle.getFloat()), null);
        Modifier touch = PointerInteropFilter_androidKt.pointerInteropFilter(ModifierCompanion.INSTANCE, null, e -> onListTouch(e, touchUntil));
        OptionRows.lazyList(0, 0, list, null, c, null, (Function1) scope -> {
            for (int i = 1; i <= 40; i++) {
                String row = activity.getString(R.string.ring_test_row, i);
                ((OptionRows.ListScope) scope).item(i, (Function3) (item, composer, changed) -> c.emitText(row, null));
            }
            return kotlin.Unit.INSTANCE;
        }, null, touch, null, null, false);
    }

    /** Entering the page: both receivers, the list for RingEaseLoop, the stage or touch lease kept alive; undone on leaving. */
    Object openRingTest(RingState ring, TickChannel ticker, FloatStateHolder angle, FloatStateHolder turned, RingListRegistry lists, LazyListState list,
            long[] touchUntil) {
        Context ctx = activity;
        DialRotationReceiver scroll = new DialRotationReceiver(0, ring.box, ticker), stage = new DialRotationReceiver(1, angle, turned);
        ctx.registerReceiver(scroll, new IntentFilter(ZoomRingController.ACTION_RING), Context.RECEIVER_EXPORTED);
        ctx.registerReceiver(stage, new IntentFilter(ZoomRingController.ACTION_ZOOM), Context.RECEIVER_EXPORTED);
        lists.put(EmptySource.INSTANCE, list);
        Runnable renew = new Runnable() {
            public void run() {
                long now = SystemClock.elapsedRealtime();
                if (touchUntil[0] == 0) ConfigBridge.sendStage(now + STAGE_LEASE_MS);
                else ConfigBridge.sendTouchLease(touchUntil[0] = now + TOUCH_LEASE_MS); // the finger rests: keep its lease
                ConfigBridge.mainHandler.postDelayed(this, STAGE_RENEW_MS);
            }
        };
        renew.run();
        return new Object() {
            public void dispose() {
                ConfigBridge.mainHandler.removeCallbacks(renew);
                ConfigBridge.sendStage(0L);
                if (touchUntil[0] != 0) ConfigBridge.sendTouchLease(0L);
                ctx.unregisterReceiver(scroll);
                ctx.unregisterReceiver(stage);
                lists.remove(EmptySource.INSTANCE);
            }
        };
    }

    /**
     * The list is touched: the touch lease (renewed while the finger is down) replaces the stage, which
     * the hook would otherwise prefer, until the finger lifts. The list still gets the touch.
     */
    static Boolean onListTouch(MotionEvent e, long[] touchUntil) {
        long now = SystemClock.elapsedRealtime();
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchUntil[0] = 0;
            ConfigBridge.sendTouchLease(0L);
            ConfigBridge.sendStage(now + STAGE_LEASE_MS);
        } else if (touchUntil[0] - now < TOUCH_LEASE_MS / 2) {
            if (touchUntil[0] == 0) ConfigBridge.sendStage(0L);
            touchUntil[0] = now + TOUCH_LEASE_MS;
            ConfigBridge.sendTouchLease(touchUntil[0]);
        }
        return false;
    }

    /** Glass style picked (0 frosted blur, 1 lens): the bars' level and blur, stored in hzr_glass_state (ZoomUiActions 2). */
    void pickGlass(int style) {
        CoroutineHelpers.setGlassStyle(style);
        Launcher.launch(ContextScope.of(null), null, new ZoomUiActions(activity, CoroutineHelpers.glassState(), null, 2), 0);
    }
}
