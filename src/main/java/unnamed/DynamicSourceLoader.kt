/*
 * Loads the user's moment statistics and source tabs into the host's state flow and watches a
 * repository flow of ids. loadStats and loadSources both merge their results into host.stateFlow
 * with copy. loadSources also replaces host.items with one ItemLoader per source, then launches a
 * coroutine for each loader and starts it. watchIds suspends for as long as the id flow keeps
 * emitting.
 */
package unnamed

import kotlinx.coroutines.flow.update

class DynamicSourceLoader(
    private val host: DeletionHandler
) {
    suspend fun loadStats() {
        val sv = host.stateFlow
        val result = host.repository.getMyDynamicStat()
        // On Failure the stats already in state are written back unchanged; any other result
        // reports the error and returns without updating state.
        val stats = when (result) {
            is Success -> result.value.let {
                MomentStats(
                    it.dynamicCount.toString(),
                    it.browseCount.toString(),
                    it.likeCount.toString(),
                    it.commentCount.toString(),
                )
            }

            is Failure -> sv.value.stats
            else -> {
                ErrorReporter.report()
                return
            }
        }
        sv.update { it.copy(stats = stats) }
    }

    suspend fun loadSources() {
        val result = host.repository.getMyDynamicSourceList()
        val raw = when (result) {
            is Success -> result.value
            is Failure -> {
                Logger2.error(
                    "dynamic/myDynamicSourceList \u62c9\u53d6\u5931\u8d25\uff1a%s",
                    *arrayOf(result.error)
                )
                emptyList()
            }

            else -> {
                ErrorReporter.report()
                return
            }
        }
        // With two or more sources each becomes its own tab. With zero or one, a single item of
        // type 0 is built from the first entry's title, or an empty title when the list is empty,
        // as after a failure.
        val sources = if (raw.size > 1) {
            raw.map { DynamicSourceItem(it.type, it.title) }
        } else {
            val fallback = CollectionUtils.firstOrNull(raw)
            FlowCollectorUtils.wrap(
                DynamicSourceItem(0, fallback?.title ?: "")
            )
        }
        // host.items is replaced before the launch loop below, because that loop iterates
        // host.items rather than sources.
        host.items = sources.map { item ->
            ItemLoader(
                scope = ScopeProvider.scopeOf(host),
                description = HashUtil.prefixed(
                    item.type,
                    "myDynamicList type="
                ),
                normalizeFactory = ItemFactory(21),
                fetchPage = ListPageLoader(
                    viewModel = host,
                    tab = item.type,
                    timeBounds = null,
                    variant = 1
                ),
            )
        }
        host.stateFlow.update { it.copy(sources = sources) }
        // The index passed to each coroutine is the loader's position, which matches its position
        // in sources.
        host.items.forEachIndexed { index, loader ->
            UiUtils.launchIn(
                ScopeProvider.scopeOf(host),
                null,
                ChannelCallCoroutine(
                    loader,
                    host,
                    index,
                    null,
                    8
                ),
                3,
            )
            loader.start()
        }
    }

    suspend fun watchIds() {
        val idFlow = host.repository.idFlow
        val flow = idFlow.flow
        val lambda = DeletedMomentCollector(
            host
        )
        // Collecting this flow never completes normally
        flow.collect(lambda)
        CoroutineUnreachable.fail()
    }
}
