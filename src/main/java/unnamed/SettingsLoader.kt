/*
 * Reads one snapshot of the data store and rebuilds a MomentDraft from the draft keys held in
 * AppUtils. A draft counts as present only if its content or image URLs are stored. Every other
 * field falls back to a default: image mode true, empty strings for the cover and content, and
 * type 1.
 */
package unnamed

import kotlinx.coroutines.flow.first

class SettingsLoader(val dataStore: ic1) {
    /**
     * Loads the persisted moment draft; returns null when neither its content nor its image URLs are stored.
     */
    suspend fun loadSettings(): MomentDraft? {
        val imageUrlsKey = AppUtils.MOMENT_DRAFT_SELECTED_IMAGE_URLS
        val contentKey = AppUtils.MOMENT_DRAFT_CONTENT
        // first() takes a single emitted snapshot, so later writes to the store are not seen by
        // this call.
        val prefs = dataStore.data.first() as i44

        // Check if any draft data exists
        if (!prefs.a.containsKey(contentKey) && !prefs.a.containsKey(imageUrlsKey)) {
            return null
        }

        // An empty string is also stored content, so a draft whose text was saved as empty is
        // still returned.
        val isImageMode = (prefs.c(AppUtils.MOMENT_DRAFT_IS_IMAGE_MODE) as Boolean?) ?: true

        val imageUrlsStr = prefs.c(imageUrlsKey) as String?
        val imageUrls: List<String> = if (imageUrlsStr != null) {
            imageUrlsStr.n0("\n").filter { !it.c0() }
        } else {
            emptyList()
        }

        val videoCoverUrl = (prefs.c(AppUtils.MOMENT_DRAFT_VIDEO_COVER_URL) as String?) ?: ""
        val content = (prefs.c(contentKey) as String?) ?: ""
        val selectedType = (prefs.c(AppUtils.MOMENT_DRAFT_SELECTED_MOMENT_TYPE) as Int?) ?: 1

        return MomentDraft(
            isImageMode = isImageMode,
            selectedImageUrls = imageUrls,
            videoCoverUrl = videoCoverUrl,
            content = content,
            selectedType = selectedType
        )
    }
}
