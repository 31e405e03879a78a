package unnamed

import androidx.lifecycle.ViewModel

/** The virtual wallet page: whether its last load failed. */
data class VirtualWalletUiState(
    val hasError: Boolean = false,
) {
    companion object {
        /**
         * A copy in which a set [mask] bit keeps the old value: 16 keeps the error flag. The other arguments
         * belong to parts of the page this state does not hold; their bits are always set.
         */
        @JvmStatic
        fun copyDefault(state: VirtualWalletUiState, unused1: Any?, unused2: Boolean, unused3: Boolean,
            hasError: Boolean, mask: Int) =
            VirtualWalletUiState(if (mask and 16 != 0) state.hasError else hasError)
    }
}

/** The virtual wallet page's state (SuspendDispatchLambda tag 22 writes the error flag). */
class VirtualWalletViewModel : ViewModel() {
    val virtualWalletUiState: StateFlowCell<VirtualWalletUiState> = StateFlows.mutable(VirtualWalletUiState())
}
