package unnamed

/**
 * Emits a [zk0] through [d] on pointer event type 4 and the matching [al0] on event type 5,
 * on cancellation or on detach.
 */
class HoverableNode : ModifierNodeInternals(), PointerInputModifierNode {

    lateinit var d: e71
    var e: zk0? = null

    override fun U() {
        e0()
    }

    fun e0() {
        val token = e
        if (token != null) {
            // Clearing e means a later detach or type 5 event does not emit a second al0.
            d.b(al0(token))
            e = null
        }
    }

    override fun onDetach() {
        e0()
    }

    override fun w(pos: PointerEvent, pass: PointerEventPass, size: Long) {
        if (pass == PointerEventPass.Main) {
            when (pos.f) {
                // Each event launches its own coroutine.
                4 -> ik2.E(coroutineScope, null, HoverEmitLambda(this, null, 0), 3)
                5 -> ik2.E(coroutineScope, null, HoverEmitLambda(this, null, 1), 3)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun b0(fl: HoverableNode) {
            // Only one zk0 is outstanding at a time, so repeated type 4 events emit nothing more.
            if (fl.e == null) {
                val token = zk0()
                fl.d.a(token)
                fl.e = token
            }
        }

        @JvmStatic
        suspend fun d0(fl: HoverableNode) {
            val token = fl.e
            if (token != null) {
                fl.d.a(al0(token))
                fl.e = null
            }
        }
    }
}
