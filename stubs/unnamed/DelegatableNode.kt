// Stand-in for Compose UI: DelegatableNodeKt's pop of a node stack.
package unnamed

fun MutableVector?.pop(): ModifierNodeInternals? =
    if (this == null || size == 0) null else removeLast() as ModifierNodeInternals?
