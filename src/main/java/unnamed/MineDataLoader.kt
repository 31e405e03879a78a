/*
 * Runs one of ten suspend jobs, picked by kind, on the payload object, and most jobs use the
 * enabled flag to choose their mode. Launchers enter through startWith, which wraps invoke in a
 * suspend lambda and starts it with the given completion. invoke then casts payload to the type
 * its kind expects and calls the matching private method. The two loading jobs follow one pattern:
 * mark a state flow as busy, await a repository call, then write either mapped results or a
 * cleared state with an error toast. The other jobs count down a value, recompute permission
 * flags, send a like, switch a pager page, write a preference on a repository dispatcher, or move
 * selected text to the clipboard.
 */
package unnamed

import com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto
import com.obnoro.amp.feature.mine.data.model.OrderSettingsCardDto
import com.obnoro.amp.feature.mine.data.model.OrderTariffDto
import com.obnoro.amp.feature.mine.presentation.viewmodel.GreetingReviewStatus
import com.obnoro.amp.feature.mine.presentation.viewmodel.OrderFeeType
import com.obnoro.amp.feature.mine.presentation.viewmodel.OrderPlatformStatus
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kind picks the branch in invoke, and payload must have the type that branch casts to; enabled is
 * read by every job except loadSettingsFlags.
 */
