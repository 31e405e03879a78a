package unnamed;

import android.content.Context;
import android.util.Log;

import com.obnoro.amp.core.im.ImConnectionState;
import com.obnoro.amp.core.im.ImSentStatus;
import com.obnoro.amp.core.im.ReceivedMessageHandler;
import com.obnoro.amp.core.im.codec.GiftMessage;
import com.obnoro.amp.core.im.codec.TipMessage;

import io.rong.imkit.listener.ConversationEventListener;
import io.rong.imkit.listener.MessageEventListener;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's conversation list over the IM client: loads the list page by page, keeps it, and keeps it current as
 * the IM listeners it owns report new, recalled and read messages, status changes and user info updates.
 *
 * <p>Every load carries the {@link #generation} current when it started; a logout or a batch bumps the generation,
 * so results of older loads are dropped (see {@link #isCurrentGeneration}). All load bookkeeping is guarded by
 * {@link #lock}. The list reaches the pages as {@link ItemEntry} rows through {@link #conversationsFlow}.
 */
public class ConversationListLoader {
    private static final String TAG = "[IM][会话列表]";

    /** Conversation types the list shows and the unread count counts. */
    public final Conversation.ConversationType[] supportedTypes = {
            Conversation.ConversationType.PRIVATE, Conversation.ConversationType.SYSTEM};
    /** Conversations asked for per page. */
    public final int pageSize = 20;
    /** Messages of local history read back when a conversation's latest message is a tip. */
    public final int historyCount = 10;
    /** A conversation shown elsewhere and left out of the list; null when none is. */
    public String excludedTargetId;

    public final Context appContext;
    /** True once IM SDK setup and listener registration have run; they run once per process. */
    public boolean sentFinalPage;

    /** Guards the load bookkeeping below. */
    public final Object lock = new Object();
    /** Bumped on logout and by each batch; results of loads started under an older value are dropped. */
    public long generation;
    /** The loaded conversations, newest first (pinned ones before the others). Replaced, never edited. */
    public List<Object> conversations = Collections.emptyList();
    /** A page load is running. */
    public boolean inFlight;
    /** A refresh was asked for while a load ran or a batch was open; it runs when that ends. */
    public boolean pendingRequest;
    /** The pending refresh replaces the list instead of merging into it. */
    public boolean pendingReset;
    /** The pending refresh shows the refreshing state. */
    public boolean pendingVisibleRefresh;
    public long lastLoadTime;
    public int loadCount;
    /** Pages loaded so far. */
    public int pageIndex;
    /** Sent time the next page starts before (the paging cursor); 0 asks for the newest page. */
    public long prevGeneration;
    /** Open batches (see {@link #beginBatch()}); no page loads while one is open. */
    public int batchDepth;

    /** The list as the pages show it. */
    public final MutableValueFlow<List<Object>> _conversationsState = StateFlows.mutable(Collections.emptyList());
    public final LifecycleFlow<List<Object>> conversationsFlow = StateFlows.readOnly(_conversationsState);
    /** Refreshing, loading-more and end-of-list flags of the list. */
    public final MutableValueFlow<ListLoadState> loadState = StateFlows.mutable(new ListLoadState(false, false, false));
    public final LifecycleFlow<ListLoadState> loadStateFlow = StateFlows.readOnly(loadState);
    /** Total unread count of the supported types, as the unread observer last told it. */
    public int totalUnread;
    public final MutableValueFlow<Integer> _totalUnreadState = StateFlows.mutable(0);

    /** Every received message, as a model. */
    public final Events<ReceivedMessageInfo> messageEvents = new Events<>();
    /** Live messages from other users with their preview text (for the in-app alert). */
    public final Events<ReceivedMessageEvent> previewEvents = new Events<>();
    /** Chat-room messages of the call rooms. */
    public final Events<ChatRoomMessage> chatRoomMessages = new Events<>();
    /** Messages whose shown form changed after arrival (recalled). */
    public final Events<ReceivedMessageInfo> unreadEvents = new Events<>();
    /** Connection state changes of the IM client. */
    public final Events<ImConnectionState> connectionEvents = new Events<>();

    /** Preview text of conversations whose latest message is a tip, by target id. */
    public final Map<String, TipFallbackSummary> previewCache = new ConcurrentHashMap<>();
    /** Target ids whose tip preview is being looked up. */
    public final Set<String> previewInFlight = Collections.newSetFromMap(new ConcurrentHashMap<>());

    // The IM listeners registered by RongCloudManager.
    public final IRongCoreListener.ConnectionStatusListener pageCallbacks = status -> {
        connectionEvents.tryEmit(ImConnectionState.of(status));
        // Another device signed in as this user: the session here has ended, and the user logs in again.
        if (status == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT) {
            AppEvents.INSTANCE.getBus().post(AppEvent.SessionEnded.INSTANCE);
        }
        if (status == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            requestRefresh(true, false);
        }
    };
    public final RongIMClient.OnReceiveMessageWrapperListener imListener = new ReceivedMessageHandler(this);
    public final ConversationEventListener conversationEventHandler = new ConversationEventListener() {
        @Override
        public void onConversationRemoved(Conversation.ConversationType type, String targetId) {
            requestRefresh(false, false);
        }

        @Override
        public void onClearedMessage(Conversation.ConversationType type, String targetId) {
            requestRefresh(false, false);
        }

        @Override
        public void onClearedUnreadStatus(Conversation.ConversationType type, String targetId) {
            requestRefresh(false, false);
        }
    };
    public final MessageEventListener resetHandler = new MessageEventListener() {
        @Override
        public void onSendMessage(Message message) {
            requestRefresh(false, false);
        }

        @Override
        public void onDeleteMessage(Conversation.ConversationType type, String targetId, int[] messageIds) {
            requestRefresh(false, false);
        }
    };
    public final RongIMClient.OnRecallMessageListener refreshTrigger = new RecallListener(this);
    public final RongIMClient.SyncConversationReadStatusListener draftHandler =
            (type, targetId) -> requestRefresh(false, false);
    public final RongIMClient.ConversationStatusListener previewHandler = changed -> requestRefresh(false, false);
    public final RongIMClient.ReadReceiptListener readHandler = message -> requestRefresh(false, false);
    /** The kit asks for user info it lacks; the app's user info comes from its own profiles, so none is given. */
    public final UserDataProvider.UserInfoProvider listUpdater = userId -> null;
    public final RongUserInfoManager.UserDataObserver unreadHandler = new UserInfoRefreshObserver(this);
    public final UnReadMessageManager.IUnReadMessageObserver conversationSyncHelper = count -> {
        totalUnread = count;
        _totalUnreadState.setValue(count);
    };

    public ConversationListLoader(Context appContext) {
        this.appContext = appContext;
    }

    /** The load flags under the name the IM manager uses. */
    public final MutableValueFlow<ListLoadState> get_loadState() {
        return loadState;
    }

    /** Whether {@code generation} is still the current one. */
    public final boolean isCurrentGeneration(long generation) {
        synchronized (lock) {
            return this.generation == generation;
        }
    }

    /**
     * Whether a job started under {@code generation} (a batch or a mark-all-read) should still report its result:
     * true when the generation is current. A batch begun under it ({@link #beginBatch()}) ends here, and the list
     * is loaded again.
     */
    public final boolean shouldNotify(Long generation) {
        boolean endedBatch;
        synchronized (lock) {
            if (generation == null || this.generation != generation) {
                return false;
            }
            endedBatch = batchDepth > 0;
            if (endedBatch) {
                batchDepth--;
            }
        }
        if (endedBatch) {
            requestRefresh(true, false);
        }
        return true;
    }

    /**
     * Loads the first page again. While a load runs or a batch is open, the request is kept and runs when that ends.
     *
     * @param forceReplace replace the loaded list instead of merging the first page into it
     * @param visible show the refreshing state while it loads
     */
    public final void requestRefresh(boolean forceReplace, boolean visible) {
        PageRequest request;
        synchronized (lock) {
            if (batchDepth > 0 || inFlight) {
                pendingRequest = true;
                pendingReset |= forceReplace;
                pendingVisibleRefresh |= visible;
                return;
            }
            inFlight = true;
            // This load covers any refresh asked for earlier.
            pendingRequest = false;
            pendingReset = false;
            pendingVisibleRefresh = false;
            loadCount++;
            lastLoadTime = System.currentTimeMillis();
            if (visible) {
                loadState.setValue(ListLoadState.copy(loadState.getValue(), true, false, false, 6));
            }
            request = new PageRequest(0L, generation, false, forceReplace);
        }
        dispatchPageLoad(request);
    }

    /** Same as {@link #requestRefresh}. */
    public final void reload(boolean forceReplace, boolean visible) {
        requestRefresh(forceReplace, visible);
    }

    /** Same as {@link #requestRefresh}. */
    public final void load(boolean forceReplace, boolean visible) {
        requestRefresh(forceReplace, visible);
    }

    /** Asks the IM client for the page {@code request} names; {@link ConversationListCallback} applies it. */
    public final void dispatchPageLoad(PageRequest request) {
        RongCoreClient.getInstance().getConversationListByPage(new ConversationListCallback(this, request),
                request.cursor, pageSize, supportedTypes);
    }

    /**
     * Ends the load started under {@code generation}: clears the running flags and starts the refresh asked for
     * meanwhile, if any.
     */
    public static void finishRefresh(ConversationListLoader loader, long generation) {
        boolean runPending;
        boolean reset;
        boolean visible;
        synchronized (loader.lock) {
            if (loader.generation != generation) {
                return;
            }
            loader.inFlight = false;
            loader.loadState.setValue(ListLoadState.copy(loader.loadState.getValue(), false, false, false, 4));
            runPending = loader.pendingRequest && loader.batchDepth == 0;
            reset = loader.pendingReset;
            visible = loader.pendingVisibleRefresh;
            if (runPending) {
                loader.pendingRequest = false;
                loader.pendingReset = false;
                loader.pendingVisibleRefresh = false;
            }
        }
        if (runPending) {
            loader.requestRefresh(reset, visible);
        }
    }

    /** The cursor of the page after {@code page}: the oldest sent time in it, or {@code fallback} if it is empty. */
    public static long latestCursor(ConversationListLoader loader, List page, long fallback) {
        long oldest = Long.MAX_VALUE;
        for (Object item : page) {
            oldest = Math.min(oldest, ((Conversation) item).getSentTime());
        }
        return oldest == Long.MAX_VALUE ? fallback : oldest;
    }

    /**
     * Merges two lists of conversations: one per type and target id, the one in {@code preferred} winning, pinned
     * first and then newest first.
     */
    public static List mergeConversations(ConversationListLoader loader, List preferred, List others) {
        Map<String, Conversation> byKey = new LinkedHashMap<>();
        for (Object item : preferred) {
            Conversation conversation = (Conversation) item;
            byKey.putIfAbsent(conversation.getConversationType() + "/" + conversation.getTargetId(), conversation);
        }
        for (Object item : others) {
            Conversation conversation = (Conversation) item;
            byKey.putIfAbsent(conversation.getConversationType() + "/" + conversation.getTargetId(), conversation);
        }
        List<Object> merged = new ArrayList<>(byKey.values());
        merged.sort(new ComparatorAdapter(new ConversationComparator(1), 1));
        return merged;
    }

    /** The loaded conversation with {@code targetId}, or null. */
    public final Conversation findConversation(String targetId) {
        synchronized (lock) {
            for (Object item : conversations) {
                if (((Conversation) item).getTargetId().equals(targetId)) {
                    return (Conversation) item;
                }
            }
        }
        return null;
    }

    /**
     * Opens a batch that changes many conversations (delete all): loads wait and the generation moves on until
     * {@link #shouldNotify} ends it. Returns the batch's generation, or null when another batch is open.
     */
    public final Long beginBatch() {
        synchronized (lock) {
            if (batchDepth > 0) {
                return null;
            }
            batchDepth++;
            generation++;
            inFlight = false;
            return generation;
        }
    }

    /**
     * Pages through every conversation from {@code cursor} on, adding them to {@code collected}, and hands the whole
     * list to {@code onDone}; null when the generation moved on or a page failed.
     */
    public static void fetchPageByCursor(Long generation, long cursor, Function1 onDone, ConversationListLoader loader,
            List collected) {
        RongCoreClient.getInstance().getConversationListByPage(
                new io.rong.imlib.IRongCoreCallback.ResultCallback<List<Conversation>>() {
                    @Override
                    public void onSuccess(List<Conversation> page) {
                        if (!loader.isCurrentGeneration(generation)) {
                            onDone.invoke(null);
                            return;
                        }
                        List all = new ArrayList(collected);
                        all.addAll(page);
                        if (page.size() < loader.pageSize) {
                            onDone.invoke(all);
                        } else {
                            fetchPageByCursor(generation, latestCursor(loader, page, cursor), onDone, loader, all);
                        }
                    }

                    @Override
                    public void onError(io.rong.imlib.IRongCoreEnum.CoreErrorCode errorCode) {
                        Log.w(TAG, "fetch all conversations failed: " + errorCode);
                        onDone.invoke(null);
                    }
                }, cursor, loader.pageSize, loader.supportedTypes);
    }

    /**
     * Runs {@code step} on each of {@code targets} in turn, from {@code position} on, each after the previous one
     * reported done (deleting all conversations one by one), and then hands {@code finish} whether every step
     * worked ({@code allDone}). Stops silently once {@code isCurrent} says the batch's generation moved on.
     *
     * @param step called with the conversation and the function to call with its result
     */
    public static void iterateConversations(kotlin.jvm.functions.Function0 isCurrent, Function1 finish,
            IntHolder position, ArrayList targets, BooleanHolder allDone, kotlin.jvm.functions.Function2 step) {
        if (!Boolean.TRUE.equals(isCurrent.invoke())) {
            return;
        }
        if (position.value >= targets.size()) {
            finish.invoke(allDone.value);
            return;
        }
        Object conversation = targets.get(position.value);
        position.value++;
        // The step's continuation (FileChooserTask's default case) clears allDone on a failed step and goes on with
        // the next conversation.
        step.invoke(conversation, new FileChooserTask(allDone, isCurrent, finish, position, targets, step, 4));
    }

    /** Same as {@link #iterateConversations}. */
    public static void deleteAll(kotlin.jvm.functions.Function0 isCurrent, Function1 finish, IntHolder position,
            ArrayList targets, BooleanHolder allDone, kotlin.jvm.functions.Function2 step) {
        iterateConversations(isCurrent, finish, position, targets, allDone, step);
    }

    /** Marks the conversation with {@code targetId} read. */
    public final void clearUnread(String targetId) {
        long current;
        synchronized (lock) {
            current = generation;
        }
        Conversation conversation = findConversation(targetId);
        Conversation.ConversationType type =
                conversation != null ? conversation.getConversationType() : Conversation.ConversationType.PRIVATE;
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId,
                new ConversationReadCallback(this, current, targetId));
    }

    /**
     * Loads {@code count} messages of the private conversation with {@code targetId} older than the message
     * {@code oldestMessageId} (-1: the newest), handing the models to {@code onPage} or the error to {@code onError}.
     */
    public final void loadHistory(String targetId, int oldestMessageId, int count, Function1 onPage,
            Function1 onError) {
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId,
                oldestMessageId, count, new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        List<ReceivedMessageInfo> models = new ArrayList<>();
                        if (messages != null) {
                            for (Message message : messages) {
                                models.add(toMessageModel(message));
                            }
                        }
                        onPage.invoke(models);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        onError.invoke(errorCode);
                    }
                });
    }

    /** Rebuilds the shown rows from {@link #conversations}; {@code reason} is logged. */
    public final void refreshConversations(String reason) {
        List<Object> snapshot;
        synchronized (lock) {
            snapshot = conversations;
        }
        List<Object> rows = new ArrayList<>(snapshot.size());
        for (Object item : snapshot) {
            rows.add(toRow((Conversation) item));
        }
        _conversationsState.setValue(rows);
        Log.d(TAG, "list rebuilt rows=" + rows.size() + " reason=" + reason);
    }

    /** Same as {@link #refreshConversations}. */
    public final void notifyListChanged(String reason) {
        refreshConversations(reason);
    }

    /**
     * The row of one conversation, with the peer's name and avatar where the kit knows them. It has no extra line: the
     * latest message's type (its object name) is not something the row shows.
     */
    private ItemEntry toRow(Conversation conversation) {
        String targetId = conversation.getTargetId();
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetId);
        String name = user != null && user.getName() != null ? user.getName() : targetId;
        String avatar = user != null && user.getPortraitUri() != null ? user.getPortraitUri().toString() : "";
        long time = conversation.getSentTime();
        return new ItemEntry(targetId, targetId, name, avatar, previewOf(conversation), formatTime(time), time,
                conversation.getUnreadMessageCount(), conversation.isTop(),
                conversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB,
                null);
    }

    /**
     * Preview text of a conversation. A tip says little, so for a conversation whose latest message is a tip the
     * latest other message of its local history is shown: cached in {@link #previewCache} once looked up.
     */
    private String previewOf(Conversation conversation) {
        MessageContent latest = conversation.getLatestMessage();
        if (!(latest instanceof TipMessage)) {
            return summarizeContent(latest);
        }
        String targetId = conversation.getTargetId();
        TipFallbackSummary cached = previewCache.get(targetId);
        if (cached != null && cached.latestMessageId == conversation.getLatestMessageId()) {
            return cached.summary;
        }
        if (previewInFlight.add(targetId)) {
            RongIMClient.getInstance().getHistoryMessages(conversation.getConversationType(), targetId, -1,
                    historyCount, new TipHistoryCallback(this, targetId, conversation.getLatestMessageId()));
        }
        return summarizeContent(latest);
    }

    /** Preview text of a message. */
    public final String summarize(Message message) {
        return summarizeContent(message.getContent());
    }

    private static String summarizeContent(MessageContent content) {
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        } else if (content instanceof TipMessage) {
            return ((TipMessage) content).getContent();
        } else if (content instanceof ImageMessage) {
            return "[图片]";
        } else if (content instanceof HQVoiceMessage) {
            return "[语音]";
        } else if (content instanceof GiftMessage) {
            return "[礼物]";
        } else if (content instanceof RecallNotificationMessage) {
            return "[消息已撤回]";
        }
        return content == null ? "" : "[消息]";
    }

    /** A message body as its wire text, for logs. */
    public static String describeContent(MessageContent content) {
        if (content == null) {
            return "(无 content)";
        }
        byte[] wire = content.encode();
        return wire == null ? "" : new String(wire, StandardCharsets.UTF_8);
    }

    private static String formatTime(long time) {
        if (time <= 0L) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.CHINA).format(new Date(time));
    }

    /** The app's model of an IM message. */
    public static ReceivedMessageInfo toMessageModel(Message message) {
        String self = RongCoreClient.getInstance().getCurrentUserId();
        String sender = message.getSenderUserId() == null ? "" : message.getSenderUserId();
        boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
        Message.ReceivedStatus received = message.getReceivedStatus();
        return new ReceivedMessageInfo(message.getMessageId(), message.getUId(), message.getTargetId(), sender,
                ChatContent.of(message.getContent()), !sent && sender.equals(self), sentStatusOf(message),
                received != null && received.isRead(), received != null && received.isListened(),
                message.getSentTime());
    }

    /** Same as {@link #toMessageModel}. */
    public static ReceivedMessageInfo toEntity(Message message) {
        return toMessageModel(message);
    }

    private static ImSentStatus sentStatusOf(Message message) {
        if (message.getMessageDirection() != Message.MessageDirection.SEND) {
            Message.ReceivedStatus received = message.getReceivedStatus();
            return received != null && received.isRead() ? ImSentStatus.READ : ImSentStatus.RECEIVED;
        }
        Message.SentStatus status = message.getSentStatus();
        if (status == null) {
            return ImSentStatus.SENT;
        }
        switch (status) {
            case SENDING:
                return ImSentStatus.SENDING;
            case FAILED:
                return ImSentStatus.FAILED;
            case READ:
                return ImSentStatus.READ;
            case CANCELED:
                return ImSentStatus.CANCELED;
            case DESTROYED:
                return ImSentStatus.DESTROYED;
            default:
                return ImSentStatus.SENT;
        }
    }

    /**
     * A hot stream of events (a shared flow that drops the oldest event when no collector keeps up): senders emit
     * without suspending, collectors see the events emitted while they collect.
     */
    public static final class Events<T> implements DataFlow<T> {
        private final MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        /** Emits {@code value} to the current collectors. */
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        /** Same as {@link #tryEmit}. */
        public boolean emit(T value) {
            return tryEmit(value);
        }

        /** Same as {@link #tryEmit}. */
        public boolean trySend(T value) {
            return tryEmit(value);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
