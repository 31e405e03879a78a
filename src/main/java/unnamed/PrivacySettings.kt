package unnamed

/**
 * The draft on the moment publish screen: its text, whether it carries images or a video, the picked media (as
 * URI strings), the topics it can be published under and the chosen one.
 */
data class PrivacySettings(
    @JvmField val text: String,
    /** True while the draft takes images, false while it takes one video. */
    @JvmField val imageMode: Boolean,
    @JvmField val imageUris: List<String>,
    /** The picked video, or null. */
    @JvmField val videoUri: String?,
    @JvmField val momentTypes: List<MomentType>,
    /** The index of the chosen topic in [momentTypes]. */
    @JvmField val selectedType: Int,
) {
    /** Whether the draft has anything to publish: text that is not blank, or media of its mode. */
    @JvmField
    val canPublish: Boolean = text.isNotBlank() || hasMedia()

    /** Whether the draft carries media of its mode: an image in image mode, the video in video mode. */
    fun hasMedia(): Boolean = if (imageMode) imageUris.isNotEmpty() else videoUri != null

    /** [imageMode] under the name the media uploader reads. */
    val isImageMode: Boolean
        get() = imageMode

    /** [momentTypes] under the name the media uploader reads. */
    val topics: List<MomentType>
        get() = momentTypes

    /** [selectedType] under the name the media uploader reads. */
    val topicIndex: Int
        get() = selectedType
}