class MineDataLoader(
    private val kind: Int,
    private val enabled: Boolean,
    private val payload: Any?
) : Block2 {

    /** The form the Java launchers build: the kind, a completion they leave null, the payload and the flag. */
    constructor(kind: Int, completion: Continuation<*>?, payload: Any?, enabled: Boolean) : this(kind, enabled, payload)

    /** Starts [invoke] for the launch builder, which hands the completion. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        // receiver is ignored; the lambda lets invoke start on the caller's completion, and the
        // call returns either COROUTINE_SUSPENDED or the finished Unit.
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Each branch casts payload unchecked, so a payload of the wrong type for its kind fails
        // with ClassCastException; any kind outside 0 to 8, negatives included, falls to
        // loadProfile.
        when (kind) {
            0 -> loadWithDelay(payload as ParcelableIntState)
            1 -> loadSettingsFlags(payload as PermissionViewModel)
            2 -> loadStatus(payload as PlatformHolder)
            3 -> loadGreetTemplates(payload as StateViewModel2)
            4 -> loadLikeState(payload as CommentSubmitter)
            5 -> loadTimer(payload as TabStateHolder)
            6 -> loadOrderSettings(payload as MineFeeHolder)
            7 -> loadSwitch(payload as TimedHolder)
            8 -> saveSwitch(payload as SwitchHolder)
            else -> loadProfile(payload as SelectionManager)
        }
    }

    // Counts the value down by one every second until it reaches zero.
    private suspend fun loadWithDelay(holder: ParcelableIntState) {
        // When disabled the countdown never starts; a starting value of 3 delays and decrements
        // three times and ends at 0 after about three seconds.
        if (!enabled) return
        val status = holder
        while (status.getIntValue() > 0) {
            delay(1000)
            status.setIntValue(status.getIntValue() - 1)
        }
    }

    private suspend fun loadSettingsFlags(holder: PermissionViewModel) {
        val context = holder.context
        val repository = holder.preferences()
        // Both flags are read before update, because the update lambda may be retried if the
        // state changes concurrently.
        val first = repository.getBoolean(PermissionViewModel.KEY_BG_POPUP_DISMISSED, false)
        val second = repository.getBoolean(PermissionViewModel.KEY_LOCK_SCREEN_DISMISSED, false)
        val flow = holder.state
        // The current state is ignored and both flags are recomputed; a flag stored as dismissed
        // yields false, otherwise it is true only when RomUtils reports a restricted system and
        // ops either can't be checked or the op for that flag is not allowed.
        flow.update { _ ->
            val nextFirst = if (first) false else RomUtils.isRestricted() &&
                (!RomUtils.canCheckOps() || !RomUtils.isOpAllowed(context, 10021))
            val nextSecond = if (second) false else RomUtils.isRestricted() &&
                (!RomUtils.canCheckOps() || !RomUtils.isOpAllowed(context, 10020))
            PermissionUiState(nextFirst, nextSecond)
        }
    }

    private suspend fun loadStatus(holder: PlatformHolder) {
        val status = holder
        val repository = status.repository
        // Writes enabled under key 2 on the repository's dispatcher and suspends until the write
        // returns.
        withContext(repository.dispatcher) { TogglePrefs.put(2, enabled) }
    }

    private suspend fun loadLikeState(holder: CommentSubmitter) {
        val status = holder
        val repository = status.likeRepository
        // On failure the like is reverted to the opposite of the requested state; likeInFlight is
        // cleared on either outcome.
        when (val result = repository.postLike(status.dynamicId, enabled, "")) {
            is ApiResult.Success -> Unit
            is Failure2 -> holder.applyLiked(!enabled)
        }
        // Cleared only after the result is handled, whether the like succeeded or was reverted.
        holder.likeInFlight = false
    }

    private suspend fun loadTimer(holder: TabStateHolder) {
        // enabled selects page 0, otherwise page 1.
        holder.scrollToPage(if (!enabled) 1 else 0)
    }

    private suspend fun loadOrderSettings(holder: MineFeeHolder) {
        val status = holder
        val state = status.state
        // Before the request, enabled sets the third argument true and passes 3 last; otherwise
        // the second argument is true and 5 is passed. Both pass null where success passes the
        // card list, and both keep feeSheet.
        state.update { if (enabled) OrderFeeUiState.copy(it, null, false, true, it.feeSheet, 3) else OrderFeeUiState.copy(it, null, true, false, it.feeSheet, 5) }
        val repository = status.repository
        // Each server card maps to one platform card in input order; success clears both flags and
        // passes 0 last, failure passes 1.
        when (val result = repository.getOrderSettings()) {
            is ApiResult.Success -> state.update { current ->
                OrderFeeUiState.copy(
                    current,
                    result.value.map { dto: OrderSettingsCardDto ->
                        val opened = dto.openState == 2
                        // Any platform string other than "yanliao", including null, maps to
                        // OBNORO.
                        val platform = if (dto.appId == "yanliao") ProfilePlatform.YANLIAO else ProfilePlatform.OBNORO
                        val platformStatus = if (opened) OrderPlatformStatus.OPENED else OrderPlatformStatus.NOT_OPENED
                        // Every card gets the same three stats; a null or blank online duration
                        // shows as "0".
                        val stats = listOf(
                            OrderStat(
                                "\u4eca\u65e5\u6536\u76ca",
                                MineFeeHolder.amountFormat.format(dto.todayIncomeStar),
                                "\u661f\u5e01",
                                true
                            ),
                            OrderStat(
                                "\u5728\u7ebf\u65f6\u957f",
                                dto.onlineDurationDesc?.takeUnless { it.isBlank() } ?: "0",
                                null,
                                false
                            ),
                            OrderStat("\u5f85\u56de\u590d", dto.pendingReply.toString(), null, false)
                        )
                        val tariffs = if (opened) {
                            (dto.tariffs ?: emptyList()).map { tariff: OrderTariffDto ->
                                val priceText = tariff.valueStar?.let { MineFeeHolder.amountFormat.format(it.toDouble()) } ?: "-"
                                // Any type string other than the three listed falls back to CHAT,
                                // while the raw string is still stored beside it.
                                val type = when (tariff.type) {
                                    "video_diamond" -> OrderFeeType.VIDEO_DIAMOND
                                    "video" -> OrderFeeType.VIDEO
                                    "voice" -> OrderFeeType.VOICE
                                    else -> OrderFeeType.CHAT
                                }
                                OrderFeeInfo(type, tariff.type, tariff.typeName ?: "", priceText + (tariff.unitDesc ?: ""), tariff.editable)
                            }
                        } else {
                            emptyList()
                        }
                        // Only platforms that are not opened yet show the opening hint
                        val notice = if (!opened) {
                            // A null or blank guide text gives no notice, even when a guide action
                            // exists; a blank action becomes null.
                            dto.guideText?.takeUnless { it.isBlank() }?.let { tip ->
                                WarningInfo(tip, dto.guideAction?.takeUnless { it.isBlank() })
                            }
                        } else {
                            null
                        }
                        OrderPlatformCard(
                            platform,
                            dto.appId,
                            dto.appName ?: "",
                            dto.appIcon?.takeUnless { it.isBlank() },
                            platformStatus,
                            stats,
                            tariffs,
                            notice
                        )
                    },
                    false,
                    false,
                    current.feeSheet,
                    0
                )
            }

            is Failure2 -> {
                // The error is logged and toasted, with a fixed fallback text when the message is
                // null, and the busy flags are cleared.
                LogUtils.e("%s", "\u52a0\u8f7d\u591a\u5e73\u53f0\u63a5\u5355\u8bbe\u7f6e\u5931\u8d25: " + result.error.message)
                val message = result.error.message
                ToastManager.show(message ?: "\u52a0\u8f7d\u5931\u8d25", ToastStyle.Error)
                state.update { OrderFeeUiState.copy(it, null, false, false, it.feeSheet, 1) }
            }
        }
    }

    private suspend fun loadSwitch(holder: TimedHolder) {
        val status = holder
        val repository = status.repository
        // Same as loadStatus, but under key 3.
        withContext(repository.dispatcher) { TogglePrefs.put(3, enabled) }
    }

    private suspend fun saveSwitch(holder: SwitchHolder) {
        val status = holder
        val repository = status.repository
        // Same write again, under key 4.
        withContext(repository.dispatcher) { TogglePrefs.put(4, enabled) }
    }

    private suspend fun loadGreetTemplates(holder: StateViewModel2) {
        val status = holder
        @Suppress("UNCHECKED_CAST")
        val state = status.state as kotlinx.coroutines.flow.MutableStateFlow<ScreenState>
        // enabled marks a refresh, otherwise a full load; both flags are cleared again on success
        // and on failure.
        state.update { if (enabled) it.copy(isRefreshing = true) else it.copy(isLoading = true) }
        val repository = status.repository
        when (val result = repository.getGreetTemplates()) {
            is ApiResult.Success -> state.update { current ->
                current.copy(
                    templates = result.value.map { dto: GreetTemplateDto ->
                        // The template model the server sends (the one the greeting sender reads too) carries
                        // no review state, so a template it returns counts as approved, with no reject reason.
                        val reviewStatus = GreetingReviewStatus.APPROVED
                        // The id becomes a string; a voice duration is kept only when it is
                        // positive and the voice URL is not blank, so a duration of 5 with a blank
                        // URL gives null, and blank voice or image URLs become null.
                        GreetingTemplateItem(
                            dto.id.toString(),
                            dto.name,
                            dto.text,
                            dto.isDefault,
                            reviewStatus,
                            if (dto.voiceDuration > 0 && !dto.voiceUrl.isBlank()) dto.voiceDuration else null,
                            dto.voiceUrl.takeUnless { it.isBlank() },
                            dto.imageUrl.takeUnless { it.isBlank() },
                            null
                        )
                    },
                    isLoading = false,
                    isRefreshing = false
                )
            }

            is Failure2 -> {
                LogUtils.e("%s", "\u52a0\u8f7d\u6253\u62db\u547c\u6a21\u677f\u5931\u8d25: " + result.error.message)
                val message = result.error.message
                ToastManager.show(message ?: "\u52a0\u8f7d\u5931\u8d25", ToastStyle.Error)
                // Keeps the current template list and only clears the busy flags.
                state.update { it.copy(isLoading = false, isRefreshing = false) }
            }
        }
    }

    private suspend fun loadProfile(holder: SelectionManager) {
        val status = holder
        var copied: StyledText? = null
        // Nothing is copied from a collapsed selection or while the transformation is mn4.
        if (!TextRanges.isCollapsed(status.value.selection) && status.transformation !is mn4) {
            copied = TextSelections.selectedText(status.value)
            // enabled turns the copy into a cut: the text is captured first, then the value is
            // replaced with the same text and a caret at the selection's larger end, so a
            // selection from 2 to 7 leaves the caret at 7, and the handles are hidden.
            if (enabled) {
                // Collapse the selection to its end once the selected text is taken out
                val end = TextRanges.max(status.value.selection)
                val cleared = SelectionManager.createValue(status.value.text, TextRanges.pack(end, end))
                status.valueListener.onChange(cleared)
                status.setHandleMode(HandleMode.None)
            }
        }
        if (copied != null) {
            // Skipped when no clipboard is set; the text was captured before any cut, so it holds
            // the whole selection.
            status.clipboard?.setEntry(ClipEntries.of(copied))
        }
    }
}
