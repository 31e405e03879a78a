/*
 * Packs many small UI actions into one Function0: each instance stores a mode number and up to
 * three untyped arguments, and invoke switches on the mode, casts the arguments and runs the
 * matching action. The actions handle verify-code sending and navigation, startup, video mute and
 * seek, web view loading, refresh counters, bring-into-view placement, call, chat, tab,
 * update-check and text-input events. The constructors only store values, so nothing happens until
 * invoke runs. The same instance may be invoked many times, so each case reads its state values at
 * call time. Most cases return Unit, but some return a computed object or null.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;

import com.obnoro.amp.core.call.CallStage;
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeRoute;
import com.obnoro.amp.feature.auth.presentation.screen.VerifyCodeScene;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One class serves every mode; the mode fixed at construction decides how the three argument
 * fields are read in invoke.
 */
public final class ActionTask implements Function0 {
    /**
     * Mode that selects the case in invoke; any value without its own case, including negatives,
     * goes to the default branch.
     */
    public final int state;
    /**
     * The meaning of arg1 to arg3 depends entirely on state; each case casts them to its own
     * types, so a mismatch fails with ClassCastException at invoke time.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Constructor for mode 3 that stores its parameters in a different order: sender goes to arg3,
     * the input state to arg1 and the navigator to arg2, matching the casts in case 3.
     */
    public ActionTask(VerifyCodeSender sender, MutableState inputState, Navigator navigator) {
        this.state = 3;
        this.arg3 = sender;
        this.arg1 = inputState;
        this.arg2 = navigator;
    }

