package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Emits a [HoverEntered] through [interactionSource] on pointer event type 4 and the matching
 * [HoverExited] on event type 5, on cancellation or on detach.
 */
class HoverableNode : ModifierNodeInternals(), PointerInputModifierNode {

    lateinit var interactionSource: MutableInteractionSource
    var hoverInteraction: HoverEntered? = null

    override fun onCancelPointerInput() {
        tryEmitExit()
    }

    fun tryEmitExit() {
        val token = hoverInteraction
        if (token != null) {
            // Clearing hoverInteraction means a later detach or type 5 event does not emit a second
            // HoverExited.
            interactionSource.tryEmit(HoverExited(token))
            hoverInteraction = null
        }
    }

    override fun onDetach() {
        tryEmitExit()
    }

    override fun onPointerEvent(pos: PointerEvent, pass: PointerEventPass, size: Long) {
        if (pass == PointerEventPass.Main) {
            when (pos.type) {
                // Each event launches its own coroutine.
                4 -> Launcher.launch(coroutineScope, null, HoverEmitLambda(this, null, 0), 3)
                5 -> Launcher.launch(coroutineScope, null, HoverEmitLambda(this, null, 1), 3)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun emitEnter(fl: HoverableNode) {
            // Only one HoverEntered is outstanding at a time, so repeated type 4 events emit nothing more.
            if (fl.hoverInteraction == null) {
                val token = HoverEntered()
                fl.interactionSource.emit(token)
                fl.hoverInteraction = token
            }
        }

        @JvmStatic
        suspend fun emitExit(fl: HoverableNode) {
            val token = fl.hoverInteraction
            if (token != null) {
                fl.interactionSource.emit(HoverExited(token))
                fl.hoverInteraction = null
            }
        }
    }
}
