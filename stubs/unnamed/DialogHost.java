// Stand-in for Compose UI: DialogWrapper of ui.window.Dialog (show, properties, dismiss request).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogHost {
    public Properties properties = new Properties();
    public Function0<?> onDismissRequest;

    public void show() {
    }

    /** DialogProperties. */
    public static class Properties {
        public boolean dismissOnBackPress = true;
    }
}
