/*
 * Implements Converter3 as a single callback whose behaviour is picked by branch. invoke casts
 * receiver, capture and its argument to the types that branch expects, then runs that case. The
 * cases cover navigation after code entry, lifecycle observer registration, liveness voice
 * prompts, camera permission results, beauty preview updates applied through compare-and-set loops
 * on state flows, drawing, chat voice playback and message callbacks, and visitor flags. Most
 * cases return Unit, but some return a Handle, an IntVector2A or a Boolean. Any branch value not
 * matched by cases 0 to 28 runs the default case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.webkit.WebView;

import com.obnoro.amp.core.liveness.LivenessAction;
import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;
import com.obnoro.amp.feature.auth.presentation.screen.SetNewPasswordRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PhoneVerifyRoute;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All three fields are final and set only in the constructors, so one instance always runs the
 * same case with the same two captured objects.
 */
public final class ActionDispatcher2 implements Converter3 {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case and every other value takes
     * the default case.
     */
    public final int branch;
    /**
     * Cast to a different type in each case, so the object passed here must match what the chosen
     * branch expects, or invoke throws ClassCastException.
     */
    public final Object receiver;
    public final Object capture;

    /**
     * General constructor: the caller picks the branch and supplies the receiver and capture
     * objects that case will cast.
     */
    public ActionDispatcher2(int branch, Object receiver, Object capture) {
        this.branch = branch;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Fixes branch 1. The navigator is stored as capture and the route as receiver, which is the
     * reverse of the parameter order and matches the casts in case 1.
     */
    public ActionDispatcher2(Navigator navigator, PhoneVerifyRoute route) {
        this.branch = 1;
        this.capture = navigator;
        this.receiver = route;
    }

    /**
     * Reads the three fields into locals and switches on branch; the argument's meaning depends on
     * the case, for example a code string, a LivenessAction, a Float strength or a Visitor.
     */
    @Override
    public final Object invoke(Object value) {
        int i = this.branch;
        Object capture1 = this.capture;
        Object receiver1 = this.receiver;
        switch (i)
        {
            // Submits the entered string once: the view model's started flag blocks repeat
            // submissions, and the background job gets a NavigationAction built from the
            // navigator.
            case 0:
                CancelVerifyViewModel submitGuard = (CancelVerifyViewModel) receiver1;
                Navigator navigator = (Navigator) capture1;
                String s = (String) value;
                NavigationAction nextAction = new NavigationAction(navigator, 16);
                submitGuard.getClass();
                // The flag is set before launching, so a second call that arrives while the first
                // job is still running does nothing; it is never cleared here.
                if (!submitGuard.started) {
                    submitGuard.started = true;
                    UiUtils.launch(ScopeProvider.scopeOf(submitGuard), null, new BackgroundSuspendLambda(submitGuard, s, nextAction, null, 10), 3);
                }
                return Unit.INSTANCE;
            // Builds a SetNewPasswordRoute from the route's phone and areaCode plus the entered
            // code, passes true as its last argument, and navigates there.
            case 1:
                Navigator navigator1 = (Navigator) capture1;
                PhoneVerifyRoute route = (PhoneVerifyRoute) receiver1;
                String code = (String) value;
                Navigator.navigateTo(navigator1, new SetNewPasswordRoute(route.phone, route.areaCode, code, true));
                return Unit.INSTANCE;
            // Registers a StateObserver that shares a new BooleanHolder and the request headers on
            // the owner's lifecycle. The Token argument is unused, and the returned Handle carries
            // the owner and the observer.
            case 2:
                LifecycleOwner lifecycleOwner1 = (LifecycleOwner) receiver1;
                RequestHeaders requestHeaders = (RequestHeaders) capture1;
                Token token = (Token) value;
                BooleanHolder booleanHolder = new BooleanHolder();
                StateObserver stateObserver = new StateObserver(0, booleanHolder, requestHeaders);
                lifecycleOwner1.getLifecycle().addObserver(stateObserver);
                return new Handle(1, lifecycleOwner1, stateObserver);
            // Adds a WebViewObserver for the captured WebView to the owner's lifecycle and returns
            // a Handle tagged 2 that carries both. The EffectScope argument is unused.
            case 3:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) receiver1;
                WebView webView2 = (WebView) capture1;
                EffectScope token2 = (EffectScope) value;
                WebViewObserver webViewObserver = new WebViewObserver(0, webView2);
                lifecycleOwner2.getLifecycle().addObserver(webViewObserver);
                return new Handle(2, lifecycleOwner2, webViewObserver);
            // The Throwable argument is ignored; the typography spec is bound to the captured
            // source whatever the failure was.
            case 4:
                TypographySpec typographySpec = (TypographySpec) receiver1;
                WrappedSource wrappedSource = (WrappedSource) capture1;
                Throwable throwable = (Throwable) value;
                typographySpec.bind(wrappedSource);
                return Unit.INSTANCE;
            // Plays the voice prompt for a liveness action through the captured MediaPlayer, using
            // an audio file from the app's assets.
            case 5:
                Context context = (Context) receiver1;
                MediaPlayer mediaPlayer = (MediaPlayer) capture1;
                LivenessAction livenessAction = (LivenessAction) value;
                Unit unit1 = Unit.INSTANCE;
                String fileName = null;
                // StraightAhead leaves fileName null, so nothing is played; the other four actions
                // each map to one asset file.
                switch (livenessAction) {
                    case StraightAhead:
                        break;
                    case BlinkEyes:
                        fileName = "blink_eyes.mp3";
                        break;
                    case OpenMouth:
                        fileName = "open_mouth.mp3";
                        break;
                    case TurnLeft:
                        fileName = "turn_head_to_left.mp3";
                        break;
                    case TurnRight:
                        fileName = "turn_head_to_right.mp3";
                        break;
                    // An enum constant not listed above is reported through ErrorReporter.fail,
                    // and the case returns null instead of Unit.
                    default:
                        ErrorReporter.fail();
                        return null;
                }
                if (fileName != null) {
                    Object result;

                    try {
                        // Files are looked up under the liveness/ asset folder, for example
                        // liveness/blink_eyes.mp3 for BlinkEyes.
                        AssetFileDescriptor descriptor = context.getAssets().openFd("liveness/".concat(fileName));

                        try {
                            // Resetting first returns the player to the idle state, which
                            // MediaPlayer needs before setDataSource when a previous prompt was
                            // loaded. The descriptor's offset and length select the file inside
                            // the asset package.
                            mediaPlayer.reset();
                            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                        } catch (Throwable playError) {
                            UiUtils.closeWithSuppressed(descriptor, playError);
                            throw playError;
                        }

                        // On success the descriptor is closed right after start. A failure when
                        // opening the asset or during playback ends in a FailureResult instead of
                        // escaping.
                        descriptor.close();
                        result = unit1;
                    } catch (Throwable loadError) {
                        result = new FailureResult(loadError);
                    }

                    // A failure only logs a warning that names the file; the case still returns
                    // Unit, so a missing prompt never interrupts the liveness flow.
                    if (ResultUtils.failureOf(result) != null) {
                        Logger2.warn("%s 语音提示资源缺失，静默跳过：%s", new Object[]{"[活体检测]", fileName});
                    }
                }

                return unit1;
            // Handles the camera permission result. Granted sets the captured state to true, while
            // Denied and NotAsked each show a different warning toast and run the captured action.
            case 6:
                LogLevel warningLevel = LogLevel.Warning;
                Action action = (Action) receiver1;
                MutableState mutableState = (MutableState) capture1;
                PermissionStatus permissionStatus = (PermissionStatus) value;
                if (permissionStatus.equals(Granted.INSTANCE)) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (permissionStatus.equals(Denied.INSTANCE)) {
                    ToastChannel channel = ToastManager.channel;
                    ToastManager.show("\u672a\u6388\u4e88\u76f8\u673a\u6743\u9650", warningLevel);
                    action.run();
                } else {
                    // A status other than Granted, Denied or NotAsked goes to ErrorReporter.fail,
                    // and the case returns null.
                    if (!permissionStatus.equals(NotAsked.INSTANCE)) {
                        ErrorReporter.fail();
                        return null;
                    }

                    ToastChannel channel1 = ToastManager.channel;
                    ToastManager.show("\u8bf7\u5230\u8bbe\u7f6e\u5f00\u542f\u76f8\u673a\u6743\u9650", warningLevel);
                    action.run();
                }

                return Unit.INSTANCE;
            // On a rendered frame, cancels the session's pending canceller and completes the
            // state's waiting job with Unit. The frame info itself is unused.
            case 7:
                Session session = (Session) receiver1;
                SessionState state = (SessionState) capture1;
                RenderFrameInfo frameInfo = (RenderFrameInfo) value;
                Unit unit2 = Unit.INSTANCE;
                Disposable d = session.canceller;
                if (d != null) {
                    d.cancel();
                }

                // Both references are cleared after use, so a later frame neither cancels nor
                // completes them a second time; null values are skipped.
                session.canceller = null;
                CancellableJob continuation = state.job;
                if (continuation != null) {
                    continuation.complete(unit2);
                }

                state.job = null;
                return unit2;
            // Attaches the listener to the presenter and returns a Handle tagged 3 that carries
            // both; the Token is unused.
            case 8:
                Presenter presenter = (Presenter) receiver1;
                Listener listener = (Listener) capture1;
                Token token3 = (Token) value;
                presenter.attach(listener);
                return new Handle(3, presenter, listener);
            // Forwards the new snapshot to the captured converter only when it differs from the
            // one captured, so repeat values cause no call.
            case 9:
                Snapshot snapshot1 = (Snapshot) receiver1;
                Converter3 converter3 = (Converter3) capture1;
                Snapshot snapshot2 = (Snapshot) value;
                if (!EqualityUtil.areEqual(snapshot1, snapshot2)) {
                    converter3.invoke(snapshot2);
                }

                return Unit.INSTANCE;
            // Applies a makeup strength to the live preview and records the unscaled value per
            // beauty type in the UI state. Setting snapshotEnabled comes first.
            case 10:
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) receiver1;
                MakeupCategory makeupCategory = (MakeupCategory) capture1;
                Float rawStrength = (Float) value;
                float strength = rawStrength;
                beautyPreviewController.getClass();
                beautyPreviewController.snapshotEnabled = true;
                Map makeupIdMap = MakeupTypes.makeupIdMap;
                int beautyType = makeupCategory.beautyType;
                // Type 401 is applied at a reduced scale; the state keeps the unscaled value.
                if (beautyType == 401) {
                    // For example, a slider value of 1.0 for type 401 sends 0.22 to the controller
                    // and the preview, while the state map stores 1.0.
                    strength *= 0.22F;
                }

                // The queued strength and the optional preview config both get the scaled value;
                // preview is null until case 14 attaches one.
                beautyPreviewController.beautyController.queueBeautyStrength(strength, beautyType);
                BeautyConfig preview = beautyPreviewController.preview;
                if (preview != null) {
                    preview.setValue(strength, beautyType);
                }

                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                Object current;
                BeautyUiState uiState;
                Map strengths;
                // Compare-and-set loop: it rebuilds the strength map from the latest state on each
                // try and retries if another writer changed the flow in between, so concurrent
                // updates are not lost.
                do {
                    current = stateFlow.getValue();
                    uiState = (BeautyUiState) current;
                    Map makeupStrength = uiState.makeupStrength;
                    Integer key = beautyType;
                    // An empty map is replaced by a singleton map. Otherwise a LinkedHashMap copy
                    // keeps the existing order and overwrites or adds this type's entry.
                    if (makeupStrength.isEmpty()) {
                        strengths = Collections.singletonMap(key, rawStrength);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(makeupStrength);
                        copy.put(key, rawStrength);
                        strengths = copy;
                    }
                } while (!stateFlow.compareAndSet(current, BeautyUiState.copy(uiState, false, false, null, null, 0, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, 0, null, strengths, null, null, 0.0F, null, 32505855)));
                return Unit.INSTANCE;
            // Marks the preview for a snapshot and passes the new float value for the captured
            // beauty item to updateItemValue.
            case 11:
                BeautyPreviewController beautyPreviewController1 = (BeautyPreviewController) receiver1;
                BeautyItemDef beautyItemDef1 = (BeautyItemDef) capture1;
                float v = ((Float) value).floatValue();
                beautyPreviewController1.getClass();
                beautyPreviewController1.snapshotEnabled = true;
                beautyPreviewController1.updateItemValue(beautyItemDef1, v);
                return Unit.INSTANCE;
            // Records the chosen item's uid as the selection for its group, then applies that
            // item's strength to the preview.
            case 12:
                BeautyPreviewController beautyPreviewController2 = (BeautyPreviewController) receiver1;
                BeautyItemGroup beautyItemGroup = (BeautyItemGroup) capture1;
                BeautyItemDef beautyItemDef2 = (BeautyItemDef) value;
                String groupKey = beautyItemGroup.groupKey;
                beautyPreviewController2.getClass();
                String itemId = beautyItemDef2.uid;
                beautyPreviewController2.snapshotEnabled = true;
                MutableStateFlow stateFlow2 = beautyPreviewController2.stateFlow;
                Object current2;
                BeautyUiState uiState2;
                Map selections;
                // The same retry pattern as case 10: the group-to-uid map is copied from the
                // current state each attempt and swapped in only if the state has not changed
                // meanwhile.
                do {
                    current2 = stateFlow2.getValue();
                    uiState2 = (BeautyUiState) current2;
                    Map selectedItems = uiState2.selectedModeByGroup;
                    if (selectedItems.isEmpty()) {
                        selections = Collections.singletonMap(groupKey, itemId);
                    } else {
                        AbstractMap copy2 = new LinkedHashMap<>(selectedItems);
                        copy2.put(groupKey, itemId);
                        selections = copy2;
                    }
                } while (!stateFlow2.compareAndSet(current2, BeautyUiState.copy(uiState2, false, false, null, null, 0, null, selections, null, null, null, null, null, 0.0F, null, null, null, null, null, 0, null, null, null, null, 0.0F, null, 33554367)));
                // Reads the state again after the update. A strength saved under the item's uid is
                // reused; otherwise the item's defStrength is applied, for example on its first
                // selection.
                Float savedStrength = (Float) ((BeautyUiState) stateFlow2.getValue()).strengths.get(itemId);
                beautyPreviewController2.updateItemValue(beautyItemDef2, savedStrength != null ? savedStrength.floatValue() : beautyItemDef2.defStrength);
                return Unit.INSTANCE;
            // Adds one lazy list entry per category, keyed by a KeyFactory over the same list.
            // Each entry's content gets the categories, the UI state and the controller.
            case 13:
                BeautyUiState beautyUiState = (BeautyUiState) receiver1;
                BeautyPreviewController beautyPreviewController3 = (BeautyPreviewController) capture1;
                LazyListScope lazyListScope = (LazyListScope) value;
                List list = beautyUiState.categories;
                lazyListScope.items(list.size(), null, new KeyFactory(3, list), new ShapeSpec2(802480018, true, new BeautyItemContent(list, beautyUiState, beautyPreviewController3, 0)));

                Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Stores the config as the controller's preview and syncs it with the reason string
            // "attach" before returning a Handle tagged 7 that holds the holder and no second
            // object.
            case 14:
                Holder holder = (Holder) receiver1;
                BeautyConfig config2 = (BeautyConfig) capture1;
                Token token4 = (Token) value;
                BeautyPreviewController beautyPreviewController4 = holder.controller;
                beautyPreviewController4.getClass();
                beautyPreviewController4.preview = config2;
                beautyPreviewController4.syncPreview(config2, "attach");
                return new Handle(7, holder, null);
            // Draws the renderer through the binder into the given DrawScope.
            case 15:
                Binder binder = (Binder) receiver1;
                Renderer renderer = (Renderer) capture1;
                DrawScope drawScope1 = (DrawScope) value;
                binder.draw(drawScope1, renderer);
                return Unit.INSTANCE;
            // Draws the captured path filled with the brush; the remaining drawPath arguments are
            // left at their defaults.
            case 16:
                PathBuilder pathBuilder = (PathBuilder) receiver1;
                Brush brush1 = (Brush) capture1;
                Action2 action3 = (Action2) value;
                // Content is drawn first, so the path in this case and in case 17 lies on top of
                // it.
                action3.drawContent();
                DrawScope.drawPath$default(action3, pathBuilder, brush1, 0.0F, null, 60);
                return Unit.INSTANCE;
            // Same as case 16, but the path comes from the holder's path field at call time, so a
            // path replaced later on the holder is the one drawn.
            case 17:
                PathHolder pathHolder = (PathHolder) receiver1;
                Brush brush = (Brush) capture1;
                Action2 action2 = (Action2) value;
                action2.drawContent();
                DrawScope.drawPath$default(action2, pathHolder.path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            // Binds the record to the measurer and wraps the callback in a CallbackDispatcher
            // tagged 17.
            case 18:
                Measurer measurer = (Measurer) receiver1;
                Callback2 callback = (Callback2) capture1;
                Record record = (Record) value;
                Record.bind$default(record, measurer, 0, 0, new CallbackDispatcher(17, callback), 4);
                return Unit.INSTANCE;
            // Removes the listener from the store's owner; the Throwable argument is not
            // inspected, so removal happens on every call.
            case 19:
                Store store = (Store) receiver1;
                Listener2 listener2 = (Listener2) capture1;
                Throwable throwable1 = (Throwable) value;
                store.owner.removeListener(listener2);
                return Unit.INSTANCE;
            // Computes how far the first offset is beyond the second for the given density and
            // returns that amount packed as a negative offset.
            case 20:
                OffsetProvider offsetProvider1 = (OffsetProvider) receiver1;
                OffsetProvider offsetProvider2 = (OffsetProvider) capture1;
                Density density = (Density) value;
                int difference = offsetProvider1.offsetOf(density) - offsetProvider2.offsetOf(density);
                // A negative difference clamps to 0. For example, offsets 30 and 10 give 20, which
                // is stored as -20, while 10 and 30 give 0.
                int clamped = difference >= 0 ? difference : 0;

                // Packed offset: x is 0, the negated amount is stored in the low 32 bits.
                return new IntVector2A(-clamped & 0xffffffffL);
            case 21:
                CallSession callSession = (CallSession) receiver1;
                String targetId = (String) capture1;
                boolean ready = ((Boolean) value).booleanValue();
                // A failed join forgets the chat room only while it is still the one being joined;
                // a room joined since is kept.
                if (!ready && EqualityUtil.areEqual(callSession.getChatRoomId(), targetId)) {
                    callSession.setChatRoomId(null);
                }
                return Unit.INSTANCE;
            // Takes the low 32 bits of the packed value as a pixel count, converts it to dp with
            // the captured density, and passes the result on as a Dimension2.
            case 22:
                Converter3 converter3_1 = (Converter3) receiver1;
                Density density1 = (Density) capture1;
                // Masking keeps only the low half of the packed long, and the cast to int restores
                // its sign.
                int px = (int) (((IntVector2B) value).packedValue & 0xffffffffL);
                converter3_1.invoke(new Dimension2(density1.toDp(px)));
                return Unit.INSTANCE;
            // On a voice message tap, updates the message's entry in the chat list if it is
            // unplayed, reports it as listened to the IM server, and then plays it when it has a
            // URL.
            case 23:
                ChatViewModel chatViewModel = (ChatViewModel) receiver1;
                VoicePlayer player = (VoicePlayer) capture1;
                ChatVoiceItem message = (ChatVoiceItem) value;
                String url = message.url;
                String id = message.id;
                // Already-played messages skip both the state update and the IM status call, but
                // they still go on to playback.
                if (!message.played) {
                    MutableStateFlow chatState = chatViewModel.state;
                    Object currentState;
                    ChatUiState st;
                    ArrayList updatedItems;

                    // Compare-and-set loop over the whole item list: each try copies every item
                    // and replaces only voice items whose id equals the tapped id, then retries if
                    // the state moved in between.
                    do {
                        currentState = chatState.getValue();
                        st = (ChatUiState) currentState;
                        Iterable items = (Iterable) st.items;
                        updatedItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                        for (ChatItem item : (Iterable<ChatItem>) items) {
                            if (EqualityUtil.areEqual(item.getId(), id) && item instanceof ChatVoiceItem) {
                                item = ChatVoiceItem.copy((ChatVoiceItem) item, null, null, 383);
                            }

                            updatedItems.add(item);
                        }
                    } while (!chatState.compareAndSet(currentState, ChatUiState.copy(st, null, updatedItems, false, null, false, false, false, false, null, 1021)));

                    // The received status is sent only when hasTarget is set and the id parses as
                    // an integer; non-numeric ids skip it.
                    if (chatViewModel.hasTarget) {
                        Number number = IntegerParser.parseOrNull(id);
                        if (number != null) {
                            int numericId = number.intValue();
                            ConversationListLoader repository = chatViewModel.conversationRepo;
                            // The stored status flag for this id seeds the received status, or 0
                            // when none is recorded, before setListened is applied.
                            Integer seq = (Integer) chatViewModel.seqById.get(id);
                            int statusFlag = seq != null ? seq.intValue() : 0;
                            repository.getClass();
                            Message.ReceivedStatus status = new Message.ReceivedStatus(statusFlag);
                            status.setListened();
                            RongIMClient.getInstance().setMessageReceivedStatus(numericId, status, null);
                        }
                    }
                }

                // An empty URL shows an info toast instead of calling the player.
                if (url.length() > 0) {
                    player.play(id, url);
                } else {
                    ToastChannel channel2 = ToastManager.channel;
                    ToastManager.show("该语音暂无法播放", LogLevel.Info);
                }
                return Unit.INSTANCE;
            // Stops the player only when the given id is the one its current state reports as
            // playing, so a stop for another message has no effect.
            case 24:
                VoicePlayer player1 = (VoicePlayer) receiver1;
                AnimatedState animatedState = (AnimatedState) capture1;
                String messageId = (String) value;
                if (EqualityUtil.areEqual(((VoicePlayerState) animatedState.getValue()).playingId, messageId)) {
                    player1.stop();
                }
                return Unit.INSTANCE;
            // Handles a send-status callback: logs the message id, uid and status, then upserts
            // the message using the id stored by the previous callback.
            case 25:
                ChatViewModel chatViewModel1 = (ChatViewModel) receiver1;
                BooleanHolder2 booleanHolder2 = (BooleanHolder2) capture1;
                ReceivedMessageInfo info = (ReceivedMessageInfo) value;
                Logger2.debug("发送态回调 messageId=%d uid=%s status=%s", new Object[]{info.messageId, info.uid, info.sentStatus});
                // The order matters: upsertMessage receives the id from the previous call, which
                // is null on the first call, and only then is the holder overwritten with this
                // message's id.
                chatViewModel1.upsertMessage(info, (String) booleanHolder2.value);
                booleanHolder2.value = String.valueOf(info.messageId);
                return Unit.INSTANCE;
            // Launches a history load for the peer in the view model's scope and passes the more
            // flag through to it.
            case 26:
                ChatViewModel chatViewModel2 = (ChatViewModel) receiver1;
                String peerUserId = (String) capture1;
                boolean more = ((Boolean) value).booleanValue();
                UiUtils.launch(ScopeProvider.scopeOf(chatViewModel2), null, new LoadHistoryBlock(0, null, chatViewModel2, peerUserId, more), 3);
                return Unit.INSTANCE;
            // When focus is gained, resets the anchor index and clears the item list before the
            // switch coroutine runs. When focus is lost, the coroutine is launched alone.
            case 27:
                ChatViewModel chatViewModel3 = (ChatViewModel) receiver1;
                SwitchTransform switchedTransform = (SwitchTransform) capture1;
                boolean focused = ((Boolean) value).booleanValue();
                if (focused) {
                    chatViewModel3.anchorIndex = -1;
                    MutableStateFlow f2 = chatViewModel3.state;

                    // Retries the copy that empties the items until compare-and-set succeeds
                    // against the latest state.
                    while (true) {
                        Object cur = f2.getValue();

                        if (f2.compareAndSet(cur, ChatUiState.copy((ChatUiState) cur, null, EmptyList.INSTANCE, false, null, false, false, true, false, null, 893))) {
                            break;
                        }
                    }
                }

                // Runs for both values of focused, and the coroutine receives the flag.
                UiUtils.launch(ScopeProvider.scopeOf(chatViewModel3), null, new SwitchCoroutine(switchedTransform, focused, null), 3);
                return Unit.INSTANCE;
            // Accumulates into the shared holder whether any visitor has handled the filter, and
            // returns the opposite of that total.
            case 28:
                Filterer filterer = (Filterer) receiver1;
                BooleanHolder handledFlag = (BooleanHolder) capture1;
                Visitor visitor = (Visitor) value;
                boolean visited = visitor.visitFilter(filterer);
                // Once the flag is true it stays true. For example, visits returning false, true,
                // false give holder values false, true, true and return values true, false, false.
                boolean mustHandle = handledFlag.value || visited;
                handledFlag.value = mustHandle;
                return !mustHandle;
            // Same accumulation as case 28 for stickers: the shared flag is ORed with the visit
            // result, and the method returns false from the first handled visit onward.
            default:
                AudioSample audioSample = (AudioSample) receiver1;
                BooleanHolder booleanHolder3 = (BooleanHolder) capture1;
                Visitor visitor1 = (Visitor) value;
                boolean visited1 = visitor1.visitSticker(audioSample);
                booleanHolder3.value = booleanHolder3.value || visited1;
                return !booleanHolder3.value;
        }
    }
}
