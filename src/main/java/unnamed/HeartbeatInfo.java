package unnamed;

/** A parsed hzr_heartbeat (see Heartbeat for the format). */
public final class HeartbeatInfo {
    /** Ring samples the hook has seen since it started. */
    public long count;
    /** Actions run, and actions vetoed or swallowed. */
    public int executed;
    public int blocked;
    /** Wall-clock time of the write (ms), 0 when absent. */
    public long timestamp;
    /** The hook's entry state name ("legacy", "modern<api>"), "" when absent. */
    public String stateName = "";

    @Override
    public String toString() {
        return "HeartbeatInfo(count=" + count + ", executed=" + executed + ", blocked=" + blocked
                + ", timestamp=" + timestamp + ", state=" + stateName + ")";
    }
}
