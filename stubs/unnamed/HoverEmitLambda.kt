// Stand-in for Compose foundation: HoverableNode's suspend lambda (kind 0 emits Enter, 1 emits Exit).
package unnamed

class HoverEmitLambda(@JvmField val node: HoverableNode, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) HoverableNode.emitEnter(node) else HoverableNode.emitExit(node)
    }
}
