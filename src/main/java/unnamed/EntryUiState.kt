package unnamed

import com.obnoro.amp.feature.entry.presentation.viewmodel.EntryDestination

/** What the entry screen shows: [destination] is where to go once the entry flow has decided; null while it runs. */
data class EntryUiState(val destination: EntryDestination? = null)
