/*
 * Suspend lambda with four bodies chosen by variant, each reading device, package or settings data
 * through the Context and returning one value. invoke creates a fresh instance of the same variant
 * via create and runs it with Unit. Variant 0 builds a StatusReport of check entries with a pass
 * count and a support level; variant 1 logs and returns whether another package with a fixed name
 * is installed; variant 2 returns StatusLoader.load; the default builds a DiagnosticSnapshot of
 * host, parsed config state and probe result. Each body first rethrows a failed incoming result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomRingProbe extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which of the four probe bodies this lambda runs.
    public final int variant;
    /**
     * Used by every variant and copied by create into each new instance.
     */
    public final Context context;

    public ZoomRingProbe(Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        var unitValue = Unit.INSTANCE;
        int variant = this.variant;
        Continuation continuation = (Continuation) completion;
        return switch (variant) {
            // Each call runs a new instance rather than this one, so this object's state is never
            // advanced by invoke.
            case 0 -> ((ZoomRingProbe) create(continuation, (CoroutineScope) scope)).invokeSuspend(unitValue);
            case 1 -> ((ZoomRingProbe) create(continuation, (CoroutineScope) scope)).invokeSuspend(unitValue);
            case 2 -> ((ZoomRingProbe) create(continuation, (CoroutineScope) scope)).invokeSuspend(unitValue);
            default -> ((ZoomRingProbe) create(continuation, (CoroutineScope) scope)).invokeSuspend(unitValue);
        };
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return switch (this.variant) {
            case 0 -> new ZoomRingProbe(this.context, continuation, 0);
            case 1 -> new ZoomRingProbe(this.context, continuation, 1);
            case 2 -> new ZoomRingProbe(this.context, continuation, 2);
            default -> new ZoomRingProbe(this.context, continuation, 3);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0: {
                // Builds the status report shown for the current device and module state.
                ResultKt.throwOnFailure(result);
                Object hostResult;
                try {
                    hostResult = HostInfo.read(context);
                } catch (Throwable e) {
                    hostResult = ResultKt.createFailure(e);
                }
                String host = (String) (hostResult instanceof Result.Failure ? null : hostResult);
                AtomicLong heartbeatCounter = Heartbeat.counter;
                Object heartbeatText;
                try {
                    // Heartbeat text comes from the global setting "hzr_heartbeat"; a failed read
                    // passes null to Heartbeat.parse.
                    heartbeatText = Settings.Global.getString(context.getContentResolver(), "hzr_heartbeat");
                } catch (Throwable e) {
                    heartbeatText = ResultKt.createFailure(e);
                }
                // evaluate combines the parsed heartbeat, host and a config snapshot into a
                // ProbeResult whose heartbeat may be null and whose state feeds the loaded check.
                ProbeResult probe = TuneIconHolder.evaluate(
                        Heartbeat.parse((String) (heartbeatText instanceof Result.Failure ? null : heartbeatText)),
                        host, AppConfig.companion.of(context).snapshot());
                HeartbeatInfo heartbeat = probe.heartbeat;
                long ringCount;
                if (heartbeat != null) {
                    ringCount = heartbeat.count;
                } else {
                    ringCount = 0L;
                }
                HashMap deviceCache = DeviceInfo.cache;
                // Supported only when Build.DEVICE equals "nezha" exactly; this flag drives the
                // device, OS and support levels.
                boolean supported = StringUtils.areEqual(Build.DEVICE, "nezha");
                String deviceLabel = DeviceInfo.getDeviceName();
                String osLabel = DeviceInfo.getOsVersion();
                int sdk = Build.VERSION.SDK_INT;
                ModuleState state = probe.state;
                String path = "sensor";
                // Path stays "sensor" unless a heartbeat exists with a non-zero sum of blocked and
                // executed; for example blocked 3 and executed 5 replace it with the fixed labels
                // joined to 3 and 5, while 0 and 0 keep "sensor".
                if (heartbeat != null) {
                    int executed = heartbeat.executed;
                    int blocked = heartbeat.blocked;
                    if (executed + blocked != 0) {
                        path = ConcatHelper.join("input+sensor 挡", blocked, "/执", executed);
                    }
                }
                ArrayList entries = new ArrayList<>();
                CheckLevel deviceLevel = supported ? CheckLevel.PASS : CheckLevel.FAIL;
                entries.add(new CheckEntry(CheckItem.DEVICE, deviceLevel, deviceLabel));
                // Unsupported devices get INFO; supported ones get PASS at SDK 37 or above and
                // WARN below, so SDK 36 gives WARN.
                CheckLevel osLevel = !supported ? CheckLevel.INFO : sdk >= 37 ? CheckLevel.PASS : CheckLevel.WARN;
                entries.add(new CheckEntry(CheckItem.OS, osLevel, osLabel));
                entries.add(new CheckEntry(CheckItem.PATH, CheckLevel.INFO, path));
                CheckLevel loadedLevel;
                // The mapped ordinal picks the level: 1 gives PASS, 2, 3 and -1 give WARN, and any
                // other value gives FAIL.
                switch (StateMappings.$SwitchMap$unnamed$ModuleState[state.ordinal()]) {
                    case -1:
                        loadedLevel = CheckLevel.WARN;
                        break;
                    case 1:
                        loadedLevel = CheckLevel.PASS;
                        break;
                    case 2:
                    case 3:
                        loadedLevel = CheckLevel.WARN;
                        break;
                    default:
                        loadedLevel = CheckLevel.FAIL;
                        break;
                }
                String stateName = state.name();
                String loadedText = stateName == null ? "UNKNOWN" : stateName;
                entries.add(new CheckEntry(CheckItem.LOADED, loadedLevel, loadedText));
                CheckLevel ringLevel;
                // A count of zero, including when no heartbeat exists, gives WARN.
                if (ringCount > 0L) {
                    ringLevel = CheckLevel.PASS;
                } else {
                    ringLevel = CheckLevel.WARN;
                }
                entries.add(new CheckEntry(CheckItem.RING, ringLevel, String.valueOf(ringCount)));
                // Only device, OS and loaded state count towards the pass total.
                ArrayList core = new ArrayList<>();
                // Entries were added once each for DEVICE, OS, PATH, LOADED and RING, so this
                // filter always leaves three entries and total is always 3.
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    CheckItem item = ((CheckEntry) entry).item;
                    if (item != CheckItem.DEVICE && item != CheckItem.OS && item != CheckItem.LOADED) {
                        continue;
                    }
                    core.add(entry);
                }
                // passed counts PASS levels among those three entries, so it ranges from 0 to 3.
                int passed = 0;
                if (!core.isEmpty()) {
                    int coreSize = core.size();
                    int coreIndex = 0;
                    while (coreIndex < coreSize) {
                        Object entry = core.get(coreIndex);
                        coreIndex++;
                        if (((CheckEntry) entry).level == CheckLevel.PASS && ++passed < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Checked in order: unsupported device, then SDK below 37, then any failing core
                // check, then ring level; for example a supported device on SDK 37 with all three
                // core checks passing gives SETUP with ring count 0 and FULL with ring count 5.
                SupportLevel support = !supported ? SupportLevel.UNSUPPORTED
                        : sdk < 37 ? SupportLevel.PARTIAL
                        : passed < core.size() ? SupportLevel.SETUP
                        : ringLevel != CheckLevel.PASS ? SupportLevel.SETUP : SupportLevel.FULL;
                int total = core.size();
                StatusReport report = new StatusReport();
                report.support = support;
                // The report keeps all five entries, while passed and total cover only the three
                // core ones.
                report.entries = entries;
                report.passed = passed;
                report.total = total;
                VarHandle.storeStoreFence();
                return report;
            }
            case 1: {
                // Checks whether the legacy package is installed next to this one.
                ResultKt.throwOnFailure(result);
                boolean warn = true;
                PackageManager packageManager = context.getPackageManager();
                Object installedResult;
                try {
                    installedResult = packageManager.getPackageInfo("com.example.hyperzoomring",
                            PackageManager.PackageInfoFlags.of(0L)) != null;
                } catch (Throwable e) {
                    installedResult = ResultKt.createFailure(e);
                }
                Boolean bool = Boolean.FALSE;
                boolean legacyInstalled;
                // Installed counts only when the lookup succeeds and the current package has a
                // different name.
                if ((Boolean) (installedResult instanceof Result.Failure ? bool : installedResult)) {
                    String currentPackage = context.getPackageName();
                    legacyInstalled = !currentPackage.equals("com.example.hyperzoomring");
                } else {
                    legacyInstalled = false;
                }
                String packageName = context.getPackageName();
                boolean sameAsCurrent = packageName.equals("com.example.hyperzoomring");
                if (!legacyInstalled || sameAsCurrent) {
                    warn = false;
                }
                PackageManager packageManager2 = context.getPackageManager();
                // why is "same-as-current" when the names match; otherwise a second lookup gives
                // "installed" or "absent", NameNotFoundException leaves "absent", and any other
                // error gives "query-failed:" plus its simple class name, e.g.
                // "query-failed:SecurityException".
                Object reason = "absent";
                String packageName2 = context.getPackageName();
                String why;
                if (packageName2.equals("com.example.hyperzoomring")) {
                    why = "same-as-current";
                } else {
                    Object lookup;
                    try {
                        if (packageManager2.getPackageInfo("com.example.hyperzoomring",
                                PackageManager.PackageInfoFlags.of(0L)) != null) {
                            lookup = "installed";
                        } else {
                            lookup = "absent";
                        }
                    } catch (Throwable e) {
                        lookup = ResultKt.createFailure(e);
                    }
                    Throwable error = ResultUtils.exceptionOrNull(lookup);
                    if (error == null) {
                        reason = lookup;
                    } else if (!(error instanceof PackageManager.NameNotFoundException)) {
                        reason = "query-failed:".concat(error.getClass().getSimpleName());
                    }
                    why = (String) reason;
                }
                // Logs one info line with the installed, why, same, current and warn values, then
                // returns warn boxed.
                StringBuilder sb = new StringBuilder("LEGACY 旧包检查 installed=");
                sb.append(legacyInstalled);
                sb.append(" why=");
                sb.append(why);
                sb.append(" same=");
                sb.append(sameAsCurrent);
                sb.append(" current=");
                sb.append(context.getPackageName());
                sb.append(" → 警示=");
                sb.append(warn);
                Log.i("HyperZoomRing", sb.toString());
                return Boolean.valueOf(warn);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // This variant only delegates to StatusLoader.load with the context.
                return StatusLoader.load(context);
            }
            default: {
                // Collects host info, the stored config state and the heartbeat probe.
                ResultKt.throwOnFailure(result);
                // Unlike variant 0, this read is not wrapped, so an exception from HostInfo.read
                // propagates out of the lambda.
                String host = HostInfo.read(context);
                int formatVersion = ConfigStateFormat.version;
                Object stateResult;
                try {
                    // Config state text comes from the global setting "hzr_cfg_state"; a failed
                    // read becomes null and leaves configState null.
                    stateResult = Settings.Global.getString(context.getContentResolver(), "hzr_cfg_state");
                } catch (Throwable e) {
                    stateResult = ResultKt.createFailure(e);
                }
                String stateText = (String) (stateResult instanceof Result.Failure ? null : stateResult);
                ConfigState configState = null;
                // Text is split on ";" and needs at least two integer parts; an optional third
                // part is read as a long timestamp, else 0. For example, parts 4, 7 and 1000 give
                // stateCode 4, revision 7, timestamp 1000; parts 4 and 7 give timestamp 0; a
                // non-numeric second part leaves configState null.
                if (stateText != null && stateText.length() != 0) {
                    List parts = PackageNameUtils.split(stateText, new String[]{";"});
                    if (parts.size() >= 2) {
                        Integer first = NumberParsing.toIntOrNull((String) parts.get(0));
                        if (first != null) {
                            int intValue = first.intValue();
                            Integer second = NumberParsing.toIntOrNull((String) parts.get(1));
                            if (second != null) {
                                int intValue2 = second.intValue();
                                long timestamp = 0L;
                                String stampText = (String) ListUtils.getOrNull(2, parts);
                                if (stampText != null) {
                                    Long stamp = NumberParsing.toLongOrNull(stampText);
                                    if (stamp != null) {
                                        timestamp = stamp;
                                    }
                                }
                                configState = new ConfigState();
                                configState.stateCode = intValue;
                                configState.revision = intValue2;
                                configState.timestamp = timestamp;
                                VarHandle.storeStoreFence();
                            }
                        }
                    }
                }
                AtomicLong heartbeatCounter = Heartbeat.counter;
                Object heartbeatText;
                try {
                    // Heartbeat is read and evaluated the same way as in variant 0.
                    heartbeatText = Settings.Global.getString(context.getContentResolver(), "hzr_heartbeat");
                } catch (Throwable e) {
                    heartbeatText = ResultKt.createFailure(e);
                }
                ProbeResult probe = TuneIconHolder.evaluate(
                        Heartbeat.parse((String) (heartbeatText instanceof Result.Failure ? null : heartbeatText)),
                        host, AppConfig.companion.of(context).snapshot());
                // The snapshot's configState may be null when the setting is missing, empty or
                // malformed.
                DiagnosticSnapshot snapshot = new DiagnosticSnapshot();
                snapshot.host = host;
                snapshot.configState = configState;
                snapshot.probe = probe;
                VarHandle.storeStoreFence();
                return snapshot;
            }
        }
    }
}
