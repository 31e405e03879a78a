package unnamed

/**
 * The fee sheet of the order settings page while it is open: which platform ([appId]) and fee [type] it edits, its
 * [title] and [subTitle], the tiers to choose from ([options]) and whether they are still being loaded.
 */
data class FeeSheetState(
    @JvmField val appId: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val subTitle: String,
    @JvmField val options: List<FeeOption>,
    @JvmField val loading: Boolean,
)
