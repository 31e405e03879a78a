package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The profile header's texts: the user's nickname, avatar and gender label. */
data class ProfileHeaderUiState(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val genderLabel: String = "",
) {
    companion object {
        /**
         * A copy in which a set [mask] bit keeps the old value: 1 the nickname, 2 the avatar, 4 the gender label.
         * The later arguments belong to parts of the header this state does not hold; their bits are always set.
         */
        @JvmStatic
        fun copyDefault(
            state: ProfileHeaderUiState, nickname: String?, avatarUrl: String?, genderLabel: String,
            unused3: Any?, unused4: Any?, unused5: Any?, unused6: Any?, unused7: Boolean, mask: Int,
        ) = ProfileHeaderUiState(
            if (mask and 1 != 0) state.nickname else nickname,
            if (mask and 2 != 0) state.avatarUrl else avatarUrl,
            if (mask and 4 != 0) state.genderLabel else genderLabel,
        )
    }
}

/** Keeps the profile header in step with the signed-in user (SuspendDispatchLambda tag 21 maps each profile). */
class ProfileHeaderViewModel(userManager: CurrentUserManager) : ViewModel() {
    val uiState: StateFlowCell<ProfileHeaderUiState> = StateFlows.mutable(ProfileHeaderUiState())

    init {
        viewModelScope.launch { userManager.userFlow.collect(SuspendDispatchLambda(21, this@ProfileHeaderViewModel)) }
    }
}
