/*
 * Holds the chat screen's coroutine bodies, one per caseIndex. Indexes 0 to 4 collect event
 * streams into a ChatEventCollector. Indexes 5 to 7 load greeting templates, older history and the
 * peer's profile, and any other index loads the relation status. Each loader writes into
 * viewModel.uiState through update, so loaders running at the same time merge into the latest
 * state instead of replacing it. The body starts either as a suspend lambda in a scope or through
 * startWith with a raw continuation, and both paths call invokeSuspend with null.
 */
package unnamed

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 聊天页的协程体：订阅事件流，加载打招呼模板 / 历史消息 / 对端资料 / 关系状态。 */
internal class ChatLoadSuspendLambda(
    private val viewModel: ChatViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit, Block2 {
    /** The form the callers build it in; [completion] is the builder's slot for a parent and stays unused. */
    constructor(viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(viewModel, caseIndex)

    /** Runs the body as a coroutine launched in a scope. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Null is passed because no case reads the input. The scope is not used either.
        invokeSuspend(null)
    }

    /** Started by the app's Java launch helpers as a coroutine body; the receiver is not read. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? =
        (suspend { invokeSuspend(null); Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    // 0..4 订阅事件流，collect 不会正常返回
    suspend fun invokeSuspend(input: Any?): Any? = when (caseIndex) {
        // Each stream gets a collector tagged with the same index as this case.
        0 -> viewModel.eventBus.dynamicIdCache.collect(ChatEventCollector(viewModel, 0))
        1 -> viewModel.eventBus.settingsRepo.collect(ChatEventCollector(viewModel, 1))
        2 -> viewModel.eventBus.callRepo.collect(ChatEventCollector(viewModel, 2))
        3 -> viewModel.eventBus.mediaRepo.collect(ChatEventCollector(viewModel, 3))
        // Unlike cases 0 to 3, this stream comes from viewModel.userStore rather than the event
        // bus.
        4 -> viewModel.userStore.userInfoRepo.collect(ChatEventCollector(viewModel, 4))
        5 -> loadGreetTemplates()
        6 -> loadHistory()
        7 -> loadPeerProfile()
        else -> loadRelationStatus()
    }

    /** 加载打招呼模板。 */
    private suspend fun loadGreetTemplates() {
        // Both branches clear greetLoading. A failure only logs, so any templates already in the
        // state stay as they are.
        when (val result = viewModel.contactRepo.fetchGreetTemplates()) {
            is Success -> viewModel.uiState.update {
                // The voice duration is kept only when it is positive and a voice URL exists. For
                // example, duration 5 with a blank voiceUrl gives a null duration and a null URL.
                it.copy(
                    greetTemplates = result.data.map { dto ->
                        GreetItem(dto.id.toString(), dto.title, dto.content, dto.isDefault,
                            if (dto.voiceDuration > 0 && !dto.voiceUrl.isBlank()) dto.voiceDuration else null,
                            if (!dto.voiceUrl.isBlank()) dto.voiceUrl else null,
                            if (!dto.imageUrl.isBlank()) dto.imageUrl else null)
                    },
                    greetLoading = false,
                )
            }
            is Failure -> {
                LoggerSink.log("拉取打招呼模板失败：%s", result.error); viewModel.uiState.update { it.copy(greetLoading = false) }
            }
        }
    }

    /** 加载更早的历史消息。 */
    private suspend fun loadHistory() {
        delay(800)
        // Each page uses five ids from base to base+4. Stepping by ten per counter value keeps
        // pages apart: counter 2 gives h20 to h24.
        val base = viewModel.messageCounter * 10
        val older: List<ChatItem> = listOf(
            ChatTextItem("h$base",false,"https://picsum.photos/seed/chat_peer/100","更早的消息 #$base", MessageSendStatus.SENT, false, null),
            ChatTextItem("h${base + 1}",true,"https://picsum.photos/seed/chat_self/100","早些时候的回复 #${base + 1}", MessageSendStatus.SENT, false, null),
            ChatVoiceItem("h${base + 2}", false, "https://picsum.photos/seed/chat_peer/100", 12),
            ChatImageItem("h${base + 3}", true, "https://picsum.photos/seed/chat_self/100","https://picsum.photos/seed/chat_h${base + 3}/180/240", null),
            ChatTextItem("h${base + 4}",false,"https://picsum.photos/seed/chat_peer/100","很久以前聊到的内容 #${base + 4}", MessageSendStatus.SENT, false, null),
        )
        // Older items are prepended. The counter is raised before the check, so the load that
        // takes it from 2 to 3 sets noMoreHistory.
        viewModel.messageCounter++; viewModel.uiState.update { it.copy(messages = older + it.messages, loadingHistory = false, noMoreHistory = viewModel.messageCounter >= 3) }
    }

    /** 拉取对端用户卡，更新顶栏并为对端消息替换头像。 */
    private suspend fun loadPeerProfile() {
        val tid = viewModel.targetId
        val result = viewModel.profileRepo.fetchUserCard(tid)
        // On failure the header and the messages are left unchanged.
        if (result is Failure) { LoggerSink.log("私聊对端资料加载失败：%s", result.error.message.orEmpty()); return }
        val card = (result as Success).data
        // A null or blank nickname falls back to the raw target id.
        val name = card.nickname?.takeIf { !it.isBlank() } ?: tid
        val avatar = card.avatarUrl.orEmpty()
        // The label comes from the source field or from the userId prefix. The first matching
        // branch wins, and anything else gives an empty label.
        val source = when {card.source == "obnoro" || card.userId?.startsWith("xing_") == true -> "兴"
            card.source == "yanliao" || card.userId?.startsWith("yan_") == true -> "言"
            else -> ""
        }
        // Only a value of exactly 1 counts. Any other value gives false.
        val online = card.onlineStatus == 1
        val isGod = card.godStatus == 1
        // Age is shown only when positive, so 25 becomes "25岁" while null or 0 gives an empty
        // string.
        val peer = PeerHeader(name = name, avatarUrl = avatar, bridgeSource = source,
            description = card.signature ?: "", isOnline = online, isGod = isGod, tags = card.tags,
            lastCallText = card.lastCall?.durationText ?: "", age = card.age?.takeIf { it > 0 }?.let { "${it}岁" } ?: "", gender = card.gender ?: "",
        )
        // A blank avatar keeps every message as it is, so an empty card URL never overwrites
        // existing avatars.
        viewModel.uiState.update {
            it.copy(peer = peer,
                messages = it.messages.map { item ->
                    // 仅对端消息换成最新头像
                    if (avatar.isBlank()) item
                    else when {
                        // Only these five message types are updated. Any other type keeps its old
                        // avatar.
                        item is ChatTextItem && !item.isSelf -> ChatTextItem.`copy$default`(item, avatar, null, 48)
                        item is ChatVoiceItem && !item.isSelf -> item.copy(avatarUrl = avatar)
                        item is ChatImageItem && !item.isSelf -> item.copy(avatarUrl = avatar)
                        item is ChatCallItem && !item.isSelf -> item.copy(avatarUrl = avatar)
                        item is ChatGiftItem && !item.isSelf -> item.copy(avatarUrl = avatar)
                        else -> item
                    }
                })
        }
    }

    /** 加载当前与对端的关系状态（拉黑 / 备注）。 */
    private suspend fun loadRelationStatus() {
        // isBlack is true only for blackStatus 1, and a null remark becomes empty. A failure only
        // logs and keeps the previous state.
        when (val result = viewModel.relationRepo.getStatus(viewModel.targetId)) {
            is Success -> viewModel.uiState.update { it.copy(isBlack = result.data.blackStatus == 1, remark = result.data.remark.orEmpty()) }
            is Failure -> LoggerSink.log("关系状态加载失败：%s", result.error.message.orEmpty())
        }
    }

}
