package unnamed

/**
 * The album page of a platform profile: the photos in their order, how many the album may hold, and whether a
 * save is running.
 */
data class PlatformUiState(
    @JvmField val images: List<*>,
    @JvmField val maxCount: Int,
    @JvmField val saving: Boolean,
) {
    companion object {
        /**
         * A copy of [state] with the given values; each bit of [keep] keeps the value of [state] instead: 1 the
         * photos, 2 the limit, 4 the saving flag.
         */
        @JvmStatic
        fun copy(state: PlatformUiState, images: List<*>?, maxCount: Int, saving: Boolean, keep: Int): PlatformUiState =
            PlatformUiState(
                if (keep and 1 != 0 || images == null) state.images else images,
                if (keep and 2 != 0) state.maxCount else maxCount,
                if (keep and 4 != 0) state.saving else saving,
            )
    }
}
