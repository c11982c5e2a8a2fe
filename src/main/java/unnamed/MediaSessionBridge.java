/*
 * Reaches the system media session service through reflection to list other apps' sessions and
 * seek one of them to an absolute position. initBridge runs once and stores the service proxy and
 * the resolved methods in static fields. getSessions, findActiveSession and seekTo call it first,
 * returning empty, null or false while the bridge is not ready. Each listed session becomes a
 * controller, whose state, metadata and package are read into a MediaSessionInfo. seekTo prefers
 * the controller's own seekTo and otherwise sends a command with lazily resolved key names.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * 通过反射访问系统 media_session 服务：枚举会话，并向会话控制器发送 seek 命令。
 *
 * <p>不可用时绝对 seek 关闭，改走拖进度条。
 */
public final class MediaSessionBridge {

    /** 最近一次不可用的原因，初始为空串。 */
    public static volatile String unavailableReason = "";

    /**
     * Set only by an initBridge that completes; markUnavailable clears it. Volatile so readers
     * outside the synchronized initBridge see the latest value.
     */
    public static volatile boolean bridgeReady = false;

    /**
     * Set at the start of the first initBridge, before any lookup, so a failed attempt is never
     * retried and later calls just return bridgeReady.
     */
    public static volatile boolean sessionsInitialized = false;

    /**
     * The ISessionManager proxy on which getSessionsMethod is invoked.
     */
    public static Object sessionManager;

    public static Method getSessionsMethod;

    /**
     * ISession$Stub.asInterface, which turns a listed binder into a session.
     */
    public static Method sessionAsInterface;

    /**
     * The zero-argument ISession.getController; its return type decides which controller interface
     * the later lookups use.
     */
    public static Method getControllerMethod;

    /**
     * asInterface of the controller interface's Stub; it wraps controller binders, and its return
     * type is where readStaticField looks up getters.
     */
    public static Method controllerAsInterface;

    /**
     * The first method named sendCommand on the controller interface; seekTo picks its arguments
     * by this method's parameter count.
     */
    public static Method sendCommandMethod;

    /** The controller's seekTo(String callingPackage, long pos), where it has one; seekTo prefers it. */
    public static Method seekToMethod;

    public static final MediaSessionBridge INSTANCE = new MediaSessionBridge();

    /**
     * findActiveSession skips sessions from these packages.
     */
    public static final Set<String> systemPackages = SetsKt.setOf(new String[]{
            "com.android.server.telecom",
            "android",
            "com.android.systemui",
            "com.miui.securitycenter"
    });

    /**
     * Keeps the reason for later inspection; sessionsInitialized is left set, so the bridge stays
     * off.
     */
    public static void markUnavailable(String reason) {
        unavailableReason = reason;
        Log.w("HyperZoomRing", "MediaSessionBridge 不可用：" + reason
                + "（绝对 seek 关闭，走拖进度条）");
        bridgeReady = false;
    }

    /**
     * Reads key from the controller through its getter (playbackState: getPlaybackState()). A
     * missing getter gives null; a thrown error becomes a Result.Failure, which is also
     * reported as null.
     */
    public static Object readStaticField(Object ctrl, String key) {
        Object v = null;
        try {
            // Looked up on the controller interface: the binder classes behind it are not public.
            Class<?> type = controllerAsInterface != null ? controllerAsInterface.getReturnType() : ctrl.getClass();
            // Example: the key packageName becomes getPackageName, called with no arguments.
            v = type.getMethod("get" + Character.toUpperCase(key.charAt(0)) + key.substring(1)).invoke(ctrl);
        } catch (Throwable t) {
            v = ResultKt.createFailure(t);
        }
        if (v instanceof Result.Failure) return null;
        return v;
    }

    /**
     * Reads a public static field by class and field name; it returns fallback when the class or
     * field is missing, the read throws, or the value is not a String.
     */
    public static String readStaticString(String clsName, String fieldName, String fallback) {
        try {
            Class<?> c = Class.forName(clsName);
            Field f = c.getField(fieldName);
            Object v = f.get(null);
            if (v instanceof String) {
                String s = (String) v;
                if (s != null) {
                    return s;
                }
            }
        } catch (Throwable ignore) {
            // 读取失败时使用默认值
        }
        return fallback;
    }

