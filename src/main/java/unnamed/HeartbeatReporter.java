package unnamed;

/** Hook-side heartbeat state: sessionTag is the direction of the last handled step ("PLUS"/"MINUS"). */
public final class HeartbeatReporter {
    public static volatile String sessionTag;
}
