package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * View model tasks that the Java callers launch by kind: 15 saves the nickname of the nickname page
 * ([saveNickname]). The callers hand a null completion, which is not needed: the launch builder starts the body
 * through [startWith].
 */
class TaskBlock(
    private val receiver: Any,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            15 -> saveNickname(receiver as NicknameViewModel, first as String?, second as String, third as Action)
            else -> throw IllegalStateException("TaskBlock kind $kind: no caller in the first commit starts it")
        }
    }
}

/**
 * Saves [nickname] as the account nickname, or as the nickname on [platform] when one is given; on success shows
 * a toast and runs [onSaved] (the page closes). [NicknameState.saving] is set while the request runs.
 */
suspend fun saveNickname(viewModel: NicknameViewModel, platform: String?, nickname: String, onSaved: Action) {
    viewModel.state.update { it.copy(saving = true) }
    val result = if (platform == null) {
        viewModel.repository.updateProfile(nickname = nickname)
    } else {
        viewModel.repository.updatePlatformProfile(platform, nickname = nickname)
    }
    viewModel.state.update { it.copy(saving = false) }
    when (result) {
        is ApiResult.Success -> {
            ToastManager.show("保存成功", LogLevel.Success)
            onSaved.invoke()
        }

        is ApiResult.Failure -> ToastManager.show(result.error.message, LogLevel.Error)
    }
}
