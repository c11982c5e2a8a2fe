package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import example.AppStart;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import xyz.jalroria.hyperzoomring.ui.MainActivity;

/** The status page (ZoomRingProbe's report, legacy warning, snapshot) and the rules behind it. */
@RunWith(RobolectricTestRunner.class)
public class StatusPageTest {
    final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void freshProcess() {
        ConfigBridge.initialized = false;
    }

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        Heartbeat.counter.set(0);
        ZoomRingController.executed.set(0);
        ZoomRingController.blocked.set(0);
        ConfigStore.revision = 0;
        Locale.setDefault(Locale.US);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A heartbeat in the hook's format, written at the given time. */
    static void heartbeat(long count, long at) {
        Settings.Global.putString(app().getContentResolver(), "hzr_heartbeat", Heartbeat.format(count, 0, 0, at, "modern101", ""));
    }

    static String row(MainActivity a, String label) {
        ComposerImpl.Node n = AppStart.host(a).composer.root.find(label + " · ");
        return n == null ? null : n.text;
    }

    @Test
    public void statusPageShowsTheReportAndFollowsTheHook() {
        MainActivity a = AppStart.launch().get();
        ComposerImpl.Node screen = AppStart.host(a).composer.root;
        // No heartbeat on this (unsupported) device: RING warns, the level is UNSUPPORTED, no warning.
        assertEquals("Ring samples · WARN · 0", row(a, "Ring samples"));
        assertEquals("Input path · INFO · sensor", row(a, "Input path"));
        assertNotNull(screen.find("This device is not supported"));
        assertNotNull(screen.find("0 of 3 checks passed"));
        assertNull(screen.find("or both will act on the ring"));
        assertNotNull(screen.find("Config state: no answer"));

        // The hook reports 120 samples, 14 executed and 2 blocked steps.
        Heartbeat.counter.set(120);
        ZoomRingController.executed.set(14);
        ZoomRingController.blocked.set(2);
        HookEnvironment.stateName = "modern101";
        HeartbeatReporter.report(app());
        ConfigStore.revision = 12;
        ConfigStore.writeState(app(), ConfigStateFormat.CODE_APPLIED);
        PackageInfo legacy = new PackageInfo();
        legacy.packageName = "com.example.hyperzoomring";
        legacy.applicationInfo = new ApplicationInfo();
        legacy.applicationInfo.packageName = legacy.packageName;
        shadowOf(app().getPackageManager()).installPackage(legacy);
        Locale.setDefault(Locale.CHINA); // left by an earlier language pick: the screen still shows English
        AppStart.tap(a, "Refresh");
        screen = AppStart.host(a).composer.root;
        assertEquals("Ring samples · PASS · 120", row(a, "Ring samples"));
        assertEquals("Input path · INFO · input+sensor 挡2/执14", row(a, "Input path"));
        assertEquals("Module · PASS · ACTIVE", row(a, "Module"));
        assertNotNull(screen.find("or both will act on the ring"));
        assertNotNull(screen.find("App: io.github.example.omniring 1.0 (1)"));
        long at = Long.parseLong(Settings.Global.getString(app().getContentResolver(), "hzr_cfg_state").split(";")[2]);
        assertNotNull(screen.find("Config state: code 1, revision 12, "
                + DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US).format(new Date(at))));
        assertNotNull(screen.find("Heartbeat: ACTIVE · 120 · 14/2 · modern101"));
        assertTrue(ShadowLog.getLogsForTag("HyperZoomRing").stream().anyMatch(l -> l.msg.contains("why=installed")));
        // A state without a timestamp shows no date.
        Settings.Global.putString(app().getContentResolver(), "hzr_cfg_state", "2;7");
        AppStart.tap(a, "Refresh");
        assertEquals("Config state: code 2, revision 7", AppStart.host(a).composer.root.find("Config state").text);
    }

    static StatusReport report() {
        return StatusLoader.load(app());
    }

    static CheckLevel level(StatusReport r, CheckItem item) {
        return r.entries.stream().filter(e -> e.item == item).findFirst().get().level;
    }

    @Test
    public void supportLevelFollowsDeviceSdkModuleAndRing() {
        ShadowBuild.setDevice("nezha");
        StatusReport r = report();
        // The right device on an older SDK works in part, whatever the module does.
        assertEquals(SupportLevel.PARTIAL, r.support);
        assertEquals(CheckLevel.WARN, level(r, CheckItem.OS));

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        r = report();
        assertEquals(CheckLevel.FAIL, level(r, CheckItem.LOADED));
        assertEquals(SupportLevel.SETUP, r.support);
        assertEquals(2, r.passed);
        assertEquals(3, r.total);

        heartbeat(5, System.currentTimeMillis());
        r = report();
        assertEquals(SupportLevel.FULL, r.support);
        assertEquals("sensor", r.entries.get(CheckItem.PATH.ordinal()).text);

        // A module switched off in the app's settings, or a heartbeat that stopped, warn and need setup.
        HookConfig.Companion.preferences(app()).edit().putBoolean("enabled", false).commit();
        r = report();
        assertEquals(CheckLevel.WARN, level(r, CheckItem.LOADED));
        assertEquals("DISABLED", r.entries.get(CheckItem.LOADED.ordinal()).text);
        assertEquals(SupportLevel.SETUP, r.support);
        HookConfig.Companion.preferences(app()).edit().putBoolean("enabled", true).commit();
        heartbeat(5, System.currentTimeMillis() - Heartbeat.STALE_MS - 1000);
        assertEquals("STALE", report().entries.get(CheckItem.LOADED.ordinal()).text);

        // A ring that counted nothing keeps setup open; an unreadable heartbeat is no heartbeat.
        heartbeat(0, System.currentTimeMillis());
        assertEquals(SupportLevel.SETUP, report().support);
        Settings.Global.putString(app().getContentResolver(), "hzr_heartbeat", "12;x;1");
        assertEquals("NOT_LOADED", report().entries.get(CheckItem.LOADED.ordinal()).text);
    }

    @Test
    public void snapshotReadsOnlyAWellFormedConfigState() {
        ZoomRingProbe snapshot = new ZoomRingProbe(app(), null, 3);
        for (String bad : new String[] {"7", "x;2", "3;y"}) {
            Settings.Global.putString(app().getContentResolver(), "hzr_cfg_state", bad);
            assertNull(bad, ((DiagnosticSnapshot) snapshot.invokeSuspend(kotlin.Unit.INSTANCE)).configState);
        }
        Settings.Global.putString(app().getContentResolver(), "hzr_cfg_state", "2;9;later");
        ConfigState s = ((DiagnosticSnapshot) snapshot.invokeSuspend(kotlin.Unit.INSTANCE)).configState;
        assertEquals(2, s.stateCode);
        assertEquals(9, s.revision);
        assertEquals(0L, s.timestamp);
    }
}
