package unnamed

/**
 * Delegates [r00] to [d]. [b] locks [g] and clears the flags, [a] sets [e] and unlocks [g],
 * and [y] waits for that unlock unless [e] or [f] is already set.
 */
class PressGestureScopeImpl(
    val d: r00,
) : PressGestureScope, r00 by d {

    var e = false
    var f = false
    val g = Mutex()

    fun a() {
        e = true
        // Unlocks only if the lock is held, so a() can be called repeatedly.
        if (g.c()) g.f(null)
    }

    suspend fun b() {
        g.d()
        e = false
        f = false
    }

    override suspend fun y(): Boolean {
        // The lock is taken and released at once, which suspends until a() unlocks it.
        if (!e && !f) {
            g.d()
            g.f(null)
        }
        return e
    }
}
