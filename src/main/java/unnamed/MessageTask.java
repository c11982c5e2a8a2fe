package unnamed;

/**
 * Runnables by kind. 1: ConfigBridge's deferred config push. 2: the end of a seek hint (the HUD
 * timer is cleared).
 */
public final class MessageTask implements Runnable {
    public final int kind;

    public MessageTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ConfigBridge.pushConfig();
        } else if (kind == 2) {
            OverlayHints.pendingTask = null;
        }
    }
}
