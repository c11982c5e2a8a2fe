/*
 * Does nothing when enabled is false; otherwise wraps name, options and state in a State and
 * collects its state flow with action.
 */
package unnamed

private suspend fun conditionalStart(
    enabled: Boolean,
    name: String,
    options: Any,
    state: Any,
    action: Any,
) {
    if (!enabled) {
        return
    }

    StringUtils2.toStateFlow(
        State(8).apply {
            this.name = name
            this.options = options
            this.state = state
        },
    ).collect(
        ReceiverHolder(4).apply {
            scratch = action
        },
    )
}
