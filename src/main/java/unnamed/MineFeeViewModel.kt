package unnamed

import androidx.lifecycle.viewModelScope
import java.text.DecimalFormat
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The order settings (fee) page's view model (the loaders also name it MineFeeHolder): [state] holds the
 * platforms' cards and the fee sheet; they are loaded from [repository] as soon as the view model exists.
 */
class MineFeeViewModel(@JvmField val repository: MineRepository) : ViewModelBase() {
    /** The page state; written by the loaders and the sheet actions. */
    @JvmField
    val state: MutableValueFlow<OrderFeeUiState> =
        StateFlows.mutable(OrderFeeUiState(emptyList(), false, false, "", null))

    /** [state] for the screen. */
    @JvmField
    val uiState: StateFlow<OrderFeeUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { refresh(false) }
    }

    /** Reloads the platforms' cards; [pullToRefresh] shows the refresh indicator instead of the loading one. */
    suspend fun refresh(pullToRefresh: Boolean) {
        MineDataLoader(6, pullToRefresh, this).invoke()
    }

    /**
     * Saves [option] as the fee of the platform and fee type that the open sheet edits (nothing when no sheet is
     * open); the page reloads once the server has it. The order settings screen calls it by reference.
     */
    fun saveFee(option: FeeOption) {
        val sheet = state.value.feeSheet ?: return
        viewModelScope.launch { saveFee(this@MineFeeViewModel, sheet, option) }
    }

    companion object {
        /** Formats the amounts on the cards: up to two decimals, none when whole. */
        @JvmField
        val amountFormat = DecimalFormat("0.##")
    }
}

/** [MineFeeViewModel] under the name the data loader uses. */
typealias MineFeeHolder = MineFeeViewModel
