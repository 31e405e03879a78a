package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The profile edit page's values: nickname, avatar, the user's id as shown and the entered intro (signature). */
data class ProfileEditState(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val uid: String = "",
    val signature: String = "",
) {
    companion object {
        /**
         * A copy in which a set [mask] bit keeps the old value: 1 the nickname, 2 the avatar, 32 the uid. The other
         * arguments belong to parts of the page this state does not hold; their bits are always set.
         */
        @JvmStatic
        fun copyDefault(
            state: ProfileEditState, nickname: String?, avatarUrl: String?, unused2: Any?, unused3: Any?,
            unused4: Boolean, uid: String, unused6: Any?, unused7: Any?, unused8: Any?, unused9: Boolean,
            unused10: Any?, unused11: Any?, unused12: Any?, unused13: Any?, unused14: Any?, unused15: Any?,
            unused16: Any?, unused17: Boolean, mask: Int,
        ) = ProfileEditState(
            if (mask and 1 != 0) state.nickname else nickname,
            if (mask and 2 != 0) state.avatarUrl else avatarUrl,
            if (mask and 32 != 0) state.uid else uid,
            state.signature,
        )
    }
}

/**
 * The profile edit page: uploads the avatar and saves the texts through [repository]; the signed-in user's profile
 * fills the page as it changes (SuspendDispatchLambda tag 15), and the intro starts from the one kept for the user
 * ([LazyFactory.SIGNATURE_KEY]), which the server's profile of the user writes as the page opens
 * ([MineRepository.cacheCurrentProfile]).
 */
class ProfileEditViewModel(
    val repository: MineRepository,
    userManager: CurrentUserManager,
) : ViewModel() {
    val state: StateFlowCell<ProfileEditState> = StateFlows.mutable(ProfileEditState())

    init {
        viewModelScope.launch { userManager.userFlow.collect(SuspendDispatchLambda(15, this@ProfileEditViewModel)) }
        viewModelScope.launch {
            repository.cacheCurrentProfile()
            val kept = repository.profileSyncer.dataStore.data.first()
            val intro = kept[LazyFactory.SIGNATURE_KEY]
            if (intro != null && kept[LazyFactory.USER_ID_KEY] == userManager.getCurrentUser()?.userId) {
                state.update { if (it.signature.isEmpty()) it.copy(signature = intro) else it }
            }
        }
    }

    /** A picked avatar: shown at once and uploaded ([uploadAvatar]), which puts back the old one if it fails. */
    fun onAvatarPicked(uri: android.net.Uri) {
        val previous = state.value.avatarUrl.orEmpty()
        state.update { it.copy(avatarUrl = uri.toString()) }
        viewModelScope.launch { uploadAvatar(this@ProfileEditViewModel, uri, previous) }
    }

    /** The nickname input changed to [text]. */
    fun onNicknameChange(text: String) = state.update { it.copy(nickname = text) }

    /** The intro input changed to [text]. */
    fun onSignatureChange(text: String) = state.update { it.copy(signature = text) }

    /** Saves the entered nickname and intro ([saveRecord]); a blank nickname is refused as the nickname page does. */
    fun save() {
        val current = state.value
        val nickname = current.nickname
        if (nickname.isNullOrBlank()) {
            ToastManager.show("昵称不能为空", LogLevel.Warning)
            return
        }
        viewModelScope.launch { saveRecord(this@ProfileEditViewModel, nickname.trim(), current.signature) }
    }
}
