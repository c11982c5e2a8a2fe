// Stand-in for kotlinx.coroutines: Flow (collect is a suspend function).
package unnamed

interface ValueStream {
    suspend fun collect(collector: ValueCollector)
}
