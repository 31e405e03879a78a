/*
 * Hands source.a a CollectBlock over sink, built with 1 when variant is 0 and 3 otherwise.
 */
package unnamed

class FlowCollector(
    val source: j72<*>,
    val sink: MutableFlow,
    val variant: Int,
) : suspend (p71) -> Unit {
    override suspend fun invoke(scope: p71) {
        val collectAction = CollectBlock(sink, if (variant == 0) 1 else 3)
        source.a(collectAction)
    }
}
