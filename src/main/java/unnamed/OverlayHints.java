/*
 * Builds and positions a one-line text hint in a non-touchable, non-focusable overlay window, and
 * formats seek positions and durations as clock strings for it. Showing and hiding do not run on
 * the calling thread: showSeekHint and hide post tasks to a lazily created main handler.
 * createHintView stores the display density in the shared density field, and layoutParams later
 * uses that field to scale its offset. While suppressed is true, both posting methods return
 * without posting anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class OverlayHints {

    public static final Lazy mainHandler = LazyKt.lazy(new LazyInitializer(7));

    /**
     * Pixels per dp. It stays at 2.5 until createHintView reads a positive display density.
     */
    public static float density = 2.5f;

    public static volatile boolean suppressed;

    public static MessageTask pendingTask;

    /** The hint view while it is in its overlay window. */
    public static TextView view;

    /** An overlay window near the top centre that takes neither touch nor focus. */
    public static WindowManager.LayoutParams layoutParams() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(-2, -2,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // The window sits 96 dp below the top edge, e.g. 240 px at density 2.5.
        lp.y = (int) (96f * density);
        lp.setTitle("HyperZoomRing seek hint");
        return lp;
    }

    public static TextView createHintView(Context ctx) {
        WindowManager wm;
        try {
            wm = (WindowManager) ctx.getSystemService(WindowManager.class);
        } catch (Throwable t) {
            Log.w("HyperZoomRing", "no WindowManager", t);
            return null;
        }
        // A null return tells the caller that no hint view can be shown for this context.
        if (wm == null) {
            return null;
        }
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // A density of zero or less is treated as unknown and replaced by 2.5 below.
        Float density = null;
        float f = dm.density;
        if (f > 0.0f) {
            density = f;
        }
        OverlayHints.density = density != null ? density : 2.5f;

        TextView tv = new TextView(ctx);
        tv.setMaxLines(1);
        // Color -1 gives opaque white text on the translucent black background set below.
        tv.setTextColor(-1);
        tv.setTextSize(14f);
        // Padding is 16 dp horizontally and 8 dp vertically, e.g. 48 and 24 px at density 3.
        tv.setPadding(
                (int) (16f * OverlayHints.density),
                (int) (8f * OverlayHints.density),
                (int) (16f * OverlayHints.density),
                (int) (8f * OverlayHints.density)
        );
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(100f * OverlayHints.density);
        bg.setColor(Color.argb(210, 0, 0, 0));
        tv.setBackground(bg);
        tv.setElevation(8f * OverlayHints.density);
        return tv;
    }

    public static void hide(Context ctx) {
        ctx.getClass();
        if (suppressed) {
            return;
        }
        ((Handler) mainHandler.getValue()).post(new MessageTask(2));
    }

    public static String formatDuration(long ms) {
        // The value is truncated to whole seconds: 3725000 ms gives 1:02:05, and 65000 ms gives
        // 1:05, since hours are shown only when nonzero.
        long s = ms / 1000;
        long h = s / 3600;
        long m = (s % 3600) / 60;
        s %= 60;
        if (h > 0) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[] { h, m, s }, 3));
        }
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[] { m, s }, 2));
    }

    public static void showSeekHint(Context ctx, float seekDeltaMs,
                                     long positionMs, long durationMs) {
        ctx.getClass();
        if (suppressed) {
            return;
        }
        StringBuilder text = new StringBuilder();
        // Only the prefix carries the sign, because the magnitude is formatted from the absolute
        // delta. So -15000 ms yields the negative prefix followed by 0:15.
        text.append(seekDeltaMs >= 0f ? "\u23e9 +" : "\u23ea \u2212");
        text.append(formatDuration((long) Math.abs(seekDeltaMs)));

        text.append("  \u2192  ");
        text.append(formatDuration(positionMs));

        // The total length is appended only when it is known, that is, positive.
        if (durationMs > 0L) {
            text.append(" / ");
            text.append(formatDuration(durationMs));
        }

        String finalText = text.toString();
        Handler handler = (Handler) mainHandler.getValue();
        DispatchRunnable task = new DispatchRunnable(3);
        task.target = ctx;
        task.arg = finalText;
        // Orders the stores to the task's fields before the post that hands the task to the main
        // thread.
        VarHandle.storeStoreFence();
        handler.post(task);
    }
}
