/*
 * Hosts the settings screen. Before any resource lookup, it swaps the base context for one whose
 * locale comes from the saved "language" preference. On creation it sets up edge-to-edge drawing
 * with a transparent status bar, registers the config with the error reporter, decides whether to
 * show a legacy notice, and hands an initial state to a Compose host view. Each config read is
 * wrapped so that a thrown exception becomes a Result failure and falls back to a default (no
 * language, no notice) instead of stopping startup. The host view already in the content frame is
 * reused if there is one; otherwise a new one is created and set as content.
 */
package xyz.jalroria.hyperzoomring.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.ActivityState;
import unnamed.BarColorPair;
import unnamed.BarColors;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils;
import unnamed.ConfigBridge;
import unnamed.EdgeToEdgeHelper;
import unnamed.ErrorReporter;
import unnamed.HookConfig;
import unnamed.LayoutHolder;
import unnamed.PackageNameUtils;
import unnamed.R;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Host activity. Sets up the Compose UI of the module settings.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Apply the language selected in the settings page before any resource lookup happens.
        Object fallback = "";
        Object saved;
        try {
            saved = HookConfig.Companion.getInstance(newBase).prefs.getString("language", "");
            // A stored null is turned into "" so the String cast below never receives null.
            if (saved == null) {
                saved = "";
            }
        } catch (Throwable e) {
            // The exception is kept as a Result failure rather than rethrown, so a broken config
            // cannot stop the activity from attaching.
            saved = ResultKt.createFailure(e);
        }
        String languageTag = (String) (!(saved instanceof Result.Failure) ? saved : fallback);
        // A blank tag keeps the system locale. For example, "de" builds the German locale, makes
        // it the JVM default and wraps newBase in a context whose configuration carries it.
        if (!PackageNameUtils.isBlank(languageTag)) {
            Locale locale = Locale.forLanguageTag(languageTag);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(locale);
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge setup with transparent system bars; must run before super.onCreate().
        int lightScrim = BarColors.lightScrim;
        BarColorPair statusBarStyle = new BarColorPair();
        // Both scrims are 0, so the status bar stays fully transparent in light and dark mode.
        statusBarStyle.lightScrim = 0;
        statusBarStyle.darkScrim = 0;
        VarHandle.storeStoreFence();
        int navLightScrim = BarColors.lightScrim;
        int navDarkScrim = BarColors.darkScrim;
        BarColorPair navigationBarStyle = new BarColorPair();
        // The navigation bar uses the shared BarColors scrims instead of transparency.
        navigationBarStyle.lightScrim = navLightScrim;
        navigationBarStyle.darkScrim = navDarkScrim;
        VarHandle.storeStoreFence();
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The 0x30 mask isolates the night-mode bits of uiMode, and 32 means night mode is on. So
        // a dark theme yields true, and the same test is repeated for the navigation bar.
        boolean statusBarDark = (resources.getConfiguration().uiMode & 0x30) == 32;
        Resources navResources = decorView.getResources();
        boolean navigationBarDark = (navResources.getConfiguration().uiMode & 0x30) == 32;
        EdgeToEdgeHelper edgeToEdge = new EdgeToEdgeHelper();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        super.onCreate(savedInstanceState);
        try {
            LinkedHashMap reporters = ErrorReporter.reporters;
            // A failure to register is swallowed, so error reporting never blocks onCreate.
            ErrorReporter.register(HookConfig.Companion.getInstance(this));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        // Show the legacy-mode notice once, only when the config asks for it.
        Object noticeResult;
        try {
            HookConfig cfg = HookConfig.Companion.getInstance(this);
            // This is true only when the config asks for a notice and the "legacy_notice_shown"
            // preference is still false or missing.
            noticeResult = cfg.needsNotice() && !cfg.prefs.getBoolean("legacy_notice_shown", false);
        } catch (Throwable e) {
            noticeResult = ResultKt.createFailure(e);
        }
        Boolean noNotice = Boolean.FALSE;
        // If the read failed, the notice is treated as not needed.
        boolean showNotice = (Boolean) (noticeResult instanceof Result.Failure ? noNotice : noticeResult);

        ConfigBridge.INSTANCE.init(this);

        ActivityState initialState = new ActivityState(0);
        // The initial state carries the saved bundle, the notice flag and this activity into the
        // composable content.
        initialState.savedInstanceState = savedInstanceState;
        initialState.showLegacyNotice = showNotice;
        initialState.activity = this;
        VarHandle.storeStoreFence();
        ComposableContent content = new ComposableContent(995444116, true, initialState);
        ViewGroup.LayoutParams layoutParams = LayoutHolder.matchParent;
        // This is the first child of the window's content frame, which holds a host view if
        // content was set before.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // When a host view is already there, only its content is replaced, so no second view is
        // added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            // A fresh host view starts with a mutable state holding null before its content is
            // set.
            hostView.contentState = ComposeUtils.mutableStateOf(null);
            VarHandle.storeStoreFence();
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            // Register this activity as the view-tree owners of the decor view where none is set.
            View hostDecorView = getWindow().getDecorView();
            // Each tag is written only when the lookup finds no owner, so an owner already present
            // in the tree is kept.
            if (ViewTreeLifecycle.findLifecycleOwner(hostDecorView) == null) {
                hostDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ComposeUtils.findViewModelStoreOwner(hostDecorView) == null) {
                hostDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.findSavedStateRegistryOwner(hostDecorView) == null) {
                hostDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The tags are in place before the host view is attached with match-parent layout
            // params.
            setContentView(hostView, LayoutHolder.matchParent);
        }
    }
}
