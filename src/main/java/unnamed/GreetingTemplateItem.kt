package unnamed

import com.obnoro.amp.feature.mine.presentation.viewmodel.GreetingReviewStatus

/**
 * One greeting template of the host as the template screen lists it: its texts, whether it is the default, its
 * review status, the voice clip (seconds and address) and the picture it carries, if any, and why review rejected
 * it (only for rejected templates).
 */
data class GreetingTemplateItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val isDefault: Boolean,
    @JvmField val status: GreetingReviewStatus,
    @JvmField val voiceDuration: Int?,
    @JvmField val voiceUrl: String?,
    @JvmField val imageUrl: String?,
    @JvmField val rejectReason: String?,
) {
    /** The item's key in a list: its id. */
    @JvmField val template: String = id
}
