package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** One torch strength level up (flashlight_brightness_up). */
public final class FlashlightUpAction implements RingAction {
    public static final FlashlightUpAction INSTANCE = new FlashlightUpAction();

    @Override
    public String getId() {
        return "flashlight_brightness_up";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.FLASHLIGHT_ON;
    }

    @Override
    public void perform(Context context, float intensity) {
        stepTorch(context, 1);
    }

    /** Moves the first camera with an adjustable torch by delta levels, kept within 1..max. */
    public static void stepTorch(Context context, int delta) {
        try {
            CameraManager cm = context.getSystemService(CameraManager.class);
            for (String id : cm.getCameraIdList()) {
                CameraCharacteristics ch = cm.getCameraCharacteristics(id);
                Integer max = ch.get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL);
                if (!Boolean.TRUE.equals(ch.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) || max == null || max <= 1) continue;
                cm.turnOnTorchWithStrengthLevel(id, Math.max(1, Math.min(max, cm.getTorchStrengthLevel(id) + delta)));
                return;
            }
        } catch (Exception e) {
            throw new IllegalStateException("torch level change failed", e);
        }
    }
}
