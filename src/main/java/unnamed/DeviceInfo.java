/*
 * Builds human-readable device and OS strings from Build fields and Android system properties.
 * getSystemProperty runs the getprop command once per key and stores the result in the static
 * cache, so later lookups of the same key cost only a map read. A failed read is cached as an
 * empty string and is not retried. getDeviceName and getOsVersion both read through that cache,
 * and getOsVersion falls back through several properties before settling on "?".
 */
package unnamed;

import android.os.Build;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;

// 设备信息读取（系统属性通过 getprop 读取并缓存；ROM 版本来自
// ro.build.version.incremental 的 "OSx.x.x" 段 + 多个备用 prop 兜底）。
public abstract class DeviceInfo {
    /**
     * Maps a property key to its getprop output, or to an empty string after a failure; entries
     * are never removed.
     */
    public static final HashMap<String, String> cache = new HashMap<>();

    public static String getSystemProperty(String key) {
        HashMap<String, String> hashMap = cache;
        String cached = hashMap.get(key);
        // Only a null from the map triggers a read, so a cached empty string is returned as is.
        if (cached == null) {
            Object result;
            Process process = null;
            try {
                process = Runtime.getRuntime().exec(new String[]{"getprop", key});
                InputStream inputStream = process.getInputStream();
                inputStream.getClass();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.DEFAULT_CHARSET), 8192);
                try {
                    StringWriter stringWriter = new StringWriter();
                    char[] chars = new char[8192];
                    // Reads the whole output in 8192-char chunks until read returns -1.
                    for (int read = bufferedReader.read(chars); read >= 0; read = bufferedReader.read(chars)) {
                        stringWriter.write(chars, 0, read);
                    }
                    String text = stringWriter.toString();
                    text.getClass();
                    result = PackageNameUtils.trim(text).toString();
                } catch (Throwable error) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable closeError) {
                        Exceptions.addSuppressed(error, closeError);
                    }
                    throw error;
                }
                bufferedReader.close();
            } catch (Throwable error) {
                // Any failure, including failing to start the process, becomes a Result failure
                // marker instead of propagating.
                result = ResultKt.createFailure(error);
            } finally {
                // Ends the process and closes all three of its pipes.
                if (process != null) process.destroy();
            }
            // 读取失败时缓存空字符串
            cached = (String) (result instanceof Result.Failure ? "" : result);
            hashMap.put(key, cached);
        }
        return cached;
    }

    public static String getDeviceName() {
        String brand = Build.BRAND;
        brand.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device locale, e.g. no dotless i
        // under a Turkish locale.
        brand = brand.toUpperCase(Locale.ROOT);
        brand.getClass();
        String marketName = DeviceInfo.getSystemProperty("ro.product.marketname");
        // A blank marketname, including the empty string cached after a failure, falls back to
        // Build.MODEL.
        if (PackageNameUtils.isBlank(marketName)) {
            marketName = Build.MODEL;
            marketName.getClass();
        }
        String device = Build.DEVICE;
        device.getClass();
        // Result has the form BRAND marketName · device.
        return brand + " " + marketName + " \u00b7 " + device;
    }

    // HyperOS/MIUI 版本：优先从 ro.build.version.incremental 提取 OSx.x.x；
    // 失败则按 ro.mi.os.version.name / ro.mi.os.version.code 兜底，
    // 再不行取备用 prop 中第一个非空值，都没有则为 "?"。
    // AndroidOS 版本：取自 Build.VERSION。
    public static String getOsVersion() {
        String incremental = DeviceInfo.getSystemProperty("ro.build.version.incremental");
        String miName = DeviceInfo.getSystemProperty("ro.mi.os.version.name");
        String miCode = DeviceInfo.getSystemProperty("ro.mi.os.version.code");
        // Array order sets fallback priority; Build.DISPLAY is last and is the only candidate not
        // read through getprop.
        String[] candidates = new String[5];
        candidates[0] = DeviceInfo.getSystemProperty("ro.mi.os.version.name");
        candidates[1] = DeviceInfo.getSystemProperty("ro.miui.ui.version.name");
        candidates[2] = DeviceInfo.getSystemProperty("ro.vivo.os.version");
        candidates[3] = DeviceInfo.getSystemProperty("ro.build.version.opporom");
        (candidates[4] = Build.DISPLAY).getClass();
        String humanReadableHyperOSVersion = null;
        for (String candidate : candidates) {
            if (!PackageNameUtils.isBlank(candidate)) {
                humanReadableHyperOSVersion = candidate;
                break;
            }
        }
        if (humanReadableHyperOSVersion == null) {
            humanReadableHyperOSVersion = "?";
        }
        incremental.getClass();
        miName.getClass();
        miCode.getClass();
        Pattern pattern = Pattern.compile("OS(\\d+(?:\\.\\d+)+)\\.");
        pattern.getClass();
        Matcher matcher = pattern.matcher(incremental);
        matcher.getClass();
        RegexMatch match = CoroutineHelpers.findMatch(matcher, 0, incremental);
        if (match != null) {
            MatchGroupValues groupValues;
            // Group values are built lazily once and cached on the match; the fence publishes the
            // source field before the cache is set.
            if (match.groupValuesCache == null) {
                groupValues = new MatchGroupValues(0);
                groupValues.source = match;
                VarHandle.storeStoreFence();
                match.groupValuesCache = groupValues;
            }
            groupValues = (MatchGroupValues) match.groupValuesCache;
            groupValues.getClass();
            humanReadableHyperOSVersion = "HyperOS ".concat((String) groupValues.get(1));
        } else if (!PackageNameUtils.isBlank(miName)) {
            // A leading "OS" is stripped, so a name of "OS2.0" gives "HyperOS 2.0".
            humanReadableHyperOSVersion = "HyperOS ".concat(miName.startsWith("OS") ? miName.substring(2) : miName);
        } else if (!PackageNameUtils.isBlank(miCode)) {
            humanReadableHyperOSVersion = "HyperOS ".concat(miCode);
        }
        String release = Build.VERSION.RELEASE;
        release.getClass();
        return humanReadableHyperOSVersion + " · Android " + release + "（SDK " + Build.VERSION.SDK_INT + "）";
    }
}
