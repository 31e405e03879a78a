package unnamed

/**
 * The moment (post) the host was writing and has not published, as kept in the preferences: image or video mode,
 * the chosen image URLs, the video's cover URL, the text, and the chosen moment type. SuspendActionLambda2 case 18
 * writes it under the keys [SettingsLoader] reads it from.
 */
data class MomentDraft(
    val isImageMode: Boolean,
    val selectedImageUrls: List<String>,
    val videoCoverUrl: String,
    val content: String,
    val selectedType: Int,
)