    /**
     * Names for the command and its extras keys, each computed on first use by LazyValueLambda
     * with its own index; only the sendCommand path of seekTo reads them.
     */
    public static final Lazy commandNameKey = LazyKt.lazy(new LazyValueLambda(4));
    public static final Lazy positionKey = LazyKt.lazy(new LazyValueLambda(5));
    public static final Lazy uidKey = LazyKt.lazy(new LazyValueLambda(6));
    public static final Lazy pidKey = LazyKt.lazy(new LazyValueLambda(7));
    public static final Lazy packageNameKey = LazyKt.lazy(new LazyValueLambda(8));

    /**
     * Returns the controller paired with a field-name map, or null when no controller is found or
     * any step throws. A binder is wrapped with asInterface, an IInterface is used as it is, and
     * any other object is searched for its first public field of controller or IBinder type.
     */
    public static Pair extractController(Object sessionOrBinder) {
        try {
            if (sessionOrBinder instanceof IBinder) {
                Method asInterface = controllerAsInterface;
                if (asInterface != null) {
                    Object ctrl = asInterface.invoke(null, sessionOrBinder);
                    if (ctrl != null) {
                        // Built from a binder, the holder gets an empty map instead of a field-name map.
                        return new Pair(ctrl, MapsKt.emptyMap());
                    }
                }
                return null;
            }
            // Already a proxy, so it is used unchanged.
            if (sessionOrBinder instanceof android.os.IInterface) return new Pair(sessionOrBinder, MapsKt.emptyMap());

            Class<?> cls = sessionOrBinder.getClass();
            Field[] fields = cls.getFields();
            int capacity = MapsKt.mapCapacity(fields.length);
            // Capacity comes from mapCapacity with a floor of 16. Fields keep getFields() order, and a
            // later field with the same name replaces the earlier one.
            Map<String, Field> byName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Field f : fields) {
                byName.put(f.getName(), f);
            }

            Field controllerField = null;
            // The first match in getFields() order wins; a field of any IBinder type also
            // qualifies.
            for (Field f : cls.getFields()) {
                String typeName = f.getType().getName();
                if ("android.media.session.IMediaController".equals(typeName)
                        || IBinder.class.isAssignableFrom(f.getType())) {
                    controllerField = f;
                    break;
                }
            }
            if (controllerField == null) return null;

            Object ctrl = controllerField.get(sessionOrBinder);
            if (ctrl == null) return null;
            // A binder field needs wrapping; without controllerAsInterface the result is null and
            // the caller gets null.
            if (ctrl instanceof IBinder) {
                Method asInterface = controllerAsInterface;
                ctrl = asInterface != null ? asInterface.invoke(null, ctrl) : null;
            }
            if (ctrl == null) return null;
            return new Pair(ctrl, byName);
        } catch (Throwable t) {
            Log.d("HyperZoomRing", "unwrap 失败", t);
            return null;
        }
    }

    /**
     * Synchronized so that concurrent first callers run the lookups only once.
     */
    public final synchronized boolean initBridge() {
        if (sessionsInitialized) return bridgeReady;
        sessionsInitialized = true;
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            Method getService = serviceManager.getMethod("getService", String.class);
            // ServiceManager is a hidden class, so getService is reached by reflection; a null
            // binder ends setup.
            Object binder = getService.invoke(null, "media_session");
            if (binder == null) {
                markUnavailable("media_session binder 为 null");
                return false;
            }

            Class<?> stub = Class.forName("android.media.session.ISessionManager$Stub");
            Method asInterface = stub.getMethod("asInterface", IBinder.class);
            Object sessionManagerProxy = asInterface.invoke(null, binder);
            if (sessionManagerProxy == null) {
                markUnavailable("ISessionManager 代理为 null");
                return false;
            }
            sessionManager = sessionManagerProxy;

            Method getSessionsLocal = null;
            for (Method m : sessionManagerProxy.getClass().getMethods()) {
                // getSessions(ComponentName, int userId[, String]); getSessions invokes it by arity.
                if (Intrinsics.areEqual(m.getName(), "getSessions") && (m.getParameterCount() == 3 || m.getParameterCount() == 2)) {
                    getSessionsLocal = m;
                    break;
                }
            }
            if (getSessionsLocal == null) {
                markUnavailable("没有 getSessions");
                return false;
            }
            getSessionsMethod = getSessionsLocal;

            // A missing ISession$Stub throws, and the outer catch turns that into an unavailable
            // reason.
            Class<?> sessionStub = Class.forName("android.media.session.ISession$Stub");
            sessionAsInterface = sessionStub.getMethod("asInterface", IBinder.class);

            Class<?> sessionInterface = Class.forName("android.media.session.ISession");
            Method getControllerLocal = null;
            for (Method m : sessionInterface.getMethods()) {
                if (Intrinsics.areEqual(m.getName(), "getController") && m.getParameterCount() == 0) {
                    getControllerLocal = m;
                    break;
                }
            }
            if (getControllerLocal == null) {
                markUnavailable("没有 ISession.getController");
                return false;
            }
            getControllerMethod = getControllerLocal;

            // IMediaController, or ISessionController on newer releases: whatever getController returns.
            Class<?> controllerInterface = getControllerLocal.getReturnType();
            // The Stub is found by appending $Stub to the interface name, which is how AIDL names
            // its generated nested class.
            Class<?> controllerStub = Class.forName(controllerInterface.getName() + "$Stub");
            controllerAsInterface = controllerStub.getMethod("asInterface", IBinder.class);
            // seekTo is optional: without it, seekToMethod stays null and seekTo uses the command
            // path.
            try {
                seekToMethod = controllerInterface.getMethod("seekTo", String.class, long.class);
            } catch (NoSuchMethodException ignore) {
            }

            Method sendCommandLocal = null;
            // The first sendCommand found is taken whatever its overload; seekTo adapts to 2, 3 or
            // more parameters.
            for (Method m : controllerInterface.getMethods()) {
                if (Intrinsics.areEqual(m.getName(), "sendCommand")) {
                    sendCommandLocal = m;
                    break;
                }
            }
            if (sendCommandLocal == null) {
                markUnavailable("没有 " + controllerInterface.getSimpleName() + ".sendCommand");
                return false;
            }
            sendCommandMethod = sendCommandLocal;

            bridgeReady = true;
            Method sendCmd = sendCommandMethod;
            // The ready log lists every parameter type, since joinToString is given a limit of -1.
            String sm = sendCmd.getName()
                    + ArraysKt.joinToString(sendCmd.getParameterTypes(), ",", "(", ")", -1, "...", (Function1) new MappingLambda(27));
            Log.i("HyperZoomRing", "MediaSessionBridge ready send=" + sm);
            return true;

        } catch (Throwable t) {
            // Any reflection error, such as a missing class, a missing method or refused access,
            // disables the bridge; the exception's type and message become the reason.
            markUnavailable("初始化异常 " + t.getClass().getSimpleName() + ": " + t.getMessage());
            return false;
        }
    }

    /**
     * Preference among non-system sessions: one that is playing, then one with a positive
     * duration, then the first of the rest. Returns null when filtering leaves nothing.
     */
    public final MediaSessionInfo findActiveSession() {
        List<MediaSessionInfo> sessions = getSessions();
        List<MediaSessionInfo> filtered = new ArrayList<>();
        for (MediaSessionInfo s : sessions) {
            // Sessions with a null package name are kept, because null is not in the set.
            if (!CollectionsKt.contains(systemPackages, s.packageName)) {
                filtered.add(s);
            }
        }
        if (filtered.isEmpty()) return null;

        for (MediaSessionInfo s : filtered) {
            // Example: a session A that is paused with duration 0 and a session B that is stopped
            // with duration 5000 give B; if A were playing, A would win.
            if (s.playbackState == PlaybackState.STATE_PLAYING) return s;
        }
        for (MediaSessionInfo s : filtered) {
            if (s.duration > 0) return s;
        }
        // Reached only when no session is playing or has a duration, so the first remaining
        // session in list order is returned.
        return CollectionsKt.first(filtered);
    }

    public final List<MediaSessionInfo> getSessions() {
        // An empty list is returned when the bridge is unavailable or the session list cannot be read as a
        // List.
        if (!initBridge()) return CollectionsKt.emptyList();
        List<?> sessionBinders = CollectionsKt.emptyList();
        try {
            Method sm = getSessionsMethod;
            // The arguments match the arity of the getSessions chosen in initBridge.
            Object raw = (sm != null) ? (sm.getParameterCount() == 2 ? sm.invoke(sessionManager, null, 0)
                    : sm.invoke(sessionManager, null, 0, "HyperZoomRing")) : null;
            if (!(raw instanceof List)) return CollectionsKt.emptyList();
            sessionBinders = (List<?>) raw;
        } catch (Throwable t) {
            // After a failure sessionBinders is still empty, so the loop below adds nothing.
            Log.w("HyperZoomRing", "getSessions 失败", t);
        }
        List<MediaSessionInfo> out = new ArrayList<>();
        for (Object binder : sessionBinders) {
            MediaSessionInfo info = null;
            try {
                // Falls back to the raw binder when ISession.asInterface is missing or returns
                // null.
                // Newer releases list session tokens, which hold the controller itself.
                Object controllerObject;
                if (binder instanceof android.media.session.MediaSession.Token) {
                    controllerObject = ((android.media.session.MediaSession.Token) binder).getBinder();
                } else {
                    Object sessionImpl = sessionAsInterface != null ? sessionAsInterface.invoke(null, binder) : binder;
                    if (sessionImpl == null) sessionImpl = binder;
                    controllerObject = getControllerMethod != null ? getControllerMethod.invoke(sessionImpl) : null;
                }
                // Sessions without a controller, or whose controller cannot be unwrapped, are
                // skipped without logging.
                if (controllerObject == null) continue;
                Pair holder = extractController(controllerObject);
                if (holder == null) continue;
                Object ctrl = holder.getFirst();
                // Each getter read yields null on any failure, so a controller that can be read
                // only in part still gives an entry with default values.
                Object stateValue = readStaticField(ctrl, "playbackState");
                PlaybackState state = stateValue instanceof PlaybackState ? (PlaybackState) stateValue : null;
                Object metadataValue = readStaticField(ctrl, "metadata");
                MediaMetadata metadata = metadataValue instanceof MediaMetadata ? (MediaMetadata) metadataValue : null;
                Object packageValue = readStaticField(ctrl, "packageName");
                String pkg = packageValue instanceof String ? (String) packageValue : null;

                // Defaults are position 0 and STATE_NONE without a state, and duration 0 without
                // metadata; getLong also gives 0 when the duration key is absent.
                long pos = (state != null) ? state.getPosition() : 0L;
                long dur = (metadata != null) ? metadata.getLong(MediaMetadata.METADATA_KEY_DURATION) : 0L;
                int playbackState = (state != null) ? state.getState() : PlaybackState.STATE_NONE;

                info = new MediaSessionInfo(ctrl, pkg, pos, dur, playbackState);
            } catch (Throwable t) {
                // An error in one session is logged and that session is dropped; the loop goes on
                // with the next binder.
                Log.d("HyperZoomRing", "session 解析失败 " + t.getClass().getSimpleName() + ": " + t.getMessage());
            }
            if (info != null) out.add(info);
        }
        return out;
    }

    /**
     * Returns true as soon as the reflective call returns without throwing; it does not confirm
     * that the player actually moved.
     */
    public final boolean seekTo(MediaSessionInfo session, long positionMs) {
        Object controller = session.controller;
        String packageName = session.packageName;
        if (!initBridge()) return false;
        Method send = sendCommandMethod;
        // sendCommandMethod is required even when seekToMethod will be used, because initBridge
        // becomes ready only after finding it.
        if (send == null) return false;
        try {
            // The controller's own seekTo, where it has one, needs no command extras.
            if (seekToMethod != null) {
                // Negative positions are clamped to 0, so -250 becomes 0; a missing package name
                // is sent as android.
                seekToMethod.invoke(controller, (packageName != null) ? packageName : "android", positionMs < 0 ? 0 : positionMs);
                return true;
            }
            // The extras carry the clamped position, the fixed uid, this process's pid and the
            // session's package, under the lazily computed keys.
            Bundle extras = new Bundle();
            extras.putLong((String) positionKey.getValue(), positionMs < 0 ? 0 : positionMs);
            extras.putInt((String) uidKey.getValue(), 1000);
            extras.putInt((String) pidKey.getValue(), android.os.Process.myPid());
            extras.putString((String) packageNameKey.getValue(), (packageName != null) ? packageName : "android");

            int argc = send.getParameterCount();
            // 按 sendCommand 的参数个数选择调用形式。
            if (argc == 2) {
                // Two parameters: only the command name and the extras.
                send.invoke(controller, (String) commandNameKey.getValue(), extras);
            } else if (argc == 3) {
                // Three parameters: adds the integer 1000.
                send.invoke(controller, (String) commandNameKey.getValue(), extras, 1000);
            } else {
                // Any other count also passes the package name; a count other than 2, 3 or 4 makes
                // invoke throw, and the catch below handles it.
                send.invoke(controller, (String) commandNameKey.getValue(), extras, 1000,
                        (packageName != null) ? packageName : "android");
            }
            return true;
        } catch (Throwable t) {
            // Failures are logged and reported as false.
            Log.w("HyperZoomRing", "sendCommand seekTo 失败", t);
            return false;
        }
    }
}
