package unnamed;

/** What the diagnostics view shows: host info, the hook's config state and the heartbeat probe. */
public final class DiagnosticSnapshot {
    public String host;
    public ConfigState configState;
    public ProbeResult probe;

    @Override
    public String toString() {
        return "DiagnosticSnapshot(host=" + host + ", configState=" + configState + ", probe=" + probe + ")";
    }
}
