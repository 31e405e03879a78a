package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The moment (post) the host was writing and has not published, as kept in the preferences: image or video mode,
 * the chosen image URLs, the video's cover URL, the text, and the chosen moment type.
 */
data class MomentDraft(
    val isImageMode: Boolean,
    val selectedImageUrls: List<String>,
    val videoCoverUrl: String,
    val content: String,
    val selectedType: Int,
) {
    /** Writes the draft into [prefs] under the keys [SettingsLoader] reads it from; the URLs go joined by "\n". */
    fun writeTo(prefs: MutablePreferences) {
        prefs[AppUtils.MOMENT_DRAFT_IS_IMAGE_MODE] = isImageMode
        prefs[AppUtils.MOMENT_DRAFT_SELECTED_IMAGE_URLS] = selectedImageUrls.joinToString("\n")
        prefs[AppUtils.MOMENT_DRAFT_VIDEO_COVER_URL] = videoCoverUrl
        prefs[AppUtils.MOMENT_DRAFT_CONTENT] = content
        prefs[AppUtils.MOMENT_DRAFT_SELECTED_MOMENT_TYPE] = selectedType
    }
}
