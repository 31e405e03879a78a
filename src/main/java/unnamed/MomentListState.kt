package unnamed

/** What the my-moments screen shows: the source tabs with their lists, and the figures of the stats card. */
data class MomentListState(
    @JvmField val sources: List<DynamicSourceItem> = emptyList(),
    @JvmField val stats: MomentStats = MomentStats("0", "0", "0", "0"),
)
