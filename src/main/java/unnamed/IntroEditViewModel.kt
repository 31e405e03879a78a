package unnamed

import androidx.lifecycle.SavedStateHandle
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import kotlinx.coroutines.flow.update

/**
 * The self-introduction page's values as its save reads them (TaskDispatcher3 case 11 names them IntroState): the
 * entered [text] and whether a save is under way. The page holds them as [PersonalIntroState].
 */
abstract class IntroState(
    @JvmField val text: String,
    @JvmField val saving: Boolean,
) {
    companion object {
        /**
         * A copy with the saving flag set to [saving]; bit 1 of [mask] (or a null [text]) keeps the old text. The
         * save (SuspendActionLambda case 21) sets only the flag.
         */
        @JvmStatic
        fun copyWith(state: IntroState, text: String?, saving: Boolean, mask: Int): IntroState =
            PersonalIntroState(if (mask and 1 != 0 || text == null) state.text else text, saving)
    }
}

/** The self-introduction page's values under the name its screen reads; [intro] is the entered text. */
data class PersonalIntroState(
    private val introText: String,
    private val savingNow: Boolean,
) : IntroState(introText, savingNow) {
    /** The entered text under the name the screen reads. */
    @JvmField
    val intro: String = introText
}

/**
 * The self-introduction page of a platform profile (the route's `platform` argument names the platform): the entered
 * text is in [state]; the save (TaskDispatcher3 case 11, then SuspendActionLambda case 21) sends it through
 * [repository] as the profile's intro for [accountId], the platform's app id. The screen asks for it as
 * [PersonalIntroViewModel].
 */
open class IntroEditViewModel(
    @JvmField val repository: MineRepository,
    handle: SavedStateHandle,
) : ViewModelBase() {
    /** The entered text and whether a save is under way. */
    @JvmField
    val state: MutableValueFlow<IntroState> = StateFlows.mutable(PersonalIntroState("", false))

    /** [state] for the screen. */
    @JvmField
    val uiState: LifecycleFlow<IntroState> = StateFlows.readOnly(state)

    /** The app id of the platform the route names; null when the route names none the app knows. */
    @JvmField
    val accountId: String? = handle.get<String>("platform")
        ?.let { name -> ProfilePlatform.entries.firstOrNull { it.name == name } }
        ?.let { ProfileUtils.platformCode(it) }

    /** The input field changed to [text]. */
    fun onInputChange(text: String) {
        state.update { PersonalIntroState(text, it.saving) }
    }
}

/** The self-introduction page's view model under the name its screen (PersonalIntroScreen) asks for. */
class PersonalIntroViewModel(repository: MineRepository, handle: SavedStateHandle) :
    IntroEditViewModel(repository, handle)

/** The self-introduction page's view model under the name that its save (SuspendActionLambda case 21) uses. */
typealias ReviewSubmitViewModel = IntroEditViewModel

/** The self-introduction page's state under the name that its save uses. */
typealias ReviewSubmitState = IntroState
