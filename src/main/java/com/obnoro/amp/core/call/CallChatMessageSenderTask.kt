package com.obnoro.amp.core.call

import unnamed.Block2
import unnamed.CallManager
import unnamed.CallState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The call page's send of [text] to the chat room [chatRoomId] of [call], launched from Java on the call scope:
 * runs [sendChatMessage]. The callers hand a null completion; the launch builder starts the body through
 * [startWith].
 */
class CallChatMessageSender(
    private val call: CallState,
    private val manager: CallManager,
    private val chatRoomId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { manager.sendChatMessage(call, chatRoomId, text) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