    /**
     * General constructor: the objects must match the casts of the case that the int selects, or
     * invoke will throw.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.state = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixes mode 20 and stores recorder, source and sink in the order that case 20 reads them.
     */
    public ActionTask(CompositionRecorder recorder, Source source, Sink sink, CompositionToken token) {
        this.state = 20;
        this.arg1 = recorder;
        this.arg2 = source;
        this.arg3 = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                VerifyCodeRoute route = (VerifyCodeRoute) this.arg1;
                VerifyCodeViewModel smsLoginViewModel = (VerifyCodeViewModel) this.arg2;
                VerifyCodeSender verifyCodeSender = (VerifyCodeSender) this.arg3;
                VerifyCodeScene scene = route.scene;
                String phone = route.phone;
                String dialCode = route.areaCode;
                // SmsLogin launches a coroutine on the view model's scope, while ForgotPassword
                // calls the sender directly. Any other scene reaches noWhenBranchMatched, and if
                // that returns, invoke yields null instead of Unit.
                switch (scene) {
                    case SmsLogin:
                        KeyMapper.launch(ViewModelScopes.scopeOf(smsLoginViewModel), null, new TariffCoroutine(smsLoginViewModel, phone, dialCode, null, 17), 3);
                        break;
                    case ForgotPassword:
                        verifyCodeSender.sendCode(dialCode, phone, new IndexedCallback(3));
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Navigator navigator = (Navigator) this.arg1;
                String str = (String) this.arg2;
                MutableState mutableState = (MutableState) this.arg3;
                Navigator.navigate(navigator, new VerifyCodeRoute(str, (String) mutableState.getValue(), VerifyCodeScene.ForgotPassword));
                return Unit.INSTANCE;
            }
            case 2: {
                StartupViewModel startupViewModel = (StartupViewModel) this.arg1;
                Navigator navigator = (Navigator) this.arg2;
                MutableState disposable = (MutableState) this.arg3;
                NavigateCallback navigateCallback = new NavigateCallback(navigator, disposable, 1);
                // The flag is set before launching, so startup launches its coroutine at most once
                // per view model and later invokes do nothing.
                if (!startupViewModel.started) {
                    startupViewModel.started = true;
                    KeyMapper.launch(ViewModelScopes.scopeOf(startupViewModel), null, new CoroutineAction(startupViewModel, navigateCallback, null, 27), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                VerifyCodeSender verifyCodeSender = (VerifyCodeSender) this.arg3;
                MutableState inputState = (MutableState) this.arg1;
                Navigator navigator = (Navigator) this.arg2;
                // Phone and dial code are read from the state when invoke runs, so the code goes
                // to the latest input; the callback (mode 0) gets the navigator and the same
                // state.
                verifyCodeSender.sendCode(((PhoneInput) inputState.getValue()).dialCode, ((PhoneInput) inputState.getValue()).phone, new NavigateCallback(navigator, inputState, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                Navigator navigator = (Navigator) this.arg1;
                String str = (String) this.arg2;
                String str2 = (String) this.arg3;
                Navigator.navigate(navigator, new VerifyCodeRoute(str, str2, VerifyCodeScene.SmsLogin));
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerHolder playerHolder = (PlayerHolder) this.arg1;
                Context context = (Context) this.arg2;
                MutableState mutedState = (MutableState) this.arg3;
                // Toggles first and then reads the new value for both volume and preference. For
                // example, false becomes true and the volume is set to 0.0.
                mutedState.setValue(!((Boolean) mutedState.getValue()));
                playerHolder.setVolume(!((Boolean) mutedState.getValue()) ? 1.0f : 0.0f);
                boolean muted = (Boolean) mutedState.getValue();
                // Stores the flag in private (mode 0) shared preferences; apply writes
                // asynchronously.
                context.getApplicationContext().getSharedPreferences("apm_player_settings", 0).edit()
                        .putBoolean("video_muted", muted).apply();
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerHolder playerHolder = (PlayerHolder) this.arg1;
                DurationProvider durationProvider = (DurationProvider) this.arg2;
                PositionFraction positionFraction = (PositionFraction) this.arg3;
                // Seeks only with a positive duration and a non-negative fraction; a negative
                // fraction means no seek is pending.
                if (durationProvider.getDuration() > 0L && positionFraction.getFraction() >= 0.0f) {
                    // Example: a fraction of 0.25 over a 200000 ms duration gives positionMs
                    // 50000, which is converted to microseconds before it reaches the internal
                    // player.
                    long positionMs = (long) (positionFraction.getFraction() * durationProvider.getDuration());
                    int mediaItemIndex = playerHolder.getCurrentIndex();
                    playerHolder.verifyThread();
                    // An index of -1, or one past the window count of a non-empty timeline, skips
                    // the seek without an error.
                    if (mediaItemIndex != -1) {
                        Checks.checkArgument(mediaItemIndex >= 0);
                        MediaTimeline timeline = playerHolder.playbackInfo.timeline;
                        if (timeline.isEmpty() || mediaItemIndex < timeline.getWindowCount()) {
                            AnalyticsRelay analyticsRelay = playerHolder.analytics;
                            // While seekStarted stays true, the seek-start analytics event is not
                            // sent again.
                            if (!analyticsRelay.seekStarted) {
                                EventTime eventTime = analyticsRelay.currentEventTime();
                                analyticsRelay.seekStarted = true;
                                analyticsRelay.sendEvent(eventTime, -1, new EventAction(12));
                            }
                            // Incremented on both branches; the ad branch also adds one
                            // acknowledgement to the info update it posts.
                            playerHolder.pendingOperations++;
                            if (playerHolder.isPlayingAd()) {
                                Logs.warn("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                                InfoUpdate infoUpdate = new InfoUpdate(playerHolder.playbackInfo);
                                infoUpdate.addAcks(1);
                                PlayerHolder owner = playerHolder.updateListener.player;
                                owner.eventHandler.post(new IndexedRunnable(16, owner, infoUpdate));
                            } else {
                                PlaybackSnapshot current = playerHolder.playbackInfo;
                                int playbackState = current.playbackState;
                                // Because && binds tighter than ||, this means state 3, or state 4
                                // with a non-empty timeline. Only those snapshots are switched to
                                // state 2 before masking.
                                PlaybackSnapshot base = playbackState == 3 || playbackState == 4 && !timeline.isEmpty()
                                        ? playerHolder.playbackInfo.withPlaybackState(2) : current;
                                int previousIndex = playerHolder.getCurrentIndex();
                                PlaybackSnapshot masked = playerHolder.maskTimeline(base, timeline,
                                        playerHolder.resolvePeriodPosition(timeline, mediaItemIndex, positionMs));
                                InternalPlayer internalPlayer = playerHolder.internalPlayer;
                                long positionUs = TimeUtil.toMicros(positionMs);
                                // Sends the seek target to the internal player as message 3, then
                                // updates the playback info with the masked snapshot and the index
                                // from before the seek.
                                internalPlayer.handler.obtainMessage(3, new SeekTarget(timeline, mediaItemIndex, positionUs)).sendToTarget();
                                playerHolder.updatePlaybackInfo(masked, 0, true, 1, playerHolder.currentPositionUs(masked), previousIndex);
                            }
                        }
                    }
                }
                // Reset on every path, including skipped seeks, so each fraction is applied at
                // most once.
                positionFraction.setFraction(-1.0f);
                return Unit.INSTANCE;
            }
            case 7: {
                WebView webView = (WebView) this.arg1;
                String str3 = (String) this.arg2;
                ((MutableState) this.arg3).setValue(null);
                String url = webView.getUrl();
                // A web view with no URL yet (null or empty) loads the given address; otherwise it
                // reloads the current page and ignores the given string.
                if (url == null || StringUtils.isEmpty(url)) {
                    webView.loadUrl(str3);
                } else {
                    webView.reload();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Refresher refresher = (Refresher) this.arg1;
                MutableState mutableState2 = (MutableState) this.arg2;
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.arg3;
                // Hides through the boolean state, increases the int counter by one, then asks the
                // refresher to reload.
                mutableState2.setValue(false);
                parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
                refresher.refresh();
                return Unit.INSTANCE;
            }
            case 9: {
                Releaser releaser = (Releaser) this.arg1;
                CounterSlot counterSlot = (CounterSlot) this.arg2;
                CounterHolder counterHolder = (CounterHolder) this.arg3;
                releaser.release();
                // Example: a counter of 0x18000005 has 3 in bits 27..30, so a holder value of 3
                // leaves 0x18000004 and any other value leaves it unchanged. The loop repeats only
                // when compareAndSet sees that another thread changed the counter after get.
                AtomicInteger atomicCounter = (AtomicCounter) counterSlot.counter;
                int i = counterHolder.value;
                while (true) {
                    int i2 = atomicCounter.get();
                    // decrement only while bits 27..30 still hold this holder's value
                    if (atomicCounter.compareAndSet(i2, ((i2 >>> 27) & 0xf) == i ? i2 - 1 : i2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                BringIntoViewModifier bringIntoViewModifier = (BringIntoViewModifier) this.arg1;
                ChildCoordinates childCoordinates = (ChildCoordinates) this.arg2;
                BoundsRect boundsRect = (BoundsRect) this.arg3;
                TargetRect computeTargetRect = BringIntoViewModifier.computeTargetRect(bringIntoViewModifier, childCoordinates, boundsRect);
                // A null target rect means there is nothing to bring into view, and invoke returns
                // null.
                if (computeTargetRect == null) {
                    return null;
                }
                BringIntoViewParent bringIntoViewParent = bringIntoViewModifier.parent;
                // Placement size must be set before a scroll can be computed; an unset size is
                // reported through requireState.
                if (IntVector2B.isUnset(bringIntoViewParent.lastPlacementSize, -1L)) {
                    Preconditions2.requireState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed components of the scroll offset
                return computeTargetRect.translate(bringIntoViewParent.calculateScroll(computeTargetRect, bringIntoViewParent.getSize(), 0L) ^ 0x8000000080000000L);
            }
            case 11: {
                CallViewModel callViewModel = (CallViewModel) this.arg1;
                Function0 function05 = (Function0) this.arg2;
                // An ended call cancels auto-join instead of running the supplied action.
                if (((CallUiState) ((MutableState) this.arg3).getValue()).stage == CallStage.Ended) {
                    callViewModel.cancelAutoJoin();
                } else {
                    function05.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BlockFunction2 blockFunction2 = (BlockFunction2) this.arg1;
                MutableState mutableState3 = (MutableState) this.arg2;
                ParcelableIntState parcelableIntState2 = (ParcelableIntState) this.arg3;
                // Input shorter than five characters shows a warning toast and skips the callback.
                // For example, four digits are rejected and five pass.
                if (((String) mutableState3.getValue()).length() < 5) {
                    ToastUtils.show("请输入正确的手机号", LogLevel.Warning);
                } else {
                    blockFunction2.invoke((String) mutableState3.getValue(), new RendererRecovery(parcelableIntState2, 1));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BooleanCallback booleanCallback2 = (BooleanCallback) this.arg1;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.arg2;
                MutableState mutableState4 = (MutableState) this.arg3;
                // Clears the boolean state before passing the chat's targetId to the callback.
                mutableState4.setValue(false);
                booleanCallback2.invoke(chatViewModel2.targetId);
                return Unit.INSTANCE;
            }
            case 14: {
                ValueLookup valueLookup = (ValueLookup) this.arg1;
                ListSource reading = (ListSource) this.arg2;
                LookupRequest lookupRequest = (LookupRequest) this.arg3;
                KeyMapper helper = valueLookup.helper;
                List list = reading.getItems();
                // Returns the helper's lookup result for the query key over the source's current
                // items, not Unit.
                return helper.lookupValues(lookupRequest.query.key, list);
            }
            case 15: {
                BringIntoViewParent bringIntoViewParent2 = (BringIntoViewParent) this.arg1;
                ZeroAnimatable zeroAnimatable = (ZeroAnimatable) this.arg2;
                ChildLayout childLayout = (ChildLayout) this.arg3;
                ChildStack childStack = bringIntoViewParent2.stack;
                // Works through pending requests from the end of the list. Each top entry's bounds
                // are evaluated; a null rect counts as placed, otherwise tryPlace decides. The
                // loop stops at the first entry that cannot be placed, and that entry and all
                // below it stay pending.
                while (true) {
                    ObservableItemList pendingRequests = childStack.items;
                    int size = pendingRequests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Assertions.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    TargetRect bounds = (TargetRect) ((PendingEntry) pendingRequests.items[size]).bounds.invoke();
                    boolean placed;
                    if (bounds == null) {
                        placed = true;
                    } else {
                        placed = BringIntoViewParent.tryPlace(bringIntoViewParent2, bounds, 0L, 0L, 3);
                    }
                    if (!placed) {
                        break;
                    }
                    // Only a placed entry is removed and its callback completed with Unit, so
                    // callbacks finish last-in, first-out.
                    ObservableItemList requests = childStack.items;
                    ((PendingEntry) requests.removeAt(requests.size - 1)).callback.complete(Unit.INSTANCE);
                }
                // A flagged pending update is tried once here; the flag clears only when its rect
                // is non-null and placement succeeds.
                if (bringIntoViewParent2.needsUpdate) {
                    TargetRect pendingBounds = (TargetRect) bringIntoViewParent2.pending.invoke();
                    if (pendingBounds != null && BringIntoViewParent.tryPlace(bringIntoViewParent2, pendingBounds, 0L, 0L, 3)) {
                        bringIntoViewParent2.needsUpdate = false;
                    }
                }
                // Always publishes the newly computed rect for the child layout, even when
                // requests remain.
                zeroAnimatable.setValue(BringIntoViewParent.calcRect(bringIntoViewParent2, childLayout, 0L));
                return Unit.INSTANCE;
            }
            case 16: {
                BooleanCallback booleanCallback = (BooleanCallback) this.arg1;
                List tabList = (List) this.arg2;
                TabStateHolder tabStateHolder = (TabStateHolder) this.arg3;
                // Passes the tab at the selected index; an index outside the list makes List.get
                // throw.
                booleanCallback.invoke(tabList.get(tabStateHolder.getSelectedIndex()));
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                MutableState disposable = (MutableState) this.arg2;
                AppUpdateManager appUpdateManager = (AppUpdateManager) this.arg3;
                // Launches the update check only while the boolean state is false.
                if (!((Boolean) disposable.getValue()).booleanValue()) {
                    KeyMapper.launch(coroutineScope, null, (receiver, completion) -> new VersionUpdateCheck(appUpdateManager).checkNow((kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg1;
                ParcelableIntState parcelableIntState3 = (ParcelableIntState) this.arg2;
                RetryDispatcher retryDispatcher = (RetryDispatcher) this.arg3;
                // The counter is increased first, so the first invoke builds its event from count
                // 1. The image number cycles through 1..70: count 70 gives 70 % 70 + 1 = 1, and
                // count 71 gives 2. The raw count is also combined with the name text through
                // appendInt.
                parcelableIntState3.setIntValue(parcelableIntState3.getIntValue() + 1);
                KeyMapper.launch(coroutineScope2, null, new DispatchingSuspendLambda(retryDispatcher, new ActiveEvent(HashUtil.appendInt((parcelableIntState3.getIntValue() % 70) + 1, "https://i.pravatar.cc/100?img="), HashUtil.appendInt(parcelableIntState3.getIntValue(), "小帅"), "23岁·上海", "刚下班有点累，有人在吗？想找个人聊聊天~", ""), null, 10), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) this.arg1;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.arg2;
                AppUpdateManager appUpdateManager2 = (AppUpdateManager) this.arg3;
                // The event is tracked before the null check, so it is recorded even when nothing
                // is skipped.
                Analytics.INSTANCE.track("debug_app_update");
                if (versionUpdateConfig == null) {
                    ToastUtils.show("没有真实配置，跳过未落盘", LogLevel.Info);
                } else {
                    KeyMapper.launch(coroutineScope3, null, (receiver, completion) -> new VersionUpdateCheck(appUpdateManager2).skip(versionUpdateConfig, (kotlin.coroutines.Continuation) completion), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CompositionRecorder recorder = (CompositionRecorder) this.arg1;
                Source source = (Source) this.arg2;
                Sink sink = (Sink) this.arg3;
                ComposerState composerState = recorder.state;
                Source source2 = composerState.source;
                // Saves source, sink, offsets, cache and the suspended flag, swaps in the new
                // values, and nested finally blocks restore each one in reverse order.
                try {
                    composerState.source = source;
                    Sink sink2 = recorder.currentSink;
                    int[] iArr = recorder.offsets;
                    TransformCache transformCache = recorder.cache;
                    recorder.offsets = null;
                    recorder.cache = null;
                    try {
                        recorder.currentSink = sink;
                        boolean z = composerState.suspended;
                        try {
                            composerState.suspended = false;
                            // always raises a NullPointerException; the saved state is restored on the way out
                            throw null;
                        } finally {
                            composerState.suspended = z;
                        }
                    } finally {
                        recorder.currentSink = sink2;
                        recorder.offsets = iArr;
                        recorder.cache = transformCache;
                    }
                } finally {
                    composerState.source = source2;
                }
            }
            case 21: {
                VoicePlayer voicePlayer = (VoicePlayer) this.arg1;
                MutableState mutableState6 = (MutableState) this.arg2;
                MutableState mutableState7 = (MutableState) this.arg3;
                // The player is released before both states are cleared.
                voicePlayer.release();
                mutableState6.setValue(null);
                mutableState7.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                sf2 onPicture = (sf2) this.arg1;
                Function0 function04 = (Function0) this.arg3;
                // With an onPicture callback, the string form of the second argument is passed to
                // it; without one, the fallback action runs.
                if (onPicture != null) {
                    onPicture.invoke(this.arg2.toString());
                } else {
                    function04.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Clears the pending item, then hands it to the callback (the delete confirmation).
                sf2 onConfirm = (sf2) this.arg1;
                Object pendingItem = this.arg2;
                ((s44) this.arg3).setValue(null);
                onConfirm.invoke(pendingItem);
                return Unit.INSTANCE;
            }
            case 24: {
                UpdateSheet updateSheet = (UpdateSheet) this.arg1;
                VersionUpdater updateViewModel = (VersionUpdater) this.arg2;
                // A non-null config in the state closes the sheet. Otherwise the manager's latest
                // config, if there is one, is tracked and presented.
                if ((VersionUpdateConfig) ((MutableState) this.arg3).getValue() != null) {
                    updateSheet.close();
                } else {
                    VersionUpdateConfig value = (VersionUpdateConfig) updateViewModel.updateManager.latestConfig.getValue();
                    if (value != null) {
                        Analytics.INSTANCE.track("home_app_update");
                        updateViewModel.presenter.present(value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState contentState = (MutableState) this.arg1;
                MutableState callbackState = (MutableState) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                // function0 is called on every invoke, so the int is recomputed each time rather
                // than captured.
                return new ConfigHolder((ContentSlot) contentState.getValue(), (BooleanCallback) callbackState.getValue(), ((Number) function0.invoke()).intValue());
            }
            case 26: {
                ValueState valueState = (ValueState) this.arg1;
                DataSource3 dataSource3 = (DataSource3) this.arg2;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.arg3;
                ItemModel itemModel = (ItemModel) valueState.getValue();
                // The key extractor combines the store's current source at invoke time with the
                // item held in the state.
                KeyExtractor keyExtractor = new KeyExtractor((ItemSource) dataSource3.store.currentSource.getValue(), itemModel);
                return new PagingItem(dataSource3, itemModel, layoutCoordinates, keyExtractor);
            }
            case 27: {
                Function0 function0 = (Function0) this.arg1;
                Function0 function02 = (Function0) this.arg2;
                // A PagesState result runs the first action; any other result, including null,
                // runs the second.
                if (((CheckResult) ((MutableState) this.arg3).getValue()) instanceof PagesState) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                BooleanCallback booleanCallback = (BooleanCallback) this.arg1;
                ResourceCloseable resourceCloseable = (ResourceCloseable) this.arg2;
                MutableState mutableState = (MutableState) this.arg3;
                // Trims before checking, so whitespace-only input sends nothing and leaves the
                // field as it is. For example, " hi " sends "hi" and clears the field.
                String text = StringUtils.trim((String) mutableState.getValue()).toString();
                if (text.length() > 0) {
                    booleanCallback.invoke(text);
                    mutableState.setValue("");
                    // The closeable is optional; when present, it is closed after the text is
                    // sent.
                    if (resourceCloseable != null) {
                        ((ResourceCloseableImpl) resourceCloseable).close();
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs for every state without its own case: invokes the action, requests focus, then
            // disposes the optional closeable.
            default: {
                Function0 function03 = (Function0) this.arg1;
                FocusHandle focusHandle = (FocusHandle) this.arg2;
                ResourceCloseable resourceCloseable = (ResourceCloseable) this.arg3;
                function03.invoke();
                FocusHandle.request(focusHandle);
                if (resourceCloseable != null) {
                    ((ResourceCloseableImpl) resourceCloseable).dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
