package unnamed

import androidx.lifecycle.viewModelScope
import com.obnoro.amp.core.data.appconfig.model.RechargeAgreement
import com.obnoro.amp.feature.mine.data.model.RechargeConfigDto
import com.obnoro.amp.feature.mine.data.model.RechargeOrderData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One recharge package the user can buy: its config id and the server's record of it. */
data class RechargePackage(
    @JvmField val id: Long,
    @JvmField val config: RechargeConfigDto,
)

/**
 * The recharge sheet's values: the packages on offer, whether they are loading, whether an order is being
 * created, and the agreement that a pay asks to be ticked (the app join config's; the default until that has come).
 */
data class RechargeState(
    @JvmField val packages: List<RechargePackage>,
    @JvmField val loading: Boolean,
    @JvmField val paying: Boolean,
    @JvmField val agreement: RechargeAgreement = RechargeAgreement(),
) {
    companion object {
        /**
         * A copy with the two flags set to [loading] and [paying]; a null [packages] keeps the old packages. The
         * order step (SuspendActionLambda case 17) clears only the flags; the other arguments belong to values this
         * state does not hold, and [mask] is the decompiled default mask of those.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            state: RechargeState, packages: List<RechargePackage>?, unused1: Any?, unused2: Any?, unused3: Any?,
            unused4: Any?, loading: Boolean, paying: Boolean, mask: Int,
        ): RechargeState = state.copy(packages = packages ?: state.packages, loading = loading, paying = paying)
    }
}

/**
 * The recharge sheet: loads the packages through [repository] and the agreement through [joinConfig]; an order
 * (SuspendActionLambda case 17) is created for a package and a pay channel, and its pay address is opened.
 */
class RechargeViewModel(
    @JvmField val repository: MineRepository,
    private val joinConfig: AppJoinConfigRepository,
) : ViewModelBase() {
    /** The packages and the flags; written by the load and the order step. */
    @JvmField
    val state: MutableValueFlow<RechargeState> = StateFlows.mutable(RechargeState(emptyList(), true, false))

    /** [state] for the sheet. */
    @JvmField
    val uiState: LifecycleFlow<RechargeState> = StateFlows.readOnly(state)

    init {
        refresh()
        viewModelScope.launch {
            val result = joinConfig.fetchAppJoinConfig()
            if (result is ApiSuccess) state.update { it.copy(agreement = result.data.rechargeAgreement) }
        }
    }

    /** Loads the packages on offer; the sheet's pull to refresh runs it again. */
    fun refresh() {
        state.update { it.copy(loading = true) }
        viewModelScope.launch {
            val result = repository.getRechargeConfigList()
            val packages = if (result is ApiSuccess) result.data.map { RechargePackage(it.id, it) } else null
            state.update { it.copy(packages = packages ?: it.packages, loading = false) }
        }
    }

    /** Marks an order as being made; false (nothing to start) while one already is. */
    fun startPaying(): Boolean {
        while (true) {
            val current = state.value
            if (current.paying) return false
            if (state.compareAndSet(current, current.copy(paying = true))) return true
        }
    }
}

/** [MineRepository.createRechargeOrder] with the frame's [continuation], in the argument order the order step uses. */
fun MineRepository.createRechargeOrder(
    configId: Long,
    continuation: kotlin.coroutines.Continuation<*>,
    payMethod: String,
): Any? = callSuspending(continuation) { createRechargeOrder(configId, payMethod) }

/** [RechargeOrderData.url], the pay address, under the name the order step reads. */
val RechargeOrderData.payUrl: String? get() = url
