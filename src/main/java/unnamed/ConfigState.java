package unnamed;

/**
 * The hook's answer to a config push, read from Settings.Global hzr_cfg_state
 * ("code;revision[;timestamp]", see ConfigStateFormat).
 */
public final class ConfigState {
    public int stateCode;
    public int revision;
    public long timestamp;

    @Override
    public String toString() {
        return "ConfigState(stateCode=" + stateCode + ", revision=" + revision + ", timestamp=" + timestamp + ")";
    }
}
