/*
 * Handles a local history lookup made because a conversation preview showed a TipMessage. It sorts
 * the messages, takes the first non-TipMessage, asks the host to summarize it, logs every message,
 * then writes the summary into previewCache under targetId. Both outcomes clear previewInFlight
 * for that id, but only success calls refreshConversations.
 */
package unnamed;

import com.obnoro.amp.core.im.codec.TipMessage;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.Collections;
import java.util.List;

/** 回查本地历史的回调：取第一条非 TipMsg 的消息作为会话预览摘要并回填缓存 */
public final class TipHistoryCallback extends RongIMClient.ResultCallback<List<Message>> {
    public final ConversationListLoader host;
    public final String targetId;
    /**
     * Copied into the TipFallbackSummary written by either outcome.
     */
    public final int latestMessageId;

    public TipHistoryCallback(ConversationListLoader host, String targetId, int latestMessageId) {
        this.host = host;
        this.targetId = targetId;
        this.latestMessageId = latestMessageId;
    }

    @Override
    public void onSuccess(List<Message> msgs) {
        // A null list counts as empty, giving an empty summary instead of a failure.
        List<Message> list = (msgs == null) ? Collections.emptyList() : msgs;
        String summary = null;
        Message picked = null;
        // Which message counts as first depends on the order MessageComparator(0) gives through
        // xw0.E0.
        List<Message> sorted = xw0.E0(list, new MessageComparator(0));
        // 取排序后第一条**非 TipMsg** 的消息做摘要
        for (Message m : sorted) {
            // A message with null content also passes this test and can be picked.
            if (!(m.getContent() instanceof TipMessage)) {
                picked = m;
                break;
            }
        }
        if (picked != null) summary = host.summarize(picked);
        // No pick and a null summary from the host both end as the empty string, so the cache
        // never receives null.
        if (summary == null) summary = "";

        StringBuilder builder = new StringBuilder();
        builder.append("── 会话预览命中 TipMsg，回查本地历史 targetId=" + targetId
                + " （最多 " + host.historyCount + " 条，实际 " + sorted.size() + " 条）──");
        builder.append('\n');
        int index = 0;
        for (Message m : sorted) {
            String objectName = m.getObjectName();
            if (objectName == null) {
                objectName = "";
            }
            // Null and empty object names show the same placeholder in the log.
            if (objectName.length() == 0) {
                objectName = "(无 objectName)";
            }
            MessageContent content = m.getContent();
            String contentType = content != null ? content.getClass().getSimpleName() : "(无 content)";
            builder.append("[" + index + "] msgId=" + m.getMessageId() + " " + objectName + " " + contentType
                    + " dir=" + m.getMessageDirection() + " sentTime=" + m.getSentTime() + " | "
                    + ConversationListLoader.describeContent(m.getContent()));
            builder.append('\n');
            index++;
        }
        String hit;
        if (picked != null) {
            hit = "msgId=" + picked.getMessageId() + " " + picked.getObjectName() + " "
                    + ConversationListLoader.describeContent(picked.getContent());
        } else {
            hit = "(本地历史里没有非 TipMsg 的消息)";
        }
        builder.append("命中=" + hit + " → 摘要=" + (summary.length() == 0 ? "(空)" : summary));
        Logger2.debug("%s", builder.toString());

        // 无论命中与否都回填，随后刷新会话列表
        host.previewCache.put(targetId, new TipFallbackSummary(
                latestMessageId,
                summary
        ));
        host.previewInFlight.remove(targetId);

        host.refreshConversations("TipMsg 回查回填");
    }

    @Override
    public void onError(RongIMClient.ErrorCode code) {
        Logger2.warn("会话预览回查本地历史失败 targetId=%s errorCode=%s", targetId, code);
        // On error an empty summary is still cached for the same latestMessageId, but unlike
        // onSuccess no refresh is requested.
        host.previewCache.put(targetId, new TipFallbackSummary(
                latestMessageId,
                ""
        ));
        host.previewInFlight.remove(targetId);
    }
}
