// Stand-in for Compose UI: DelegatableNodeKt's pop of a node stack.
@file:JvmName("DelegatableNodeKt")

package unnamed

fun MutableVector?.pop(): ModifierNodeInternals? =
    if (this == null || size == 0) null else removeLast() as ModifierNodeInternals?
