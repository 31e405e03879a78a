package unnamed

class SettingsLoader(val dataStore: ic1) {
    /**
     * Loads the persisted moment draft; returns null when neither its content nor its image URLs are stored.
     */
    suspend fun loadSettings(): Any? {
        val imageUrlsKey = AppUtils.momentDraftSelectedImageUrls
        val contentKey = AppUtils.momentDraftContent
        val prefs = dataStore.data.p() as i44

        // Check if any draft data exists
        if (!prefs.a.containsKey(contentKey) && !prefs.a.containsKey(imageUrlsKey)) {
            return null
        }

        // Missing keys default to image mode true, type 1 and empty strings.
        val isImageMode = (prefs.c(AppUtils.momentDraftIsImageMode) as Boolean?) ?: true

        val imageUrlsStr = prefs.c(imageUrlsKey) as String?
        val imageUrls: List<String> = if (imageUrlsStr != null) {
            // Pieces of the "\n"-cut string for which c0() holds are dropped.
            imageUrlsStr.n0("\n").filter { !it.c0() }
        } else {
            emptyList()
        }

        val videoCoverUrl = (prefs.c(AppUtils.momentDraftVideoCoverUrl) as String?) ?: ""
        val content = (prefs.c(contentKey) as String?) ?: ""
        val selectedType = (prefs.c(AppUtils.momentDraftSelectedMomentType) as Int?) ?: 1

        return Settings2(
            isImageMode = isImageMode,
            selectedImageUrls = imageUrls,
            videoCoverUrl = videoCoverUrl,
            content = content,
            selectedType = selectedType
        )
    }
}
