package unnamed

/**
 * A copy of the voice-signature screen's state whose [VoiceSignatureUiState.submitting] flag is [isLoading], the
 * name the signature upload ([SoundSignTask]) sets it by while the upload and the save run.
 */
fun VoiceSignatureUiState.copy(isLoading: Boolean): VoiceSignatureUiState = VoiceSignatureUiState(
    status, elapsedSeconds, recordedSeconds, promptTitle, promptText, promptTotal, promptChanging, isLoading,
)
