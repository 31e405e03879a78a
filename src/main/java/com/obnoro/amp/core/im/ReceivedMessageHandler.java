/*
 * Logs and routes each incoming Rong IM message for the shared ConversationListLoader. onReceived
 * prints a boxed, multi-line log of the message, then publishes the parsed model on the loader's
 * message events, plus preview events for ordinary online content. It then checks the raw content
 * independently as an XYT sub-notice (send-failure marks, call invites, violation notices, gift
 * SVGA effects), as a call-state signal, and as a chat-room text message. The offline-batch rule
 * spans several calls: an incoming call seen offline is parked in AppUtils.pendingCall and
 * delivered only when the batch's last message arrives, which is also when the conversation list
 * reloads.
 */
package com.obnoro.amp.core.im;

import com.obnoro.amp.core.common.call.CallEndReason;
import com.obnoro.amp.core.common.ui.SvgaFitMode;
import com.obnoro.amp.core.im.codec.CallStateMessage;
import com.obnoro.amp.core.im.codec.SubNoticeMessage;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.CallInfo;
import unnamed.CallManager2;
import unnamed.CharsetConstants;
import unnamed.ChatContent;
import unnamed.ChatRoomConfig;
import unnamed.ChatRoomMessage;
import unnamed.ChatRoomNoticeContent;
import unnamed.ChatRoomPingContent;
import unnamed.CollectionSizes;
import unnamed.ConversationListLoader;
import unnamed.DispatchRejected;
import unnamed.EmptyItems;
import unnamed.EqualityUtil;
import unnamed.ErrorReporter;
import unnamed.FailureResult;
import unnamed.FileContent;
import unnamed.GiftContent;
import unnamed.ImageContent;
import unnamed.InviteRequest;
import unnamed.LineIterator;
import unnamed.Logger2;
import unnamed.MessageUidCallback;
import unnamed.ReceivedMessageEvent;
import unnamed.ReceivedMessageInfo;
import unnamed.ResultUtils;
import unnamed.RuleViolationNotice;
import unnamed.StringUtils;
import unnamed.SvgaQueue;
import unnamed.SvgaQueueItem;
import unnamed.SystemContent;
import unnamed.ChatContent.TextContent;
import unnamed.TextUtilsKt;
import unnamed.Tip;
import unnamed.VideoContent;
import unnamed.VoiceContent;

/**
 * 接收融云消息：打印日志，解析后分发到 [messageEvents] 以及通话、礼物飘屏、聊天室等事件。
 */
public final class ReceivedMessageHandler extends RongIMClient.OnReceiveMessageWrapperListener {
    /**
     * Loader that owns the event streams this handler emits on and whose reload refreshes the
     * conversation list.
     */
    public final ConversationListLoader imManager;

    /**
     * The handler keeps this loader for its lifetime and uses it for every message it receives.
     */
    public ReceivedMessageHandler(ConversationListLoader imManager) {
        this.imManager = imManager;
    }

