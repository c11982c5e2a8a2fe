package unnamed;

import java.util.List;

/**
 * Log text for one target and the methods captured for it.
 */
public final class HookFormatter {
    /** For example "FILTER_INPUT_EVENT InputManagerService.filterInputEvent: [filterInputEvent(InputEvent,int)]". */
    public static String describe(HookTarget target, List keys) {
        String cls = target.className.substring(target.className.lastIndexOf('.') + 1);
        String head = target.name() + " " + cls + "." + target.methodName + ": ";
        return keys == null || keys.isEmpty() ? head + "没有匹配的方法" : head + keys;
    }
}
