/*
 * Turns rotary-dial broadcasts into state changes, with the branch chosen by kind. Kind 0 scales
 * steps into a pixel distance, adds it to a measured box and resumes a waiting continuation. Other
 * kinds turn a gesture into degrees, add them to a float cell, raise a flag and stamp the time.
 * Each conversion factor comes from a global setting, is cached in static fields shared by all
 * receivers, and falls back to a default when the read fails.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DialRotationReceiver extends BroadcastReceiver {
   /**
    * Kind 0 needs target to be a MeasuredBox and listener an AwaitingContinuation; any other kind
    * needs a FloatValueCell and a BackdropState, per the casts below.
    */
   public final int kind;

   public final Object target;
   public final Object listener;


   public DialRotationReceiver(int kind, Object target, Object listener) {
      super();
      this.kind = kind;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      int kind = this.kind;

      switch (kind) {
         case 0: {
            int direction = intent.getIntExtra("direction", 0);
            int value = intent.getIntExtra("value", 0);
            // Both extras must be nonzero; otherwise nothing changes and the continuation is not
            // resumed.
            if (direction != 0 && value != 0) {
               float units = direction * value;
               long now = System.currentTimeMillis();
               // Re-read the tuning setting at most every two seconds.
               if (now - ZoomRingUtils.pendingTime > 2000L) {
                  ZoomRingUtils.pendingTime = now;
                  Object setting;
                  try {
                     setting = Settings.Global.getFloat(context.getContentResolver(), "hzr_ring_px_per_unit", 2.5F);
                  } catch (Throwable e) {
                     // Any failure is kept as a Result failure and replaced by the 2.5 default
                     // below, so a broken settings read still yields a factor.
                     setting = ResultKt.createFailure(e);
                  }
                  Float fallback = 2.5F;
                  ZoomRingUtils.pendingDistance = ((Number) (setting instanceof Result.Failure ? fallback : setting)).floatValue();
               }
               // Example: direction -1, value 4 and 2.5 per unit give delta -10, so width drops by
               // 10, alignment counts one more event, and weight grows by 10 because it sums
               // magnitudes.
               float delta = units * ZoomRingUtils.pendingDistance;
               MeasuredBox box = (MeasuredBox) this.target;
               box.width += delta;
               box.alignment++;
               float weight = box.weight;
               box.weight = Math.abs(delta) + weight;
               ((AwaitingContinuation) this.listener).resume(Unit.INSTANCE);
            }
            return;
         }
         default: {
            String gesture = intent.getStringExtra("gesture");
            // Intents with no gesture extra are ignored.
            if (gesture != null) {
               int direction = intent.getIntExtra("direction", 0);
               int value = intent.getIntExtra("value", 0);
               float degrees;
               if (direction == 0 || value == 0) {
                  // Without a step count, fall back to a fixed angle per named gesture.
                  switch (gesture) {
                     case "CCW_FAST":
                        degrees = -12.0F;
                        break;
                     case "CCW_SLOW":
                        degrees = -12.0F;
                        break;
                     case "CW_FAST":
                        degrees = 12.0F;
                        break;
                     case "CW_SLOW":
                        degrees = 12.0F;
                        break;
                     default:
                        degrees = 0.0F;
                        break;
                  }
               } else {
                  long now = System.currentTimeMillis();
                  // Re-read the tuning setting at most every two seconds.
                  if (now - CommonUtils.stageReadTime > 2000L) {
                     CommonUtils.stageReadTime = now;
                     Object setting;
                     try {
                        setting = Settings.Global.getFloat(context.getContentResolver(), "hzr_stage_deg_per_unit", 0.06F);
                     } catch (Throwable e) {
                        // Failure falls back to 0.06 below, as in the ring branch.
                        setting = ResultKt.createFailure(e);
                     }
                     Float fallback = 0.06F;
                     CommonUtils.stageDegPerUnit = ((Number) (setting instanceof Result.Failure ? fallback : setting)).floatValue();
                  }
                  float degPerUnit = CommonUtils.stageDegPerUnit;
                  if (direction != 0 && value != 0) {
                     // Example: direction 1 and value 50 at 0.06 degrees per unit give 3 degrees.
                     degrees = direction * value * degPerUnit;
                  } else {
                     degrees = 0.0F;
                  }
               }
               // Zero degrees, including any unnamed gesture without step extras, leaves the cell,
               // the flag and the timestamp unchanged.
               if (degrees != 0.0F) {
                  FloatValueCell state = (FloatValueCell) this.target;
                  state.setFloat(state.getFloat() + degrees);
                  ((BackdropState) this.listener).setValue(Boolean.TRUE);
                  // The monotonic clock keeps the stamp unaffected by wall-clock changes.
                  Animations.lastRotationTime = SystemClock.elapsedRealtime();
               }
            }
            return;
         }
      }
   }
}
