package unnamed

/**
 * The stored settings of the remote view: whether it is shown and its size in pixels (read from the preferences
 * by the settings mapping flow). [enabled] is [revenue] under the name the settings switch reads.
 */
data class RemoteViewHolder(
    @JvmField val revenue: Boolean,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    @JvmField
    val enabled: Boolean = revenue
}

/** What the remote view shows: its stored settings, null before they are read. */
data class RemoteViewState(val settings: RemoteViewHolder?)

/** Holds the remote view's state; SuspendDispatchLambda tag 8 writes each settings value the preferences give. */
class RemoteViewController {
    val state: StateFlowCell<RemoteViewState> = StateFlows.mutable(RemoteViewState(null))
}
