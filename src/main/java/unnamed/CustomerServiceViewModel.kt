package unnamed

import androidx.lifecycle.ViewModel

/** Whether the user is waiting for a customer-service agent. */
data class CustomerServiceState(
    val waitingCustomerService: Boolean = false,
) {
    companion object {
        /**
         * A copy in which a set [mask] bit keeps the old value: 4 keeps the waiting flag. The other arguments
         * belong to parts of the page this state does not hold; their bits are always set.
         */
        @JvmStatic
        fun copyDefault(state: CustomerServiceState, unused1: Any?, waitingCustomerService: Boolean,
            unused3: Boolean, mask: Int) =
            CustomerServiceState(if (mask and 4 != 0) state.waitingCustomerService else waitingCustomerService)
    }
}

/** The customer-service page's state (SuspendDispatchLambda tag 20 writes the waiting flag). */
class CustomerServiceViewModel : ViewModel() {
    val customerServiceState: StateFlowCell<CustomerServiceState> = StateFlows.mutable(CustomerServiceState())
}
