package unnamed

import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import kotlin.coroutines.Continuation

// The platform profile editor's view model and state under the names that SuspendActionLambda's upload-and-submit
// step (case 7) uses.

/** The platform profile editor's view model ([CommentRequest]) under the name the upload-and-submit step uses. */
typealias PlatformEditViewModel = CommentRequest

/** The platform profile editor's state under the name the upload-and-submit step uses. */
typealias PlatformEditState = EditPlatformProfileUiState

/** The platform the editor shows: the one whose app id the route named. */
val CommentRequest.platform: ProfilePlatform
    get() = ProfilePlatform.entries.first { ProfileUtils.platformCode(it) == appId }

/**
 * The editor's reload after a submit, in the form its launch takes: started with the launched job as the scope, it
 * loads the platform's profile into the page again ([CommentRequest.load]). [kind] is the form number the callers
 * pass; the completion they hand in is null and unused.
 */
class ViewModelReloadLambda(
    private val viewModel: CommentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        viewModel.load()
        return Unit
    }
}
