package unnamed;

/**
 * State of the hook module as the status probe sees it (TuneIconHolder.evaluate). The order is
 * the one StateMappings gives the LOADED row: ACTIVE passes, DISABLED and STALE warn, NOT_LOADED
 * fails.
 */
public enum ModuleState {
    /** A fresh heartbeat and the module switched on. */
    ACTIVE,
    /** A fresh heartbeat, but the settings switch the module off. */
    DISABLED,
    /** A heartbeat exists but is older than Heartbeat.STALE_MS: the hook stopped reporting. */
    STALE,
    /** No heartbeat: the hook never ran since the setting was cleared. */
    NOT_LOADED
}
