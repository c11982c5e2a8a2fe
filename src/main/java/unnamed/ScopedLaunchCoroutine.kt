/*
 * Starts pointer input handling for flow in one of three ways by mode: 0 runs a GestureLoop
 * through CoroutineHelpers.scoped, 1 launches a StateUpdateBlock, and any other mode launches a
 * DragGestureBlock whose callbacks all wrap flow.
 */
package unnamed

private suspend fun scopedLaunch(
    mode: Int,
    scope: InputScope,
    flow: MutableStateHandle,
) {
    when (mode) {
        0 -> CoroutineHelpers.scoped(GestureLoop(scope, flow, null, 0))
        1 -> PointerInputHelpers.launch(scope, StateUpdateBlock(flow, null, 1))
        else -> PointerInputHelpers.launch(
            scope,
            DragGestureBlock(
                LazyInitializer(10),
                LayoutNodeHelpers(3).apply { this.scope = ZoomUiActions(0).apply { this.scope = flow } },
                Transform(7).apply { this.scope = flow },
                SuspendStep(1).apply { this.scope = flow },
                Resettable(7).apply { this.scope = SuspendStep(0).apply { this.scope = flow } },
                null,
            ),
        )
    }
}
