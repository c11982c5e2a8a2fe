package unnamed;

/**
 * Target of the settings pick actions: the setting a picked value belongs to. The pick actions
 * carry it next to their state and callback.
 */
public class ActionScope {
    public String key;

    public ActionScope() {
    }

    public ActionScope(String key) {
        this.key = key;
    }
}
