/*
 * Builds one static, insertion-ordered map from string action keys to the action objects that
 * carry them out. The map is filled once, when the class is first initialized, so code elsewhere
 * can look up an action by key or walk all entries in the order they were added.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ActionRegistry {

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ACTIONS = linkedHashMap;
        linkedHashMap.put("volume_up", DeviceKeyAction.VOLUME_UP);
        linkedHashMap.put("volume_down", DeviceKeyAction.VOLUME_DOWN);
        linkedHashMap.put("brightness_up", DeviceKeyAction.BRIGHTNESS_UP);
        linkedHashMap.put("brightness_down", DeviceKeyAction.BRIGHTNESS_DOWN);
        linkedHashMap.put("launch_app", LaunchAppAction.INSTANCE);
        linkedHashMap.put("flashlight_brightness_up", FlashlightUpAction.INSTANCE);
        linkedHashMap.put("flashlight_brightness_down", FlashlightDownAction.INSTANCE);
        linkedHashMap.put("media_previous", MediaPreviousAction.INSTANCE);
        linkedHashMap.put("media_next", MediaNextAction.INSTANCE);
        linkedHashMap.put("media_fast_forward", MediaFastForwardAction.INSTANCE);
        linkedHashMap.put("media_rewind", MediaRewindAction.INSTANCE);
        linkedHashMap.put("media_seek_forward", MediaSeekForwardAction.INSTANCE);
        linkedHashMap.put("media_seek_backward", MediaSeekBackwardAction.INSTANCE);
        linkedHashMap.put("scroll", ScrollAction.INSTANCE);
        linkedHashMap.put("video_seek", VideoSeekController.INSTANCE);
        linkedHashMap.put("video_scrub_drag", VideoScrubDragAction.INSTANCE);
    }

    /**
     * Keyed by action name. Because it is a LinkedHashMap, iteration follows the registration
     * order above: volume, brightness, app launch, flashlight, media, scroll, then video entries.
     * Final fixes only the reference, so the map itself can still be changed.
     */
    public static final LinkedHashMap ACTIONS;
}
