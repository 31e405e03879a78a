package unnamed

import com.obnoro.amp.feature.entry.presentation.viewmodel.EntryDestination

/**
 * What the entry screen shows: [destination] is where to go once the entry flow has decided; null while it runs.
 * [privacyPending]: the privacy policy is not agreed to yet, so the screen asks for it.
 */
data class EntryUiState(val destination: EntryDestination? = null, val privacyPending: Boolean = false) {
    /**
     * The state at an entry [step] while the flow has not decided where to go; the entry's check steps pass step 2
     * (the privacy prompt), which the state does not keep apart from [privacyPending].
     */
    constructor(step: Int, privacyPending: Boolean) : this(null as EntryDestination?, privacyPending)
}
