// Stand-in for Kotlin stdlib: merged kind-selected lambda objects that Kotlin callers build as Name(kind).apply { ... } where Name is an interface or has no such constructor (Transform for a Function1, SuspendStep, ZoomUiActions, State, ReceiverHolder).
package unnamed

class KindLambda(@JvmField val kind: Int) : (Any?) -> Any?, SuspendStep, ValueCollector {
    @JvmField var scope: Any? = null
    @JvmField var name: Any? = null
    @JvmField var options: Any? = null
    @JvmField var state: Any? = null
    @JvmField var scratch: Any? = null

    override fun invoke(value: Any?): Any? = Unit

    override fun invokeSuspend(value: Any?, continuation: SuspendContinuation?): Any? = Unit

    override fun emit(value: Any?, continuation: ContinuationHandle?): Any? = Unit
}

fun Transform(kind: Int) = KindLambda(kind)

fun SuspendStep(kind: Int) = KindLambda(kind)

fun ZoomUiActions(kind: Int) = KindLambda(kind)

fun State(kind: Int) = KindLambda(kind)

fun ReceiverHolder(kind: Int) = KindLambda(kind)
