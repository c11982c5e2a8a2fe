package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZoomRingHandler implements Function1<Object, Object> {
    public final int variant;
    public Context context;

    public ZoomRingHandler(int i) {
        variant = i;
    }

    @Override // unnamed.BottomBarContent
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                Context context = this.context;
                ListScope scope = (ListScope) obj;
                scope.getClass();
                ListScope.addItem(scope, null, StaticComposables.leadingItem, 3);
                ContextLambda content = new ContextLambda(0);
                content.context = context;
                VarHandle.storeStoreFence();
                ListScope.addItem(scope, null, new ComposableBlock(-1340537222, true, content), 3);
                return Unit.INSTANCE;
            }
            default:
                float[] vector = (float[]) obj;
                Context context = this.context;
                vector.getClass();
                HookConfig config = HookState.config;
                if (config == null) {
                    StringUtils.throwUninitialized("config");
                    throw null;
                }
                ZoomRingConfig c = ZoomRingController.config;
                context.getClass();
                sample:
                {
                    if (ZoomRingController.enabled && vector.length != 0) {
                        long now = System.currentTimeMillis();
                        // Tuning parameters are re-read from global settings at most every 400 ms.
                        if (now - ZoomRingController.lastInjectTime >= 400) {
                            ZoomRingController.lastInjectTime = now;
                            boolean hudSetting;
                            try {
                                ContentResolver contentResolver = context.getContentResolver();
                                c.deadband = Settings.Global.getFloat(contentResolver, "hzr_deadband", c.deadband);
                                c.backlash = Settings.Global.getFloat(contentResolver, "hzr_backlash", c.backlash);
                                c.backlashK = Settings.Global.getFloat(contentResolver, "hzr_backlash_k", c.backlashK * 1000f) / 1000f;
                                c.backlashCap = Settings.Global.getFloat(contentResolver, "hzr_backlash_cap", c.backlashCap);
                                c.maxJump = Settings.Global.getFloat(contentResolver, "hzr_max_jump", c.maxJump);
                                c.reverseSamples = Settings.Global.getInt(contentResolver, "hzr_reverse_samples", c.reverseSamples);
                                c.backlashCredit = Settings.Global.getInt(contentResolver, "hzr_backlash_credit", 1) == 1;
                                c.unlockVelocity = Settings.Global.getFloat(contentResolver, "hzr_unlock_vel", c.unlockVelocity);
                                ZoomRingController.injecting = Settings.Global.getInt(contentResolver, "hzr_debug", 0) == 1;
                                ZoomRingController.followTimeoutMs = Settings.Global.getLong(contentResolver, "hzr_ring_lease_ms", ZoomRingController.followTimeoutMs);
                                ZoomRingController.cooldownMs = Settings.Global.getLong(contentResolver, "hzr_fg_stable_ms", ZoomRingController.cooldownMs);
                                int mediaSeekSetting = Settings.Global.getInt(contentResolver, "hzr_media_seek", -1);
                                boolean mediaSeek;
                                if (mediaSeekSetting != 0) {
                                    if (mediaSeekSetting == 1) {
                                        mediaSeek = true;
                                    } else {
                                        Object mediaSeekResult;
                                        try {
                                            mediaSeekResult = config.prefs.getBoolean("media_seek_enabled", false);
                                        } catch (Throwable t) {
                                            mediaSeekResult = ResultKt.createFailure(t);
                                        }
                                        mediaSeek = (Boolean) (mediaSeekResult instanceof Result.Failure ? Boolean.FALSE : mediaSeekResult);
                                    }
                                } else {
                                    mediaSeek = false;
                                }
                                ZoomRingController.running = mediaSeek;
                                hudSetting = Settings.Global.getInt(contentResolver, "hzr_hud", 1) == 1;
                            } catch (Throwable t) {
                                Log.d("HyperZoomRing", "params refresh failed", t);
                                hudSetting = true;
                            }
                            Object packagesResult;
                            try {
                                packagesResult = config.seekPackages();
                            } catch (Throwable t) {
                                packagesResult = ResultKt.createFailure(t);
                            }
                            if (packagesResult instanceof Result.Failure) {
                                packagesResult = EmptyStringSet.INSTANCE;
                            }
                            ZoomRingController.allowedPackages = (Set) packagesResult;
                            boolean hudPref;
                            if (hudSetting) {
                                Object hudResult;
                                try {
                                    hudResult = config.prefs.getBoolean("seek_hud_enabled", true);
                                } catch (Throwable t) {
                                    hudResult = ResultKt.createFailure(t);
                                }
                                hudPref = (Boolean) (hudResult instanceof Result.Failure ? Boolean.TRUE : hudResult);
                            } else {
                                hudPref = false;
                            }
                            VideoSeekController.hudPrefEnabled = hudPref;
                            boolean hudVisible = VideoSeekController.hudPrefEnabled && VideoSeekController.hudEnabled;
                            if (hudVisible != VideoSeekController.hudVisible) {
                                VideoSeekController.hudVisible = hudVisible;
                                if (!hudVisible) {
                                    OverlayHints.hide(context);
                                }
                            }
                            Object msPerUnitResult;
                            try {
                                msPerUnitResult = config.prefs.getInt("seek_ms_per_unit", 12);
                            } catch (Throwable t) {
                                msPerUnitResult = ResultKt.createFailure(t);
                            }
                            int msPerUnit = ((Number) (msPerUnitResult instanceof Result.Failure ? 12 : msPerUnitResult)).intValue();
                            if (msPerUnit > 0) {
                                VideoSeekController.defaultMsPerUnit = msPerUnit;
                            }
                        }
                        long sampleTime = System.currentTimeMillis();
                        float position = vector[0];
                        Float lastPosition = c.lastPosition;
                        long elapsed = sampleTime - c.lastSampleTime;
                        if (elapsed < 1) {
                            elapsed = 1;
                        }
                        c.lastSampleTime = sampleTime;
                        boolean accepted;
                        if (lastPosition == null) {
                            c.lastPosition = position;
                            accepted = false;
                        } else if (elapsed <= 350) {
                            float delta = position - lastPosition;
                            c.lastPosition = position;
                            c.lastDelta = 0.0f;
                            float absDelta = Math.abs(delta);
                            if (absDelta > c.maxJump || absDelta < c.deadband) {
                                accepted = false;
                            } else {
                                // Exponentially smoothed velocity and a slowly decaying peak of it.
                                float alpha = 1.0f - ((float) Math.exp(elapsed / (-55.0d)));
                                c.velocity = (1.0f - alpha) * c.velocity + alpha * ((delta / elapsed) * 1000.0f);
                                c.peakVelocity = Math.max(Math.abs(c.velocity), c.peakVelocity * ((float) Math.exp((0.02f * elapsed) / (-1000.0d))));
                                int sign = (int) Math.signum(delta);
                                if (c.direction == 0 || sign == c.direction) {
                                    c.direction = sign;
                                    c.reverseTravel = 0.0f;
                                    c.reverseCount = 0;
                                    c.target += delta;
                                    c.lastDelta = delta;
                                    accepted = true;
                                } else {
                                    // A direction change is only accepted after enough reverse travel and samples.
                                    float threshold = c.backlash + (c.peakVelocity * c.backlashK);
                                    if (threshold > c.backlashCap) {
                                        threshold = c.backlashCap;
                                    }
                                    float travel = c.reverseTravel + absDelta;
                                    c.reverseTravel = travel;
                                    int reverseCount = c.reverseCount + 1;
                                    c.reverseCount = reverseCount;
                                    if (travel < threshold || reverseCount < c.reverseSamples) {
                                        accepted = false;
                                    } else {
                                        c.direction = sign;
                                        if (c.backlashCredit) {
                                            delta = sign * travel;
                                        }
                                        c.reverseTravel = 0.0f;
                                        c.reverseCount = 0;
                                        c.target += delta;
                                        c.lastDelta = delta;
                                        accepted = true;
                                    }
                                }
                            }
                        } else {
                            c.direction = 0;
                            c.reverseTravel = 0.0f;
                            c.reverseCount = 0;
                            c.velocity = 0.0f;
                            c.peakVelocity = 0.0f;
                            c.lastPosition = position;
                            accepted = false;
                        }
                        if (ZoomRingController.injecting) {
                            float pos = vector[0];
                            String targetText = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(c.target)}, 1));
                            String velocityText = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(c.velocity)}, 1));
                            String peakText = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(c.peakVelocity)}, 1));
                            int direction = c.direction;
                            String acceptedText = accepted ? "yes" : "no";
                            StringBuilder sb = new StringBuilder("SMP pos=");
                            sb.append(pos);
                            sb.append(" tgt=");
                            sb.append(targetText);
                            sb.append(" v=");
                            DebugUtilsHelper.appendFourStrings(sb, velocityText, " peak=", peakText, " dir=");
                            sb.append(direction);
                            sb.append(" acc=");
                            sb.append(acceptedText);
                            Log.i("HyperZoomRing", sb.toString());
                        }
                        if (accepted) {
                            ZoomRingController.cooldownStart = SystemClock.uptimeMillis();
                            DeltaAccumulator tracker = ZoomRingController.tracker;
                            tracker.total += c.lastDelta;
                            ZoomRingController.pendingZoomDelta += c.lastDelta;
                            if (config.isEnabled()) {
                                if (ConfigStore.isStageActive() || SystemClock.elapsedRealtime() < ConfigStore.suspendedUntil) {
                                    ZoomRingController.sendZoomBroadcast(context, ZoomRingController.config.direction >= 0 ? ComposeScope.PLUS : ComposeScope.MINUS, ZoomRingController.gestureTracker.intensity, ConfigStore.isStageActive() ? "stage" : "touch", true);
                                } else {
                                    String foregroundPackage = HookState.foregroundPackage(context);
                                    boolean inCamera = StringUtils.areEqual(foregroundPackage, "com.android.camera") || StringUtils.areEqual(foregroundPackage, "com.xiaomi.camera");
                                    if (!inCamera || config.prefs.getBoolean("override_camera", false)) {
                                        ComposeScope composeScope = ZoomRingController.config.direction >= 0 ? ComposeScope.PLUS : ComposeScope.MINUS;
                                        GestureRate gestureRate = ZoomRingController.gestureTracker;
                                        // Gesture intensity is the number of samples within the last 200 ms.
                                        RingDeque timestamps = gestureRate.timestamps;
                                        timestamps.addLast(sampleTime);
                                        while (!timestamps.isEmpty() && ((Number) timestamps.first()).longValue() < sampleTime - 200) {
                                            timestamps.removeFirst();
                                        }
                                        gestureRate.intensity = ZoomRingUtils.coerceInFloat(timestamps.size / 10.0f, 0.0f, 1.0f);
                                        String scopeName = composeScope.name();
                                        scopeName.getClass();
                                        HeartbeatReporter.sessionTag = scopeName;
                                        float intensity = gestureRate.intensity;
                                        Object systemService = context.getSystemService("audio");
                                        AudioManager audioManager;
                                        if (systemService instanceof AudioManager) {
                                            audioManager = (AudioManager) systemService;
                                        } else {
                                            audioManager = null;
                                        }
                                        SourceText sourceText = (audioManager == null ? false : audioManager.isMusicActive()) ? SourceText.MEDIA_PLAYING : RecomposeUtils.flashlightOn ? SourceText.FLASHLIGHT_ON : null;
                                        String actionId = config.resolveAction(composeScope, foregroundPackage, sourceText);
                                        if (actionId != null) {
                                            RingAction action = (RingAction) ActionRegistry.ACTIONS.get(actionId);
                                            if (action != null) {
                                                boolean needsInjection = action.needsInjection();
                                                if (inCamera && needsInjection) {
                                                    if (ZoomRingController.injecting) {
                                                        Log.i("HyperZoomRing", "\u76f8\u673a\u5185\u5426\u51b3\u6ce8\u624b\u6307\u52a8\u4f5c " + action.getId() + "\uff08override_camera \u4e0d\u518d\u80fd\u653e\u884c\u5b83\uff09");
                                                    }
                                                    ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, false);
                                                } else if (action.needsInjection() && StringUtils.areEqual(foregroundPackage, "io.github.example.omniring")) {
                                                    ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, true);
                                                } else {
                                                    if (action.needsInjection()) {
                                                        long uptime = SystemClock.uptimeMillis();
                                                        long sinceSwitch = uptime - HookState.lastForegroundSwitch;
                                                        long switchTime = HookState.lastForegroundSwitch;
                                                        long stableMs = ZoomRingController.cooldownMs;
                                                        // Skip injection while the foreground app has only just changed.
                                                        if (switchTime > 0 && stableMs > 0 && uptime - switchTime < stableMs) {
                                                            if (ZoomRingController.injecting) {
                                                                Log.i("HyperZoomRing", DebugUtilsHelper.concatFiveStrings("\u8f6c\u573a\u7a97\u53e3\u5185\u8df3\u8fc7 ", action.getId(), " fg=", foregroundPackage, " cam=").append(inCamera).append(" \u5207\u6362\u540e ").append(sinceSwitch).append("ms").toString());
                                                            }
                                                            ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, false);
                                                            break sample;
                                                        }
                                                        if (ZoomRingController.injecting) {
                                                            Log.i("HyperZoomRing", DebugUtilsHelper.concatFiveStrings("\u6267\u884c\u6ce8\u5165 ", action.getId(), " fg=", foregroundPackage, " cam=").append(inCamera).append(" \u5207\u6362\u540e ").append(sinceSwitch).append("ms").toString());
                                                        }
                                                    }
                                                    boolean playbackActive = RecomposeUtils.isPlaybackActive(context);
                                                    boolean mediaSeekEnabled = ZoomRingController.running;
                                                    boolean seek = sourceText == SourceText.MEDIA_PLAYING;
                                                    Set seekPackages = ZoomRingController.allowedPackages;
                                                    seekPackages.getClass();
                                                    if (!actionId.equals("video_seek")) {
                                                        if (mediaSeekEnabled && actionId.startsWith("scroll")) {
                                                            if (playbackActive) {
                                                                if (foregroundPackage != null && seekPackages.contains(foregroundPackage)) {
                                                                    seek = true;
                                                                }
                                                            } else if (!seek || foregroundPackage == null || !seekPackages.contains(foregroundPackage)) {
                                                                seek = false;
                                                            }
                                                        } else {
                                                            seek = false;
                                                        }
                                                    } else {
                                                        seek = true;
                                                    }
                                                    ActionMode mode = actionId.equals("video_scrub_drag") ? ActionMode.DRAG : seek ? ActionMode.SEEK : actionId.startsWith("scroll") ? ActionMode.SCROLL : ActionMode.DISCRETE;
                                                    switch (mode.ordinal()) {
                                                        case 0:
                                                            if (ZoomRingController.followTarget(context, actionId, composeScope, intensity)) {
                                                                break sample;
                                                            }
                                                            break;
                                                        case 1:
                                                            if (VideoSeekController.seekBy(context, c.lastDelta)) {
                                                                ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, true);
                                                                break sample;
                                                            }
                                                            if (ScrollInjector.scrollBy(context, c.lastDelta, playbackActive)) {
                                                                ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, true);
                                                                break sample;
                                                            }
                                                            if (ZoomRingController.followTarget(context, actionId, composeScope, intensity)) {
                                                                break sample;
                                                            }
                                                            break;
                                                        case 2:
                                                            if (ScrollInjector.scrollBy(context, c.lastDelta, playbackActive)) {
                                                                ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, true);
                                                                break sample;
                                                            }
                                                            break;
                                                        case 3:
                                                            break;
                                                        default:
                                                            ControlFlow.unreachable();
                                                            return null;
                                                    }
                                                    if (action instanceof StepAction) {
                                                        StepAction.pendingValue = config.resolveParameter(composeScope, foregroundPackage, sourceText);
                                                    }
                                                    // Discrete actions fire once enough velocity has accumulated, at most every 60 ms.
                                                    ThrottleState throttle = ZoomRingController.dispatcher;
                                                    int direction = c.direction;
                                                    float velocity = c.velocity;
                                                    if (direction != throttle.direction) {
                                                        throttle.direction = direction;
                                                        throttle.accumulated = 0.0f;
                                                    }
                                                    throttle.accumulated += Math.abs(velocity) / 60.0f;
                                                    if (!(throttle.accumulated < 120.0f)) {
                                                        throttle.accumulated = 0.0f;
                                                        if (sampleTime - throttle.lastFire >= 60) {
                                                            throttle.lastFire = sampleTime;
                                                            try {
                                                                action.perform(context, intensity);
                                                                ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, true);
                                                            } catch (Throwable error) {
                                                                ZoomRingController.recordAndBroadcast(context, composeScope, intensity, actionId, false);
                                                                Log.e("HyperZoomRing", "sensor-driven action failed: ".concat(actionId), error);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
