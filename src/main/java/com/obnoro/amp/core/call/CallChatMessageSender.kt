/*
 * Sends a chat message from the current call to its Rong Cloud chat room and shows a local copy at
 * once. The sender profile comes from the call state, or is loaded if the state has none. The call
 * is then checked against activeCall and currentChatRoomId, and any mismatch drops the message
 * with only a warning. Otherwise the profile is sent as a JSON extra on a TextMessage through
 * IMCenter.
 */
package com.obnoro.amp.core.call

import io.rong.imkit.IMCenter
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import unnamed.CallChatMessage
import unnamed.CallJsonCodec
import unnamed.CallLog
import unnamed.CallManager
import unnamed.CallState
import unnamed.ChatRoomSendCallback
import unnamed.Logger
import unnamed.TextCallback
import unnamed.UiEventHandler

// 向当前通话对应的融云聊天室发送消息，并即时在本地气泡上屏。
//
// 不发出的条件（任一成立）：
//   1) call 已不是当前通话
//   2) 请求的 chatRoomId 不再等于当前通话持有的 chatRoomId
// 本端资料缺失时仍按匿名发出，不阻塞本地气泡上屏。
internal suspend fun CallManager.sendChatMessage(call: CallState, chatRoomId: String, messageText: String) {
    // 1) 优先用通话状态里已有的本端资料，没有再加载。
    val callInfo = call.callInfo
    // The profile is resolved before the checks below, so loading may run for a message that is
    // then dropped.
    val userInfo = call.cachedUserInfo ?: loadUserInfo(callInfo)

    // 2) 本通话是否仍是当前通话？
    val current = activeCall.value
    // With no active call the left side is null, so the message is dropped unless roomId is null
    // too.
    if (current?.callInfo?.roomId != callInfo.roomId) {
        Logger.warn("%s 本通已结束，消息不再发出：%s", "[通话]", messageText)
        return
    }

    // 3) 请求的 chatRoomId 是否与当前通话持有的 chatRoomId 一致？
    if (currentChatRoomId != chatRoomId) {
        Logger.warn("%s 本通已结束，消息不再发出：%s", "[通话]", messageText)
        return
    }
    if (userInfo == null) {
        Logger.warn("%s 本端资料缺失，消息按匿名发出 chatRoomId=%s", "[通话]", chatRoomId)
    }

    // 4) 拼 extra：携带本端资料，资料缺失时对应字段为空串。
    val avatar = userInfo?.avatar ?: ""
    // A missing profile gives empty nickname and avatar strings, while uid is always set.
    val messageContent =
        CallJsonCodec.json.encodeToString(
            OutgoingChatExtra.Companion.serializer(),
            OutgoingChatExtra(callInfo.uid, userInfo?.nickname ?: "", avatar),
        )

    // 5) 经融云 SDK 发往聊天室；extra 为空白时不附带。
    CallLog.mark("%s 发送通话聊天室消息 chatRoomId=%s", "[通话]", chatRoomId)
    CallLog.trace(
        "%s [聊天发送/Manager] 提交融云 chatRoomId=%s content=%s extra=%s",
        "[通话]",
        chatRoomId,
        messageText,
        messageContent,
    )
    val gateway = chatRoomGateway
    val onSendResult = TextCallback(messageText, 1)
    val content: MessageContent = TextMessage.obtain(messageText)
    if (!messageContent.isBlank()) {
        content.setExtra(messageContent)
    }
    val message = Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, content)
    Logger.debug(
        "[通话] [聊天发送/IM] 提交 SDK chatRoomId=%s content=%s extra=%s",
        chatRoomId,
        messageText,
        messageContent,
    )
    IMCenter.getInstance().sendMessage(
        message,
        null,
        null,
        ChatRoomSendCallback(UiEventHandler(chatRoomId, messageText, onSendResult, 29), gateway),
    )

    // 6) 本地上屏
    val localId = "local_${localIdCounter++}"
    // The local copy is emitted without waiting for the send callback, so the bubble shows even if
    // the send later fails. Ids run local_0, local_1 and so on.
    emitMessage(CallChatMessage(localId, messageText, avatar, false))
    CallLog.trace("%s [聊天发送/Manager] 本地乐观上屏 localId=%s content=%s", "[通话]", localId, messageText)
}
