// Stand-in for Compose foundation: HoverableNode's suspend lambda (kind 0 emits Enter, 1 emits Exit).
package unnamed

class el0(@JvmField val node: fl0, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) fl0.b0(node) else fl0.d0(node)
    }
}
