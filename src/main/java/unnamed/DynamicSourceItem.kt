package unnamed

/** One source tab of the my-moments screen: its numeric type, its chip title and the moments listed under it. */
data class DynamicSourceItem(
    @JvmField val type: Int,
    @JvmField val title: String,
    @JvmField val source: MomentPageState = MomentPageState(),
)