    /**
     * Receives one message at a time; left, hasPackage and offline describe the batch and decide
     * whether this call is the end of an offline batch. Always returns false.
     */
    @Override
    public final boolean onReceived(Message raw, int left, boolean hasPackage, boolean offline) {
        // Local alias so the loader is read once per call.
        ConversationListLoader manager = imManager;

        // A null message fails this test, skips all parsing and goes straight to the batch-end
        // step.
        if (raw instanceof Message) {
            // The parsed model supplies content, sender, ids and status for both the log and the
            // emitted events.
            ReceivedMessageInfo imMessage = ConversationListLoader.toMessageModel(raw);
            ChatContent content = imMessage.content;
            boolean fromOtherDevice = imMessage.fromOtherDevice;
            // Sent time is formatted to milliseconds, e.g. 2024-style date plus HH:mm:ss.SSS, for
            // the log only.
            String timeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date(raw.getSentTime()));

            // Each try here stores either the value or a FailureResult, and the following
            // instanceof test turns a failure into null.
            Object encoded;
            try {
                MessageContent body = raw.getContent();
                if (body != null) {
                    byte[] payload = body.encode();
                    encoded = payload != null ? new String(payload, CharsetConstants.UTF_8) : null;
                } else {
                    encoded = null;
                }
            } catch (Throwable e) {
                encoded = new FailureResult(e);
            }

            // A failed or null encode becomes the empty string, which the blank check below turns
            // into a placeholder.
            String rawContent = (String) (encoded instanceof FailureResult ? null : encoded);
            if (rawContent == null) {
                rawContent = "";
            }

            if (StringUtils.isEmptyOrBlank(rawContent)) {
                rawContent = "(无)";
            }

            // The placeholder is not JSON, so it fails this parse and is logged unchanged.
            Object pretty;
            try {
                pretty = (new JSONObject(rawContent)).toString(2);
            } catch (Throwable e) {
                pretty = new FailureResult(e);
            }

            // 能解析为 JSON 时按缩进输出，否则原样输出
            rawContent = (String) (!(pretty instanceof FailureResult) ? pretty : rawContent);
            // Header line of the log box; every following line starts with the box's side
            // character so the entry reads as one block.
            StringBuilder sb = new StringBuilder("\u250c\u2500\u2500 \u878d\u4e91\u6536\u5230\u6d88\u606f \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
            sb.append("│ 类型       : " + raw.getObjectName()).append('\n');
            Conversation.ConversationType conversationType = raw.getConversationType();
            String targetId = raw.getTargetId();
            sb.append("│ 会话       : " + conversationType + "  targetId=" + targetId).append('\n');
            // Messages sent by the same user from another device are marked in the log, and they
            // are also excluded from the preview and content-type check below.
            sb.append("│ 发送者     : " + imMessage.senderId + (fromOtherDevice ? "（本人其它端）" : "")).append('\n');
            int messageId = imMessage.messageId;
            String uid = imMessage.uid;
            // A blank uid is shown as a placeholder so the field is never empty in the log.
            sb.append("│ 消息 ID    : messageId=" + messageId + "  uid=" + (StringUtils.isEmptyOrBlank(uid) ? "(无)" : uid)).append('\n');
            sb.append("│ 时间       : " + timeString).append('\n');
            sb.append("│ 批次       : offline=" + offline + "  left=" + left + "  hasPackage=" + hasPackage).append('\n');
            ImSentStatus sentStatus = imMessage.sentStatus;
            boolean read = imMessage.read;
            boolean listened = imMessage.listened;
            sb.append("│ 状态       : sentStatus=" + sentStatus + "  read=" + read + "  listened=" + listened).append('\n');
            sb.append("│ 内容       : " + content).append('\n');
            String extra = raw.getExtra();
            // A null or blank extra is shown as a placeholder.
            if (extra == null || StringUtils.isEmptyOrBlank(extra)) {
                extra = "(无)";
            }
            sb.append("│ extra      : " + extra).append('\n');
            Map<String, String> expansion = raw.getExpansion();
            // The expansion map is printed only when it has entries.
            Object expansionText = expansion != null && !expansion.isEmpty() ? expansion : "(无)";
            sb.append("│ expansion  : " + expansionText);
            sb.append("\n│ 原始内容   :\n");

            // Each line of the pretty JSON or raw text gets its own indented row inside the box.
            LineIterator lines = new LineIterator(rawContent);
            while (lines.hasNext()) {
                String line = (String) lines.next();
                sb.append("│   " + line).append('\n');
            }

            // The footer closes the box and the whole box goes out as a single debug log entry.
            String logText = sb.append("\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500").toString();
            Logger2.d("%s", new Object[]{logText});
            // Every non-null message, offline or from another device included, is emitted here
            // before any filtering.
            manager.messageEvents.emit(imMessage);
            // Only live messages from other users are checked here; offline and own-device
            // messages skip the preview event and the content check.
            if (!offline && !fromOtherDevice) {
                // Text, image, voice, video and file content produce a preview unless the message
                // is in a chat room.
                if (!(content instanceof TextContent) && !(content instanceof ImageContent) && !(content instanceof VoiceContent) && !(content instanceof VideoContent) && !(content instanceof FileContent)) {
                    // Tips, gifts, chat-room pings, chat-room notices and system content are
                    // accepted without a preview. Any other content type is reported and the
                    // method returns at once, so the notice, call and chat-room steps and the
                    // batch-end reload are skipped for that message.
                    if (!(content instanceof Tip) && !(content instanceof GiftContent) && !(content instanceof ChatRoomPingContent) && !(content instanceof ChatRoomNoticeContent) && !(content instanceof SystemContent)) {
                        ErrorReporter.report();
                        return false;
                    }
                } else if (raw.getConversationType() != Conversation.ConversationType.CHATROOM) {
                    // The preview text comes from the loader's summary of the raw message and
                    // travels with the model in one event.
                    String previewTextOfmsg = manager.summarize(raw);
                    manager.previewEvents.emit(new ReceivedMessageEvent(imMessage, previewTextOfmsg));
                }
            }

            // This check and the call-state and chat-room checks below run independently on the
            // same message.
            MessageContent noticeContent = raw.getContent();
            SubNoticeMessage notice = noticeContent instanceof SubNoticeMessage ? (SubNoticeMessage) noticeContent : null;
            if (notice != null) {
                long sentAt = raw.getSentTime();
                int type = notice.getNoticeType();
                // Non-negative notice types are dispatched by number; negative types are routed by
                // their event string instead.
                if (type >= 0) {
                    // Type 45 carries relatedMessageUid in its JSON data; a missing or blank uid,
                    // or data that is not JSON, is only logged.
                    if (type == 45) {
                        String data = notice.getData();
                        Object parsed;
                        try {
                            parsed = new JSONObject(data);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }

                        JSONObject payload = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                        if (payload == null) {
                            Logger2.w("收到消息发送失败标记，data 解析失败：%s", new Object[]{data});
                        } else {
                            String relatedUid = payload.optString("relatedMessageUid");
                            if (StringUtils.isEmptyOrBlank(relatedUid)) {
                                Logger2.w("收到消息发送失败标记但缺 relatedMessageUid，忽略：%s", new Object[]{data});
                            } else {
                                Logger2.d("收到消息发送失败标记 relatedMessageUid=%s", new Object[]{relatedUid});
                                // The related message is looked up by uid, and MessageUidCallback
                                // gets both the uid and the loader.
                                RongCoreClient.getInstance().getMessageByUid(relatedUid, new MessageUidCallback(relatedUid, manager));
                            }
                        }
                    } else if (type != 63 && type != 65) {
                        // Types 63 and 65 go to the last branch, 68 to the invite branch, and any
                        // other non-negative type is logged and ignored.
                        if (type != 68) {
                            Logger2.d("收到 XYT:SubNotice 新协议形状 noticeType=%d，暂无消费方，忽略", new Object[]{type});
                        } else {
                            String data = notice.getData();
                            Object parsed;
                            try {
                                parsed = new JSONObject(data);
                            } catch (Throwable e) {
                                parsed = new FailureResult(e);
                            }

                            JSONObject payload = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                            if (payload == null) {
                                Logger2.w("%s 匹配抢接邀请 data 解析失败：%s", new Object[]{"[通话]", data});
                            } else {
                                // optString gives an empty string for a missing key, so a missing
                                // channelId is caught by the blank check.
                                String channelId = payload.optString("channelId");
                                if (StringUtils.isEmptyOrBlank(channelId)) {
                                    Logger2.w("%s 匹配抢接邀请缺 channelId，忽略：%s", new Object[]{"[通话]", data});
                                } else {
                                    String inviterUid = payload.optString("inviterUid");
                                    String inviterAvatar = payload.optString("inviterAvatar");
                                    // A mediaType of 2 marks the invite as video; any other value,
                                    // or a missing key read as 0, means voice.
                                    boolean callType = payload.optInt("mediaType") == 2;
                                    String appId = payload.optString("appId");
                                    InviteRequest request = new InviteRequest(channelId, inviterUid, inviterAvatar, appId, callType);
                                    // The dispatch result is only logged; a rejected invite is not
                                    // retried.
                                    boolean delivered = !(CallManager2.controller.dispatch(request) instanceof DispatchRejected);
                                    Logger2.d("%s 投递匹配抢接邀请 channelId=%s inviterUid=%s %s appId=%s，投递结果=%b", new Object[]{"[通话]", channelId, inviterUid, callType ? "视频" : "语音", StringUtils.isEmptyOrBlank(appId) ? "(空)" : appId, delivered});
                                }
                            }
                        }
                    } else {
                        // Types 63 and 65 share this violation-notice path and differ only in the
                        // video flag set below.
                        String data = notice.getData();
                        Object parsed;
                        try {
                            parsed = new JSONObject(data);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }

                        JSONObject payload = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                        if (payload == null) {
                            Logger2.w("%s 违规通知 data 解析失败 noticeType=%d：%s", new Object[]{"[通话]", type, data});
                        } else {
                            String channelId = payload.optString("channelId");
                            String violatorUid = payload.optString("violatorUid");
                            // optInt yields 0 for a missing key, and a negative value is raised to
                            // 0, so the restriction is never negative.
                            int punishmentSeconds = payload.optInt("restrictionSeconds");
                            if (punishmentSeconds < 0) {
                                punishmentSeconds = 0;
                            }

                            // Both channelId and violatorUid must be non-blank; otherwise the
                            // notice is dropped and the missing values are logged.
                            if (!StringUtils.isEmptyOrBlank(channelId) && !StringUtils.isEmptyOrBlank(violatorUid)) {
                                // Type 65 marks the violation as video; type 63 as audio.
                                boolean callVideo = type == 65;
                                RuleViolationNotice request = new RuleViolationNotice(punishmentSeconds, channelId, callVideo, violatorUid);
                                boolean delivered = !(CallManager2.controller.dispatch(request) instanceof DispatchRejected);
                                String mediaLabel = callVideo ? "视频" : "音频";
                                Logger2.d("%s 投递%s违规通知 channelId=%s violatorUid=%s 处罚=%d 秒，投递结果=%b",
                                        new Object[]{"[通话]", mediaLabel, channelId, violatorUid, punishmentSeconds, delivered});
                            } else {
                                Logger2.w("%s 违规通知缺关键字段（channelId=%s violatorUid=%s），忽略", new Object[]{"[通话]", StringUtils.isEmptyOrBlank(channelId) ? "(空)" : channelId, StringUtils.isEmptyOrBlank(violatorUid) ? "(空)" : violatorUid});
                            }
                        }
                    }
                } else {
                    // Only the send_flow event is handled; any other event, including a null one,
                    // is logged as unrecognised.
                    String event = notice.getEvent();
                    if (EqualityUtil.equal(event, "send_flow")) {
                        // Example: with now at 1,000,000 ms, an offline flow sent at 930,000 is
                        // older than 60,000 ms and is skipped, while one sent at 950,000 plays. A
                        // sent time of 0 or less, or more than a minute ahead, is also skipped.
                        // Online flows are never skipped here.
                        long now = System.currentTimeMillis();
                        // 离线补收的礼物飘屏只在发送时间与当前时间相差一分钟内时播放
                        if (offline && (sentAt <= 0L || sentAt > now + 60000L || now - 60000L > sentAt)) {
                            Logger2.d("%s 跳过过期离线礼物飘屏：sentTime=%d ageMillis=%d", new Object[]{"[SVGA]", sentAt, now - sentAt});
                        } else {
                            // The data JSON holds the gift name, SVGA URL, gift label and the
                            // sender and receiver uids.
                            String data = notice.getData();
                            Object parsed;
                            try {
                                parsed = new JSONObject(data);
                            } catch (Throwable e) {
                                parsed = new FailureResult(e);
                            }

                            JSONObject payload = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                            if (payload == null) {
                                Logger2.w("%s 礼物飘屏 data 解析失败：%s", new Object[]{"[SVGA]", data});
                            } else {
                                String giftName = payload.optString("name");
                                String svgaImage = payload.optString("svgaImage");
                                String giftLabel = payload.optString("gift");
                                // A blank gift label falls back to the gift name for the log.
                                if (StringUtils.isEmptyOrBlank(giftLabel)) {
                                    giftLabel = giftName;
                                }
                                String senderUid = payload.optString("uid");
                                String receiverUid = payload.optString("tuid");

                                String imageText;
                                // A blank SVGA URL is logged as a placeholder, and the labelled
                                // block below then plays nothing.
                                if (StringUtils.isEmptyOrBlank(svgaImage)) {
                                    imageText = "(空)";
                                } else {
                                    imageText = svgaImage;
                                }

                                Logger2.d("%s 收到礼物飘屏：礼物=%s 送礼人=%s 收礼人=%s svgaImage=%s", new Object[]{"[SVGA]", giftLabel, senderUid, receiverUid, imageText});

                                // Breaking out of this labelled block skips the enqueue, which is
                                // how non-SVGA resources are dropped.
                                svgaPlayback:
                                if (!StringUtils.isEmptyOrBlank(svgaImage)) {
                                    // 去掉查询串与锚点后取文件扩展名
                                    String path = StringUtils.substringBefore('#', StringUtils.substringBefore('?', svgaImage));
                                    // The file name is the part after the last slash, or the whole
                                    // path when there is none.
                                    String fileName = StringUtils.substringAfterLast(path, path, '/');
                                    // Example: a URL ending in /gift/b.SVGA?v=1#top becomes path
                                    // /gift/b.SVGA, file b.SVGA and extension svga.
                                    String loweredExt = StringUtils.substringAfterLast(fileName, "", '.').toLowerCase(Locale.ROOT);

                                    // The case values are the hash codes of the listed extensions,
                                    // and each case also checks equality before dropping the
                                    // resource.
                                    switch (loweredExt.hashCode()) {
                                        case 102340:
                                            if (loweredExt.equals("gif")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 105441:
                                            if (loweredExt.equals("jpg")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 108273:
                                            if (loweredExt.equals("mp4")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 108308:
                                            if (loweredExt.equals("mov")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 111145:
                                            if (loweredExt.equals("png")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 3000872:
                                            if (loweredExt.equals("apng")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 3268712:
                                            if (loweredExt.equals("jpeg")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 3542653:
                                            // An svga extension, any extension not listed, and an
                                            // empty extension all fall through to playback.
                                            loweredExt.equals("svga");
                                            break;
                                        case 3645337:
                                            if (loweredExt.equals("webm")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        case 3645340:
                                            if (loweredExt.equals("webp")) {
                                                Logger2.d("%s svgaImage 不是 svga 资源，不播放：%s", new Object[]{"[SVGA]", svgaImage});
                                                break svgaPlayback;
                                            }
                                            break;
                                        default:
                                            break;
                                    }

                                    // The tag names the gift, or uses a fixed unknown-gift label
                                    // when the name is blank, and is used for logging by the
                                    // queue.
                                    String tag = "礼物飘屏 " + (StringUtils.isEmptyOrBlank(giftName) ? "未知礼物" : giftName);
                                    // Gift effects are queued with crop fitting and are logged as
                                    // playing one loop.
                                    SvgaFitMode fitMode = SvgaFitMode.Crop;
                                    SvgaQueueItem item = new SvgaQueueItem(svgaImage, fitMode, tag);
                                    if (StringUtils.isEmptyOrBlank(svgaImage)) {
                                        Logger2.d("%s url 为空，不播放：tag=%s", new Object[]{"[SVGA]", tag});
                                    } else {
                                        // The item is handed to the shared pending SVGA queue;
                                        // playback order is left to that queue.
                                        SvgaQueue.pending.dispatch(item);
                                        Logger2.d("%s 入队：tag=%s url=%s loops=%d", new Object[]{"[SVGA]", tag, svgaImage, 1});
                                    }
                                }
                            }
                        }
                    } else {
                        Logger2.d("收到 XYT:SubNotice 未识别 event=%s，忽略", new Object[]{StringUtils.isEmptyOrBlank(event) ? "(空)" : event});
                    }
                }
            }

            // Call-state signals are handled whether or not the sub-notice branch above matched.
            MessageContent callContent = raw.getContent();
            CallStateMessage callState = callContent instanceof CallStateMessage ? (CallStateMessage) callContent : null;
            if (callState != null) {
                // The state string selects one of three paths: incoming call, plain end, or an end
                // reason looked up by its raw text.
                String state = callState.getState();
                CallInfo info;
                if (TextUtilsKt.equalsNullSafe(state, "IN", true)) {
                    // A later offline incoming call overwrites an earlier one, so only the last
                    // parsed call in a batch is kept.
                    if (offline) {
                        // 离线批次中的来电先暂存，整批收完后再决定是否投递
                        info = AppUtils.parseIncomingCall(callState);
                        if (info != null) {
                            Logger2.d("%s 暂存离线来电，等整批离线消息收完再定夺：%s", new Object[]{"[通话]", info.summary()});
                            AppUtils.pendingCall = info;
                        }
                    } else {
                        // Online incoming calls go straight to the call manager with the flag
                        // false, whereas batch-end delivery passes true.
                        info = AppUtils.parseIncomingCall(callState);
                        if (info != null) {
                            CallManager2.handleCall(info, false);
                        }
                    }
                } else {
                    // An ended state always ends the channel with CallEndReason.Ended.
                    if (TextUtilsKt.equalsNullSafe(state, "ended", true)) {
                        Logger2.d("%s 收到通话结束信令 channelId=%s，走终态", new Object[]{"[通话]", callState.getChannelId()});
                        // An ended signal in an offline batch passes its channel to
                        // AppUtils.discardPendingCall before the call is ended, so the stored
                        // incoming call is dealt with before the batch-end delivery.
                        if (offline) {
                            AppUtils.discardPendingCall(callState.getChannelId());
                        }

                        // Ending runs after any discard, so a parked offline call for the same
                        // channel does not survive to batch end.
                        CallManager2.endCall(callState.getChannelId(), CallEndReason.Ended);
                    } else {
                        // The first reason whose non-empty raw text matches the state wins;
                        // reasons with empty raw text never match.
                        Object match = null;
                        Iterator entries = CallEndReason.getEntries().iterator();

                        while (entries.hasNext()) {
                            Object entry = entries.next();
                            CallEndReason candidate = (CallEndReason) entry;
                            if (candidate.getRaw().length() > 0 && TextUtilsKt.equalsNullSafe(candidate.getRaw(), state, true)) {
                                match = entry;
                                break;
                            }
                        }

                        // An unmatched state is logged, with a placeholder when blank, and
                        // ignored, leaving any parked call untouched.
                        CallEndReason reason = (CallEndReason) match;
                        if (reason == null) {
                            Logger2.d("%s 收到 XYT:CallState 未识别 state=%s channelId=%s，忽略", new Object[]{"[通话]", !StringUtils.isEmptyOrBlank(state) ? state : "(空)", callState.getChannelId()});
                        } else {
                            // As with the ended signal, an offline end reason first clears the
                            // parked call for its channel.
                            if (offline) {
                                AppUtils.discardPendingCall(callState.getChannelId());
                            }

                            CallManager2.endCall(callState.getChannelId(), reason);
                        }
                    }
                }
            }

            // Only text messages in chat-room conversations become chat-room messages; other
            // content there emits nothing.
            if (raw.getConversationType() == Conversation.ConversationType.CHATROOM) {
                MessageContent roomContent = raw.getContent();
                TextMessage textMessage = roomContent instanceof TextMessage ? (TextMessage) roomContent : null;
                ChatRoomMessage roomMessage;
                if (textMessage == null) {
                    roomMessage = null;
                } else {
                    String extraJson = textMessage.getExtra();
                    ChatRoomExtra roomExtra;
                    // A null or blank extra leaves roomExtra null, which makes the message visible
                    // and fills the sender fields with empty strings.
                    if (extraJson != null && !StringUtils.isEmptyOrBlank(extraJson)) {
                        Object decoded;
                        try {
                            // Decoding goes through the shared chat-room codec with the generated
                            // ChatRoomExtra serializer; a failure is logged and treated as no
                            // extra.
                            decoded = (ChatRoomExtra) ChatRoomConfig.codec.decode(extraJson, (KSerializer) ChatRoomExtra.Companion.serializer());
                        } catch (Throwable e) {
                            decoded = new FailureResult(e);
                        }

                        if (ResultUtils.exceptionOrNull(decoded) != null) {
                            Logger2.w("聊天室消息 extra 解析失败：%s", new Object[]{extraJson});
                        }

                        roomExtra = (ChatRoomExtra) (decoded instanceof FailureResult ? null : decoded);
                    } else {
                        roomExtra = null;
                    }

                    // A missing uid list becomes an empty list, so the conversion loop always has
                    // something to iterate.
                    List showUids = roomExtra != null ? roomExtra.showUidList : null;
                    Iterable uidItems = (Iterable) (showUids == null ? EmptyItems.LIST : showUids);
                    ArrayList<String> uidStrings = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(uidItems, 10));
                    // Each numeric uid is written as its long value in decimal, e.g. [1001, 2002]
                    // becomes "1001" and "2002".
                    for (Number uidNumber : (Iterable<Number>) uidItems) {
                        uidStrings.add(String.valueOf(uidNumber.longValue()));
                    }

                    // The message is hidden only when the extra has a non-blank uid and no uid
                    // list; a present but empty list still counts as visible.
                    boolean visible = roomExtra == null || StringUtils.isEmptyOrBlank(roomExtra.uid) || roomExtra.showUidList != null;

                    // Null ids, text and sender fields become empty strings so ChatRoomMessage
                    // always gets non-null values.
                    String roomId = raw.getTargetId();
                    if (roomId == null) {
                        roomId = "";
                    }

                    String text = textMessage.getContent();
                    if (text == null) {
                        text = "";
                    }

                    String senderUserId = raw.getSenderUserId();
                    if (senderUserId == null) {
                        senderUserId = "";
                    }

                    String senderName = roomExtra != null ? roomExtra.name : null;
                    if (senderName == null) {
                        senderName = "";
                    }

                    String extraTargetUid = roomExtra != null ? roomExtra.uid : null;
                    if (extraTargetUid == null) {
                        extraTargetUid = "";
                    }

                    String senderAvatar = roomExtra != null ? roomExtra.avatar : null;
                    if (senderAvatar == null) {
                        senderAvatar = "";
                    }

                    // The Rong message id and the converted uid strings go into the message
                    // together with the visibility flag.
                    roomMessage = new ChatRoomMessage(roomId, raw.getMessageId(), text, senderUserId, senderName, extraTargetUid, senderAvatar, visible, uidStrings);
                }

                if (roomMessage != null) {
                    manager.chatRoomMessages.emit(roomMessage);
                }
            }
        }

        // 在线消息，或离线批次的最后一条：投递暂存的来电并刷新会话
        if (!offline || !hasPackage && left == 0) {
            // Offline messages reach this point only when left is 0 and no more packages follow;
            // online messages reach it every time.
            if (offline) {
                // The parked call is cleared before handling so it is delivered once even if
                // handling starts another batch.
                CallInfo pending = AppUtils.pendingCall;
                if (pending != null) {
                    AppUtils.pendingCall = null;
                    Logger2.d("%s 离线消息收完，最后一条 CallState 是来电，投递待校验：%s", new Object[]{"[通话]", pending.summary()});
                    CallManager2.handleCall(pending, true);
                }
            }

            // Every online message reloads the conversation list, while an offline batch reloads
            // it only once at its end.
            manager.reload(false, false);
        }

        // False is returned on every path, including the early return for unexpected content.
        return false;
    }
}
