package unnamed;

import android.content.Context;

/** One torch strength level down (flashlight_brightness_down). */
public final class FlashlightDownAction implements RingAction {
    public static final FlashlightDownAction INSTANCE = new FlashlightDownAction();

    @Override
    public String getId() {
        return "flashlight_brightness_down";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.FLASHLIGHT_ON;
    }

    @Override
    public void perform(Context context, float intensity) {
        FlashlightUpAction.stepTorch(context, -1);
    }
}
