/*
 * Yields, in order, every Long in words, then base plus each set bit index of third, then base
 * plus 64 plus each set bit index of second. Example: third = 5 yields base and base + 2.
 */
package unnamed

internal class BitmaskFlowCollector(
    private val source: BitmaskSource,
) {

    suspend operator fun SequenceScope<Long>.invoke() {
        val s = source
        val base = s.first
        val upper = s.second
        val bits = s.third

        s.words?.let { w ->
            for (i in w.indices) {
                yield(w[i])
            }
        }

        if (bits != 0L) {
            for (i in 0..<64) {
                if (bits and (1L shl i) != 0L) {
                    yield(base + i)
                }
            }
        }

        if (upper == 0L) {
            return
        }

        for (i in 0..<64) {
            if (1L shl i and upper != 0L) {
                yield(base + i + 64)
            }
        }
    }
}
