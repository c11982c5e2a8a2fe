// Stand-in for a device piece: MIUI's system_server shortcut actions (only launchCamera, which the module hooks).
package com.miui.server.input.util;

public class ShortCutActionsUtils {
    /** Opens the camera for a shortcut; true = launched (nothing opens here). */
    public boolean launchCamera(String shortcut) {
        return true;
    }
}
