/*
 * Runs one of two suspend jobs chosen by kind. Kind 0 takes an account off the blacklist through
 * the controller's repository and, on success, removes the matching entry from the page list and
 * lowers the chosen tab's count. Any other kind uploads an audio file, saves the returned URL as
 * the account's voice signature with its length in seconds, and calls onSaved once both steps
 * succeed. Java launch helpers start it through startWith, and each branch casts owner to the
 * controller type it needs, failing fast when a field it requires is null.
 */
package unnamed

import android.net.Uri
import com.obnoro.amp.core.data.cos.repository.`CosRepository$CosFolder` as CosFolder
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class SoundSignTask(
    private val owner: ViewModelBase,
    private val kind: Int,
    private val accId: String,
    private val seconds: Int,
    private val path: File? = null,
    private val holder: BlacklistPageHolder? = null,
    private val label: String? = null,
    private val tabIndex: Int = 0,
    private val onSaved: (() -> Unit)? = null,
) : Block2 {

        /** The voice-signature upload (kind 1) as the save action starts it; the Java caller hands a null completion. */
        constructor(
            controller: RingingController,
            file: File,
            accId: String,
            seconds: Int,
            onSaved: Action,
            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        ) : this(controller, 1, accId, seconds, file, onSaved = { onSaved.invoke() })

        /** Started by the app's Java launch helpers as a coroutine body: runs [run]. */
        @Suppress("UNCHECKED_CAST")
        override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
            // Wrapping run in a lambda lets it start on the caller's continuation; the result is
            // Unit or the suspension marker, returned unchanged to the helper.
            val body: suspend () -> Unit = { run() }
            return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
        suspend fun run() {
            // Only 0 selects blacklist removal; every other value, including the 1 set by the
            // secondary constructor, goes to upload.
            when (kind) {
                    0 -> {
                            // A wrong owner type throws ClassCastException here, and a null holder
                            // or label throws IllegalStateException, both before any repository
                            // call.
                            val ownerVm = owner as BlacklistController;
                            val holderLocal = holder ?: error("holder is required");
                            val labelLocal = label ?: error("label is required");
                            cancel(ownerVm, holderLocal, labelLocal, tabIndex)
                        }

                    else -> {
                            val ownerVm = owner as RingingController;
                            val pathLocal = path ?: error("path is required");
                            val onSavedLocal = onSaved ?: error("onSaved is required");
                            upload(ownerVm, pathLocal, seconds, onSavedLocal)
                        }

                }
        }

        private suspend fun cancel(
        vm: BlacklistController,
        holder: BlacklistPageHolder,
        label: String,
        tabIndex: Int,
    ){
            // On failure the result is only logged, with no toast, and the list and tabs stay as
            // they were.
            when (val result = vm.repository.setBlack(accId)) {
                    is Success2<*, *> -> {
                            Toaster.show("已移出黑名单", ToastType.Success);
                            // drop the removed entry from the page list
                            holder.listState.update { it.copy(items = it.items.filter { item -> item.label != label }) };
                            // decrease the tab's count, never below zero
                            vm.tabs.update {
                                    // Only the entry at tabIndex changes: with counts [5, 3, 1]
                                    // and tabIndex 2 the result is [5, 3, 0], and a count of 0
                                    // stays 0. An out-of-range tabIndex leaves every tab
                                    // unchanged.
                                    it.copy(tabs = it.tabs.mapIndexed { index, tab ->
                                            if (index == tabIndex) tab.copy(count = (tab.count - 1).coerceAtLeast(0)) else tab
                                        })
                                }
                        }

                    is Failure2 -> {
                            Logger2.warn("取消拉黑失败 accId=%s：%s", accId, result.error)
                        }
                }
        }

        private suspend fun upload(
        vm: RingingController,
        file: File,
        seconds: Int,
        onSaved: () -> Unit,
    ){
            vm.state.update { it.copy(isLoading = true) }
            when (val ossResult = vm.repository.cosRepository.upload(Uri.fromFile(file), CosFolder.SOUND, "m4a", true, null)) {
                    is Success2<*, *> -> {
                            // The URL from the upload becomes the voiceSign value, saved together
                            // with seconds as time.
                            val ossUrl = ossResult.value as String
                            when (val saveResult = vm.repository.saveVoiceSign(accId = accId, voiceSign = ossUrl, time = seconds)) {
                                    is Success2<*, *> -> {
                                            // A null platform is logged as an empty string.
                                            Logger2.info("语音签名保存成功 platform=%s seconds=%d", vm.platform ?: "", seconds)
                                            Toaster.show("提交成功，审核中", ToastType.Success);
                                            onSaved()
                                        }

                                    is Failure2 -> {
                                            Logger2.warn("语音签名保存失败 accId=%s：%s", accId, saveResult.error)
                                            Toaster.show("语音签名保存失败", ToastType.Error)
                                        }
                                }
                        }

                    is Failure2 -> {
                            // When the upload fails, the save step is skipped and onSaved is not
                            // called.
                            Logger2.warn("%s", "语音签名上传失败：${ossResult.error.message()}")
                            Toaster.show("语音上传失败", ToastType.Error)
                        }
                }
            // Reached after success and after either failure, so a run that ends normally never
            // leaves the loading flag set.
            vm.state.update { it.copy(isLoading = false) }
        }
}
