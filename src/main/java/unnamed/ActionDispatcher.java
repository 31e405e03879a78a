/*
 * Bundles many two-argument callbacks into one function-reference class. switchId picks which
 * branch invoke runs. receiver, passed through the base constructor, is cast to the view model or
 * host that branch needs. Most branches read or replace state on the receiver, or derive a small
 * value such as a reordered list, a clamped minute of the day or a rounded duration. They then
 * hand the remaining work to a coroutine in the receiver's viewModelScope. Every branch returns
 * Unit.INSTANCE except branch 6, which returns a boolean.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher extends FunctionReferenceBase implements BinaryFunction, BinaryAction {

    /**
     * Fixed at construction, so one instance always runs the same branch; values 0 to 12 have
     * their own case and any other value falls to the default follow-back branch.
     */
    public final int switchId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase; only switchId is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int switchId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.switchId = switchId;
    }

    /**
     * Binds ChatViewModel.sendVoice(File, long) as a two-argument reference on branch 1, so
     * invoking it with a file and a duration in milliseconds runs the voice-send path.
     */
    public ActionDispatcher(ChatViewModel chatViewModel) {
        super(2, chatViewModel, ChatViewModel.class, "sendVoice", "sendVoice(Ljava/io/File;J)V", 0, 0);
        this.switchId = 1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int $switchId = this.switchId;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch ($switchId) {
            case 0: {
                final int from = ((Number) first).intValue();
                final int to = ((Number) second).intValue();
                // Moves one image from index from to index to; if either index is outside the
                // current list, nothing changes and no state is written.
                final gy5 flow = ((ProfilePlatformViewModel) receiver).platformState;
                final ArrayList mutableList = CollectionUtils.toMutableList((Collection) ((PlatformUiState) flow.getValue()).images);
                if (from >= 0 && from < mutableList.size() && to >= 0 && to < mutableList.size()) {
                    // Removal happens before insertion, so to applies to the shortened list: for
                    // [a, b, c] with from 0 and to 2, removing gives [b, c] and inserting at 2
                    // gives [b, c, a]. Because to was checked against the old size, it can equal
                    // the new size and then appends.
                    final Object removed = mutableList.remove(from);
                    mutableList.add(to, removed);
                    // The state is replaced with a copy carrying the reordered list and written
                    // back to the flow.
                    final PlatformUiState copy = PlatformUiState.copy((PlatformUiState) flow.getValue(), mutableList, 0, false, 6);
                    flow.set(null, copy);
                }
                return unit;
            }
            case 1: {
                final File file = (File) first;
                final long durationMs = ((Number) second).longValue();
                file.getClass();
                final ChatViewModel vm = (ChatViewModel) receiver;
                vm.getClass();
                // Rounds milliseconds up to whole seconds: 1500 ms gives (1500 + 999) / 1000 = 2,
                // 1000 ms gives 1, and 0 ms gives 0, which the next line raises to the minimum of
                // 1.
                final int durationSec = (int) ((durationMs + 999) / 1000);
                final int clampedDurationSec = durationSec < 1 ? 1 : durationSec;

                // With a target, the voice goes out at once through IMCenter as an HQVoiceMessage
                // in a private conversation. Without one, it is only appended to the local message
                // list and passed to sendPendingMessage.
                if (vm.hasTarget) {
                    final ConversationListLoader repo = vm.conversationRepo;
                    final String targetId = vm.targetId;
                    final String filePath = file.getAbsolutePath();
                    filePath.getClass();

                    final BooleanHolder2 isManual = new BooleanHolder2();
                    // The completion callback gets the view model and a fresh BooleanHolder2;
                    // SendMediaMessageCallback then wraps it together with the repository.
                    final ActionDispatcher2 sendCallback = new ActionDispatcher2(25, vm, isManual);
                    repo.getClass();
                    targetId.getClass();
                    final Uri uri = Uri.parse("file://" + filePath);
                    final HQVoiceMessage hqVoiceMessage = HQVoiceMessage.obtain(uri, clampedDurationSec);
                    final Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, hqVoiceMessage);

                    final SendMediaMessageCallback callback = new SendMediaMessageCallback(sendCallback, repo);
                    IMCenter.getInstance().sendMediaMessage(message, null, null, callback);
                } else {
                    // Ids come from the view model's selfTextSeq counter with the self_voice_
                    // prefix; the post-increment gives each call a new number.
                    final String tempId = HashUtil.prefixedId(vm.selfTextSeq++, "self_voice_");

                    final MutableStateFlow flow = vm.state;
                    Object currentState;
                    ChatUiState copy;
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the write, the copy is rebuilt from the newer state. The appended item
                    // is therefore neither lost nor added twice.
                    do {
                        currentState = flow.getValue();
                        final ChatUiState uiState = (ChatUiState) currentState;
                        final String filePath = file.getAbsolutePath();
                        filePath.getClass();
                        final Long sentAt = System.currentTimeMillis();
                        // The new item is marked SENDING and appended after the existing messages,
                        // with the rounded duration and the file's absolute path.
                        final List plus = CollectionUtils.plus((Collection) uiState.messages, new ChatVoiceItem(tempId, true, "https://picsum.photos/seed/chat_self/100", clampedDurationSec < 1 ? 1 : clampedDurationSec, filePath, MessageSendStatus.SENDING, false, sentAt));
                        copy = ChatUiState.copy$default(uiState, null, plus, false, null, false, false, false, false, null, 1021);
                    } while (!flow.compareAndSet(currentState, copy));

                    // Runs only after the state write has succeeded, so the item with tempId is
                    // already in the list when sending starts.
                    vm.sendPendingMessage(tempId);
                }
                return unit;
            }
            case 2: {
                final int hour = ((Number) first).intValue();
                final int minute = ((Number) second).intValue();
                final DoNotDisturbController vm = (DoNotDisturbController) receiver;
                vm.getClass();
                final DoNotDisturbWindow.Companion sentinel = DoNotDisturbWindow.Companion;
                sentinel.getClass();
                // Hour is clamped to 0..23 and minute to 0..59 before they are combined into
                // minutes since midnight. 9:30 gives 570, and 25:75 gives 23 * 60 + 59 = 1439.
                final int minuteOfDay = MathUtil.clamp(hour, 0, 23) * 60 + MathUtil.clamp(minute, 0, 59);
                // The rest runs in a coroutine on the view model's scope; cases 2 and 3 differ
                // only in the final 0 or 1 passed to ConcurrentLoadAction.
                Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new ConcurrentLoadAction(vm, minuteOfDay, 0), 3);
                return unit;
            }
            case 3: {
                final int hour = ((Number) first).intValue();
                final int minute = ((Number) second).intValue();
                final DoNotDisturbController vm = (DoNotDisturbController) receiver;
                vm.getClass();
                final DoNotDisturbWindow.Companion sentinel = DoNotDisturbWindow.Companion;
                sentinel.getClass();
                final int minuteOfDay = MathUtil.clamp(hour, 0, 23) * 60 + MathUtil.clamp(minute, 0, 59);
                Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new ConcurrentLoadAction(vm, minuteOfDay, 1), 3);
                return unit;
            }
            case 4: {
                final BoolState prev = (BoolState) first;
                final BoolState next = (BoolState) second;
                final MonitorHost monitor = (MonitorHost) receiver;
                // Acts only while the monitor is active and only when the boolean actually
                // changes; equal previous and next values leave the subscription untouched.
                if (monitor.active) {
                    final boolean nextValue = next.value();
                    if (nextValue != prev.value()) {
                        if (nextValue) {
                            final BooleanHolder2 holder = new BooleanHolder2();
                            // The subscription is read from holder.value after dispatch returns;
                            // when it is null, nothing is started and the field ends up null.
                            MathUtil.dispatch(monitor, new HolderAction(4, holder, monitor));
                            final Subscription sub = (Subscription) holder.value;
                            Subscription nextSubscription = null;
                            if (sub != null) {
                                sub.start();
                                nextSubscription = sub;
                            }
                            monitor.subscription = nextSubscription;
                        } else {
                            // Turning off stops the stored subscription, if any, and clears the
                            // field, so a later turn-on starts from nothing.
                            final Subscription sub = monitor.subscription;
                            if (sub != null) {
                                sub.stop();
                            }
                            monitor.subscription = null;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                final BoolState prev = (BoolState) first;
                final BoolState next = (BoolState) second;
                final SessionHost session = (SessionHost) receiver;
                // Same change detection as case 4, guarded by session.enabled. A change also
                // notifies the callback, applies the default dimension, calls notifyChanged and
                // swaps the channel handle.
                if (session.enabled) {
                    final boolean nextValue = next.value();
                    if (nextValue != prev.value()) {
                        final Converter3 converter = session.callback;
                        if (converter != null) {
                            converter.accept(nextValue);
                        }

                        final Dimension dimension = BaseStateHolder.DEFAULT_LIMIT;
                        if (nextValue) {
                            // On turn-on, a SuspendCase coroutine is launched and a fresh
                            // subscription is started and stored before the dimension is
                            // considered.
                            Coroutines.launch$default(session.scope(), null, new SuspendCase(session, null, 16), 3);
                            final BooleanHolder2 holder = new BooleanHolder2();
                            MathUtil.dispatch(session, new SwitchTask(9, holder, session));
                            final Subscription sub = (Subscription) holder.value;
                            Subscription nextAudioSubscription = null;
                            if (sub != null) {
                                sub.start();
                                nextAudioSubscription = sub;
                            }
                            session.subscription = nextAudioSubscription;
                            final SessionController controller = session.controller;
                            // On turn-on the dimension is applied only when a controller exists
                            // and its config is enabled; on turn-off only session.enabled is
                            // checked.
                            if (controller != null && controller.config().enabled && session.enabled) {
                                SessionUtils.applyDimension(session, dimension);
                            }
                        } else {
                            final Subscription sub = session.subscription;
                            if (sub != null) {
                                sub.stop();
                            }
                            session.subscription = null;
                            if (session.enabled) {
                                SessionUtils.applyDimension(session, dimension);
                            }
                        }

                        // Runs on every change, after the subscription and dimension steps and
                        // before the channel is rebound.
                        SessionUtils.notifyChanged(session);

                        final ChannelHolder2 channel = session.channel;
                        if (channel != null) {
                            final ChannelHandle handle = session.channelHandle;
                            if (nextValue) {
                                // An existing handle is released through ChannelReleaseAction and
                                // cleared before a new handle is bound and stored, so at most one
                                // handle is kept.
                                if (handle != null) {
                                    session.bindChannel(channel, new ChannelReleaseAction(handle));
                                    session.channelHandle = null;
                                }
                                final ChannelHandle newHandle = new ChannelHandle();
                                session.bindChannel(channel, newHandle);
                                session.channelHandle = newHandle;
                            } else if (handle != null) {
                                session.bindChannel(channel, new ChannelReleaseAction(handle));
                                session.channelHandle = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                final SerialDescriptor descriptor = (SerialDescriptor) first;
                final int index = ((Number) second).intValue();
                descriptor.getClass();
                final ElementFlag flag = (ElementFlag) receiver;
                flag.getClass();
                // Case 6 sets the flag true only when the element is not optional and isNullable() on its
                // descriptor returns true.
                final boolean isOptional = (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) ? false : true;
                // The value is both stored on the receiver and returned, so this branch's result
                // is a boolean rather than Unit.
                flag.optional = isOptional;
                return isOptional;
            }
            case 7: {
                final int index = ((Number) first).intValue();
                final boolean selected = (Boolean) second;
                final AiOptimizeViewModel vm = (AiOptimizeViewModel) receiver;
                final Set indices = vm.selectedIndices;
                final Integer boxedIndex = index;
                // selectedIndices is a Set: selecting an index twice keeps one entry, and
                // deselecting an absent index does nothing.
                if (selected) {
                    indices.add(boxedIndex);
                } else {
                    indices.remove(boxedIndex);
                }
                return unit;
            }
            case 8: {
                final int index = ((Number) first).intValue();
                final EditState editState = (EditState) second;
                editState.getClass();
                final AiOptimizeViewModel vm = (AiOptimizeViewModel) receiver;
                vm.getClass();
                // Overwrites any earlier edit for this index.
                vm.edits.put(index, editState);
                return unit;
            }
            case 9: {
                final int index = ((Number) first).intValue();
                final EditState editState = (EditState) second;
                editState.getClass();
                final AiOptimizeViewModel vm = (AiOptimizeViewModel) receiver;
                vm.getClass();
                // Every guard must pass or nothing happens: not busy, a request present, a card at
                // index, a completed state, and a version at the same index in that state.
                if (!vm.busy) {
                    final DynamicAiOptimizeRequest request = vm.request;
                    if (request != null) {
                        final DynamicAiOptimizeCard card = (DynamicAiOptimizeCard) CollectionUtils.getOrNull(index, vm.cards);
                        if (card != null) {
                            final Object state = vm.state.getValue();
                            final OptimizeCompleted success = (state instanceof OptimizeCompleted) ? (OptimizeCompleted) state : null;
                            if (success != null) {
                                final OptimizedVersion optimizedVersion = (OptimizedVersion) CollectionUtils.getOrNull(index, success.versions);
                                if (optimizedVersion != null) {
                                    final int contentType = request.contentType;
                                    // Content type 2 keeps or drops the card's media as a whole
                                    // depending on useDefault. Any other type rebuilds the list
                                    // from selectedUrls.
                                    final boolean isMomentRequest = contentType == 2;
                                    final List media = card.media;
                                    // A card without media is treated as an empty list.
                                    final List nextMedia = media != null ? media : EmptyList.INSTANCE;
                                    List result;
                                    if (isMomentRequest) {
                                        result = editState.useDefault ? nextMedia : EmptyList.INSTANCE;
                                    } else {
                                        final ArrayList selectedUrls = editState.selectedUrls;
                                        final ArrayList mappedMedia = new ArrayList();
                                        final int size = selectedUrls.size();
                                        // Output follows the order of selectedUrls; a URL with no
                                        // matching media is dropped, and a URL selected twice adds
                                        // its media twice. Selecting [u2, u9] against media [u1,
                                        // u2] gives [u2].
                                        for (int i = 0; i < size; i++) {
                                            final String url = (String) selectedUrls.get(i);
                                            // first media whose url matches the selected one
                                            DynamicPublishMedia mediaItem = null;
                                            for (final Object candidate : nextMedia) {
                                                if (EqualityUtil.equal(((DynamicPublishMedia) candidate).url, url)) {
                                                    mediaItem = (DynamicPublishMedia) candidate;
                                                    break;
                                                }
                                            }
                                            if (mediaItem != null) {
                                                mappedMedia.add(mediaItem);
                                            }
                                        }
                                        result = mappedMedia;
                                    }
                                    // Only the copied card gets the trimmed text; the edit state
                                    // is stored as given.
                                    final String text = StringUtils.trim(editState.text).toString();
                                    final DynamicAiOptimizeCard nextCard = DynamicAiOptimizeCard.copy(card, text, result, null, 999);
                                    vm.edits.put(index, editState);
                                    // The edit is recorded before the job starts, so it is already
                                    // stored while ApplyOptimizeJob runs.
                                    Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new ApplyOptimizeJob(vm, optimizedVersion, nextCard, index, success, request, null), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                final int index = ((Number) first).intValue();
                final CommentAuthor comment = (CommentAuthor) second;
                comment.getClass();
                final DynamicSquareViewModel vm = (DynamicSquareViewModel) receiver;
                vm.getClass();
                // No card at index means nothing is emitted or launched.
                final CardEmitter socialApi = (CardEmitter) CollectionUtils.getOrNull(index, vm.squareCards);
                if (socialApi != null) {
                    final String uid = comment.id;
                    // pendingIds.add returns false for an id already present, so repeat taps on
                    // the same author are ignored while it stays there; blank ids are skipped
                    // before the set is touched.
                    if (!StringUtils.isBlank(uid) && vm.pendingIds.add(uid)) {
                        final boolean followed = comment.followed;
                        final boolean nextFollowed = !followed;
                        // The card is updated at once with the toggled follow flag, before
                        // FollowJob runs. Case 10 passes 0 to CardUpdate and 1 to FollowJob; case
                        // 11 passes the reverse.
                        socialApi.emit(new CardUpdate(uid, nextFollowed, 0));
                        Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new FollowJob(vm, uid, nextFollowed, socialApi, null, 1), 3);
                    }
                }
                return unit;
            }
            case 11: {
                final int index = ((Number) first).intValue();
                final CommentAuthor comment = (CommentAuthor) second;
                comment.getClass();
                final DynamicSquareViewModel vm = (DynamicSquareViewModel) receiver;
                vm.getClass();
                final CardEmitter socialApi = (CardEmitter) CollectionUtils.getOrNull(index, vm.squareCards);
                if (socialApi != null) {
                    // Mirrors case 10, but keys on comment.name, guards with seenIds and toggles
                    // comment.hidden.
                    final String uid = comment.name;
                    if (!StringUtils.isBlank(uid) && vm.seenIds.add(uid)) {
                        final boolean visible = comment.hidden;
                        final boolean nextVisible = !visible;
                        socialApi.emit(new CardUpdate(uid, nextVisible, 1));
                        Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new FollowJob(vm, uid, nextVisible, socialApi, null, 0), 3);
                    }
                }
                return unit;
            }
            case 12: {
                final String uid = (String) first;
                final String nick = (String) second;
                uid.getClass();
                nick.getClass();
                final MineFeeViewModel vm = (MineFeeViewModel) receiver;
                vm.getClass();
                final MutableValueFlow flow = vm.state;
                Object currentState;
                OrderFeeUiState copy;
                // Compare-and-set loop as in case 1: the new FeeSheetState is applied to the
                // latest state until the write succeeds. Only then is TariffCoroutine launched.
                do {
                    currentState = flow.getValue();
                    final OrderFeeUiState uiState = (OrderFeeUiState) currentState;
                    copy = OrderFeeUiState.copy$default(uiState, null, false, false, new FeeSheetState(uid, nick, "", "", EmptyList.INSTANCE, true), 15);
                } while (!flow.compareAndSet(currentState, copy));

                Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new TariffCoroutine(vm, uid, nick, null, 1), 3);
                return unit;
            }
            // Handles switchId 13 and any other value outside 0 to 12.
            default: {
                final int index = ((Number) first).intValue();
                final RelationUserItem user = (RelationUserItem) second;
                user.getClass();
                final RelationViewModel vm = (RelationViewModel) receiver;
                vm.getClass();
                final CardEmitter followUser = (CardEmitter) CollectionUtils.getOrNull(index, vm.emitters);
                if (followUser != null) {
                    final String uid = user.accId;
                    // Only a FAN with a non-blank accId not yet in followedIds is followed back.
                    // The card switches to MUTUAL before the request coroutine runs, and
                    // followedIds stops a second tap from sending again.
                    if (!StringUtils.isBlank(uid) && user.status == RelationStatus.FAN && vm.followedIds.add(uid)) {
                        followUser.emit(new LambdaDispatcher3(5, uid, RelationStatus.MUTUAL));
                        Coroutines.launch$default(ViewModelScopes.viewModelScope(vm), null, new TariffCoroutine(vm, uid, followUser, null, 7), 3);
                    }
                }
                return unit;
            }
        }
    }
}
