package unnamed

import androidx.datastore.preferences.core.MutablePreferences

// The moment draft's store and its clearing step under the names that SuspendActionLambda's publish (case 12) uses.

/** The draft's preferences store ([SettingsLoader.dataStore]) under the name the publish step edits. */
val SettingsLoader.events: ic1 get() = dataStore

/**
 * The publish step's edit of the draft's store: once the cards are published the moment draft is removed, so the
 * publish page opens empty next time. [kind] and [code] are the form numbers the callers pass; the completion they
 * hand in is null and unused. It is invoked as a compiled suspend lambda is: with the MutablePreferences and a
 * continuation.
 */
class PublishEventLambda(
    @JvmField val kind: Int,
    @JvmField val code: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : gg2 {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val preferences = receiver as MutablePreferences
        preferences.remove(AppUtils.MOMENT_DRAFT_IS_IMAGE_MODE)
        preferences.remove(AppUtils.MOMENT_DRAFT_SELECTED_IMAGE_URLS)
        preferences.remove(AppUtils.MOMENT_DRAFT_VIDEO_COVER_URL)
        preferences.remove(AppUtils.MOMENT_DRAFT_CONTENT)
        preferences.remove(AppUtils.MOMENT_DRAFT_SELECTED_MOMENT_TYPE)
        return Unit
    }
}
