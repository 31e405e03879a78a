/*
 * Entry-screen steps: a failed youthLockChecker.check sets EntryUiState(2, true) and stops, while
 * a passed check, or enabling the lock, continues into runEntryFlow.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend inline fun EntryViewModel.checkYouthLock() {
    if (!youthLockChecker.check()) {
        _uiState.value = EntryUiState(2, true)
    } else {
        runEntryFlow()
    }
}

internal suspend inline fun EntryViewModel.enableYouthLockAndReset() {
    youthLockChecker.enabled = true
    // Suspends until the block finishes on the checker's dispatcher, so the state update and
    // runEntryFlow come after it.
    withContext(youthLockChecker.dispatcher, DispatchedBlock(2, 5, null))
    _uiState.value = EntryUiState(2, false)
    runEntryFlow()
}
