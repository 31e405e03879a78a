/*
 * Adapts one-argument callbacks into calls on a stored receiver object, with the callId fixed at
 * construction choosing which branch of invoke runs and what type the receiver is cast to. The
 * branches cover several screens: chat session requests, album image removal, beauty preview
 * settings, media slot playback, call controls, chat sending, contact search, dashboard loading,
 * gift selection, friend list groups and error reporting. Most branches that change screen state
 * use the same loop: read the MutableStateFlow value, build a copy with the changed fields, and
 * retry compareAndSet until no other writer got in between. Every branch returns Unit.INSTANCE, so
 * callers only see the side effects.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import com.obnoro.amp.core.rtc.beauty.RtcBeautyManager;
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One class serves many callbacks by switching on callId instead of using a subclass per callback;
 * the receiver given to the superclass must match the type that callId's branch casts it to, or
 * invoke throws ClassCastException.
 */
public final class ActionDispatcher3 extends AdaptedFunctionReference implements Converter3 {
    /**
     * Set once in either constructor and read only by the switch in invoke; any value not matched
     * by a case falls through to the error-reporting default branch.
     */
    public final int callId;

    /**
     * Passes the reference metadata unchanged to the superclass and only adds the branch selector.
     */
    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int callId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.callId = callId;
    }

    /**
     * Always builds a one-argument reference on a ChatViewModel: callId 19 describes sendImage and
     * every other callId describes sendText, using JVM descriptor strings for the signature.
     */
    public ActionDispatcher3(ChatViewModel chatViewModel, int callId) {
        super(1, chatViewModel, ChatViewModel.class, callId == 19 ? "sendImage" : "sendText", callId == 19 ? "sendImage(Ljava/lang/String;)V" : "sendText(Ljava/lang/String;)V", 0, 0);
        this.callId = callId;
    }

    /**
     * Casts arg to the type the selected branch expects, so a caller passing the wrong type gets a
     * ClassCastException rather than a silent no-op.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.callId) {
            case 0: {
                // True pauses the session host; false replays outstanding requests and then
                // resumes it.
                boolean booleanValue = (Boolean) arg;
                ChatSessionHost chatSessionHost = (ChatSessionHost) this.receiver;
                RequestTable requestTable = chatSessionHost.pendingRequests;
                if (booleanValue) {
                    chatSessionHost.pauseAll();
                } else {
                    // Requests are only re-launched when a session handle exists, but the table is
                    // cleared and the current request dropped either way.
                    if (chatSessionHost.sessionHandle != null) {
                        Object[] entries = requestTable.entries;
                        long[] controlWords = requestTable.controlWords;
                        // The last control word is not walked as a group, so a table with one or
                        // zero words skips the loop entirely and goes straight to clearing.
                        int lastGroup = controlWords.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the control words group by group and cancel every occupied slot
                            while (true) {
                                long word = controlWords[group];
                                // A group whose word fails this mask test is skipped as a whole;
                                // otherwise each of its byte slots is checked one at a time below.
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last one: with lastGroup 2, group 0 gives ~(-2) = 1, shifted
                                    // to 0, so 8; group 2 gives ~0 = -1, shifted to 1, so 7.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // The low byte of the word is the control byte of the
                                        // current slot; a value below 128 marks the slot as
                                        // occupied.
                                        if ((255L & word) < 128L) {
                                            // Slot index is group times 8 plus the slot offset, so
                                            // group 1 slot 3 reads entries[11].
                                            PendingRequest pendingRequest = (PendingRequest) entries[(group << 3) + slot];
                                            // Each task gets the request object itself, so
                                            // clearing the table afterwards does not take away
                                            // what the launched tasks were given.
                                            UiUtils.launch(chatSessionHost.scope(), null, new SessionRequestTask(chatSessionHost, pendingRequest, null, 0), 3);
                                        }
                                        // Shifting by one byte brings the next slot's control byte
                                        // into the low position for the next iteration.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this break
                                    // ends the walk after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PendingRequest currentRequest = chatSessionHost.currentRequest;
                        if (currentRequest != null) {
                            // The request in progress is relaunched with a different task mode (1)
                            // than the table entries (0).
                            UiUtils.launch(chatSessionHost.scope(), null, new SessionRequestTask(chatSessionHost, currentRequest, null, 1), 3);
                        }
                    }
                    // Cleared after the launches so the loop above reads the entries before they
                    // are gone; clearing first would leave nothing to relaunch.
                    requestTable.clear();
                    chatSessionHost.currentRequest = null;
                    chatSessionHost.resumeAll();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String itemId = (String) arg;
                // getClass here only forces a NullPointerException on a null id before any state
                // is touched.
                itemId.getClass();
                ProfilePlatformViewModel profilePlatformViewModel = (ProfilePlatformViewModel) this.receiver;
                profilePlatformViewModel.getClass();
                MutableStateFlow mutableStateFlow = profilePlatformViewModel.platformState;
                PlatformUiState platformState = (PlatformUiState) mutableStateFlow.getValue();
                Iterable iterable = (Iterable) platformState.images;
                ArrayList arrayList = new ArrayList();
                // Keeps every image whose id differs, so all entries with a matching id are
                // removed, and an unknown id leaves the list as it was.
                for (Object item : iterable) {
                    if (!EqualityUtil.areEqual(((AlbumImage) item).id, itemId)) {
                        arrayList.add(item);
                    }
                }
                mutableStateFlow.setValue(null, PlatformUiState.copy(platformState, arrayList, 0, false, 6));
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = ((Number) arg).floatValue();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                // Marks that the preview has changed; the same flag is set in every beauty branch
                // that alters an effect.
                beautyPreviewController.snapshotEnabled = true;
                RtcBeautyManager rtcBeautyManager = beautyPreviewController.beautyController;
                // The strength goes to the RTC manager, to the optional preview config, and
                // finally into the UI state, so all three stay in step.
                rtcBeautyManager.styleStrength = floatValue;
                rtcBeautyManager.pendingStrength.set(floatValue);
                BeautyConfig beautyConfig = beautyPreviewController.preview;
                if (beautyConfig != null) {
                    beautyConfig.lookStrength = floatValue;
                    beautyConfig.pendingStrength.set(floatValue);
                }
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                // compareAndSet fails if another writer replaced the state after getValue, so the
                // copy is rebuilt from the fresh value and retried until it sticks.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, BeautyUiState.copy$default((BeautyUiState) value, false, false, null, null, 0, null, null, null, null, null, null, null, floatValue, null, null, null, null, null, 0, null, null, null, null, 0.0f, null, 33550335))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                beautyPreviewController.getClass();
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Only the text argument changes in the copied state; the mask argument
                    // decides which of the passed values are used.
                    if (stateFlow.compareAndSet(value, BeautyUiState.copy$default((BeautyUiState) value, false, false, null, null, 0, null, null, null, null, null, null, null, 0.0f, text, null, null, null, null, 0, null, null, null, null, 0.0f, null, 33546239))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MaterialItem item = (MaterialItem) arg;
                item.getClass();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                RtcBeautyManager rtcBeautyManager = beautyPreviewController.beautyController;
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                SenseArMaterial senseArMaterial = item.material;
                // When this check returns true the whole selection is skipped: no flag, no state
                // change and no material load.
                if (!BeautyPreviewController.showUnsupportedToast(senseArMaterial)) {
                    beautyPreviewController.snapshotEnabled = true;
                    float strength = item.strength;
                    BeautyUiState beautyUiState = (BeautyUiState) stateFlow.getValue();
                    Iterator iterator = ((Iterable) beautyUiState.styles).iterator();
                    Object found;
                    // Linear search for the style whose id equals the currently selected style id;
                    // found stays null when nothing matches or the list is empty.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (EqualityUtil.areEqual(((MaterialItem) found).id, beautyUiState.selectedStyle)) {
                            break;
                        }
                    }
                    MaterialItem selectedItem = (MaterialItem) found;
                    boolean selectedHasMaterial = (selectedItem != null ? selectedItem.material : null) != null;
                    // A reset happens only when both the new item and the currently selected style
                    // carry a material; a null material on either side keeps the selection as it
                    // is.
                    boolean resetSelection = senseArMaterial != null && selectedHasMaterial;
                    if (resetSelection) {
                        // Zero strength and a null package clear the previously applied effect on
                        // the RTC manager and, if present, on the preview before the new state is
                        // written.
                        rtcBeautyManager.setPackageWithStrength(0.0f, null);
                        BeautyConfig beautyConfig = beautyPreviewController.preview;
                        if (beautyConfig != null) {
                            beautyConfig.setPackageWithStrength(0.0f, null);
                        }
                    }
                    while (true) {
                        Object value = stateFlow.getValue();
                        BeautyUiState current = (BeautyUiState) value;
                        String key = item.id;
                        String selectedKey;
                        // On reset the selection moves to the first style in the list, or to null
                        // if the list is empty; otherwise the existing selection is carried over
                        // unchanged.
                        if (resetSelection) {
                            MaterialItem first = (MaterialItem) CollectionUtils.firstOrNull(current.styles);
                            selectedKey = first != null ? first.id : null;
                        } else {
                            selectedKey = current.selectedStyle;
                        }
                        // The chosen item's id and its strength are written together with the
                        // recomputed selection key in one atomic update.
                        if (stateFlow.compareAndSet(value, BeautyUiState.copy$default(current, false, false, null, null, 0, null, null, null, null, null, null, key, strength, null, null, null, null, null, 0, null, null, null, selectedKey, 0.0f, null, 29353983))) {
                            break;
                        }
                    }
                    // An item without a material means removing the effect, done directly here; an
                    // item with a material is loaded, with success and failure callbacks passed to
                    // loadMaterial.
                    if (senseArMaterial == null) {
                        rtcBeautyManager.setStyle(0.0f, null);
                        BeautyConfig beautyConfig = beautyPreviewController.preview;
                        if (beautyConfig != null) {
                            beautyConfig.setStyle(0.0f, null);
                        }
                    } else {
                        beautyPreviewController.loadMaterial(senseArMaterial, new TypeMatchFunction(beautyPreviewController, item, 1), true, new MaterialFailureHandler(beautyPreviewController, 4));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                // Stores the text argument in a different state field than the branches for
                // callIds 3 and 8.
                text.getClass();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                beautyPreviewController.getClass();
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, BeautyUiState.copy$default((BeautyUiState) value, false, false, null, null, 0, null, null, null, null, null, null, null, 0.0f, null, null, null, text, null, 0, null, null, null, null, 0.0f, null, 33488895))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MaterialItem item = (MaterialItem) arg;
                item.getClass();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                beautyPreviewController.getClass();
                SenseArMaterial senseArMaterial = item.material;
                // Same guard as the style branch: when the check returns true, nothing else
                // happens.
                if (!BeautyPreviewController.showUnsupportedToast(senseArMaterial)) {
                    beautyPreviewController.snapshotEnabled = true;
                    MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Only the item id is recorded here; unlike the style and filter branches,
                        // no strength or selection reset is involved.
                        if (stateFlow.compareAndSet(value, BeautyUiState.copy$default((BeautyUiState) value, false, false, null, null, 0, null, null, null, null, null, null, null, 0.0f, null, null, item.id, null, null, 0, null, null, null, null, 0.0f, null, 33521663))) {
                            break;
                        }
                    }
                    // A null material clears the package on the manager and the optional preview;
                    // otherwise the material is loaded with its own callbacks.
                    if (senseArMaterial == null) {
                        beautyPreviewController.beautyController.setPackage(null);
                        BeautyConfig beautyConfig = beautyPreviewController.preview;
                        if (beautyConfig != null) {
                            beautyConfig.setPackage(null);
                        }
                    } else {
                        beautyPreviewController.loadMaterial(senseArMaterial, new TypeMatchFunction(beautyPreviewController, item, 0), true, new MaterialFailureHandler(beautyPreviewController, 3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                float floatValue = ((Number) arg).floatValue();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                beautyPreviewController.snapshotEnabled = true;
                // Unlike callId 2, only the pending strength holders are set here, not a direct
                // strength field on the manager or preview.
                beautyPreviewController.beautyController.pendingStyleStrength.set(floatValue);
                BeautyConfig beautyConfig = beautyPreviewController.preview;
                if (beautyConfig != null) {
                    beautyConfig.pendingMakeupStrength.set(floatValue);
                }
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, BeautyUiState.copy$default((BeautyUiState) value, false, false, null, null, 0, null, null, null, null, null, null, null, 0.0f, null, null, null, null, null, 0, null, null, null, null, floatValue, null, 25165823))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                text.getClass();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                beautyPreviewController.getClass();
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    // The text is the last value passed to copy and is the only field changed in
                    // the state.
                    if (stateFlow.compareAndSet(value, BeautyUiState.copy$default((BeautyUiState) value, false, false, null, null, 0, null, null, null, null, null, null, null, 0.0f, null, null, null, null, null, 0, null, null, null, null, 0.0f, text, 16777215))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MaterialItem item = (MaterialItem) arg;
                item.getClass();
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) this.receiver;
                RtcBeautyManager rtcBeautyManager = beautyPreviewController.beautyController;
                MutableStateFlow stateFlow = beautyPreviewController.stateFlow;
                SenseArMaterial senseArMaterial = item.material;
                if (!BeautyPreviewController.showUnsupportedToast(senseArMaterial)) {
                    beautyPreviewController.snapshotEnabled = true;
                    BeautyUiState beautyUiState = (BeautyUiState) stateFlow.getValue();
                    // Mirrors the style branch, but searches the filter list against the selected
                    // filter id.
                    Iterator iterator = ((Iterable) beautyUiState.filters).iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (EqualityUtil.areEqual(((MaterialItem) found).id, beautyUiState.selectedFilter)) {
                            break;
                        }
                    }
                    MaterialItem selectedItem = (MaterialItem) found;
                    boolean selectedHasMaterial = (selectedItem != null ? selectedItem.material : null) != null;
                    // Reset only when both the new item and the currently selected filter carry a
                    // material; for example a selected filter without a material never triggers
                    // it.
                    boolean resetSelection = senseArMaterial != null && selectedHasMaterial;
                    if (resetSelection) {
                        // The filter branch clears with setStyle, while the style branch uses
                        // setPackageWithStrength for the same step.
                        rtcBeautyManager.setStyle(0.0f, null);
                        BeautyConfig beautyConfig = beautyPreviewController.preview;
                        if (beautyConfig != null) {
                            beautyConfig.setStyle(0.0f, null);
                        }
                    }
                    while (true) {
                        Object value = stateFlow.getValue();
                        BeautyUiState current = (BeautyUiState) value;
                        String key = item.id;
                        String selectedKey;
                        if (resetSelection) {
                            // On reset the selection moves to the first filter or to null for an
                            // empty list, and it is written to the slot where the style branch
                            // puts the item id.
                            MaterialItem first = (MaterialItem) CollectionUtils.firstOrNull(current.filters);
                            selectedKey = first != null ? first.id : null;
                        } else {
                            selectedKey = current.selectedFilter;
                        }
                        if (stateFlow.compareAndSet(value, BeautyUiState.copy$default(current, false, false, null, null, 0, null, null, null, null, null, null, selectedKey, 0.0f, null, null, null, null, null, 0, null, null, null, key, 0.0f, null, 29358079))) {
                            break;
                        }
                    }
                    // A null material clears with setPackageWithStrength here, the reverse of the
                    // calls the style branch uses.
                    if (senseArMaterial == null) {
                        rtcBeautyManager.setPackageWithStrength(0.0f, null);
                        BeautyConfig beautyConfig = beautyPreviewController.preview;
                        if (beautyConfig != null) {
                            beautyConfig.setPackageWithStrength(0.0f, null);
                        }
                    } else {
                        beautyPreviewController.loadMaterial(senseArMaterial, new TypeMatchFunction(beautyPreviewController, item, 2), true, new MaterialFailureHandler(beautyPreviewController, 5));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // getOrNull returns null for an index outside the slot list, so an out-of-range
                // index does nothing instead of throwing.
                MediaSlot mediaSlot = (MediaSlot) CollectionUtils.getOrNull(((Number) arg).intValue(), ((SlotHolder) this.receiver).slots);
                if (mediaSlot != null) {
                    mediaSlot.play();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Same bounds-safe lookup as play; only the called method differs.
                MediaSlot mediaSlot = (MediaSlot) CollectionUtils.getOrNull(((Number) arg).intValue(), ((SlotHolder) this.receiver).slots);
                if (mediaSlot != null) {
                    mediaSlot.pause();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Same bounds-safe lookup; a missing slot is ignored.
                MediaSlot mediaSlot = (MediaSlot) CollectionUtils.getOrNull(((Number) arg).intValue(), ((SlotHolder) this.receiver).slots);
                if (mediaSlot != null) {
                    mediaSlot.stop();
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((CallViewModel) this.receiver).setMicEnabled(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 14: {
                boolean enabled = ((Boolean) arg).booleanValue();
                CallViewModel callViewModel = (CallViewModel) this.receiver;
                // In preview mode only the local UI state changes; otherwise the change goes
                // through the call session and the RTC controller.
                boolean previewMode = callViewModel.previewMode;
                Logger.debug("%s [UI] 点击扬声器开关 enabled=%b previewMode=%b", new Object[]{"[通话]", Boolean.valueOf(enabled), Boolean.valueOf(previewMode)});
                if (previewMode) {
                    MutableStateFlow state = callViewModel.state;
                    while (true) {
                        Object value = state.getValue();
                        // The enabled value is the only field taken from the copy arguments; the
                        // state is otherwise unchanged.
                        if (state.compareAndSet(value, CallUiState.copy((CallUiState) value, null, null, null, null, null, null, null, false, enabled, 0, 0, null, null, null, null, false, false, null, false, false, null, null, false, false, false, false, false, false, 1073741311))) {
                            break;
                        }
                    }
                } else {
                    CallManager callSession = callViewModel.session;
                    MutableStateFlow callStateFlow = callSession.state;
                    // channelId is logged as an empty string when there is no active call state.
                    CallState callState = (CallState) callStateFlow.getValue();
                    String channelId;
                    if (callState != null) {
                        channelId = callState.session.channelId;
                    } else {
                        channelId = null;
                    }
                    Logger.debug("%s [CallManager] 下发扬声器开关 channelId=%s enabled=%b", new Object[]{"[通话]", channelId == null ? "" : channelId, Boolean.valueOf(enabled)});
                    // The state is read again for the controller call, so the session passed is
                    // the latest one and may be null.
                    CallState latestState = (CallState) callStateFlow.getValue();
                    // The speaker setting is sent to the RTC controller before the stored call
                    // state records it.
                    callSession.getRtcController().setSpeakerphoneEnabled(latestState != null ? latestState.session : null, enabled);
                    while (true) {
                        Object value = callStateFlow.getValue();
                        CallState current = (CallState) value;
                        // A null call state stays null, since compareAndSet(null, null) succeeds
                        // and ends the loop; only an existing state gets the new enabled value.
                        if (callStateFlow.compareAndSet(value, current != null ? CallState.copy$default(current, null, null, 0, false, enabled, false, false, null, null, null, null, null, false, false, false, false, null, false, false, 2097119) : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((CallViewModel) this.receiver).sendChatMessage((String) arg);
                return Unit.INSTANCE;
            case 16:
                ((CallViewModel) this.receiver).setMicEnabled(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 17:
                ((CallViewModel) this.receiver).sendChatMessage((String) arg);
                return Unit.INSTANCE;
            case 18: {
                String text = (String) arg;
                // A null text fails here with NullPointerException before anything is sent.
                text.getClass();
                ((ChatViewModel) this.receiver).sendText(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String imageUri = (String) arg;
                imageUri.getClass();
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                // A blank URI string is ignored entirely.
                if (!StringUtils.isBlank(imageUri)) {
                    // With a conversation target the image is sent over the IM service; without
                    // one it is only added to the local message list.
                    if (chatViewModel.hasTarget) {
                        ConversationListLoader conversationListLoader = chatViewModel.conversationRepo;
                        String targetId = chatViewModel.targetId;
                        BooleanHolder2 booleanHolder2 = new BooleanHolder2();
                        // The callback result is handled by a dispatcher created with selector 25
                        // on the same view model, sharing a fresh flag holder.
                        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(25, chatViewModel, booleanHolder2);
                        conversationListLoader.getClass();
                        targetId.getClass();
                        // The same parsed URI is passed as both arguments of ImageMessage.obtain.
                        Uri uri = Uri.parse(imageUri);
                        ImageMessage imageMessage = ImageMessage.obtain(uri, uri);
                        // Always sent as a private conversation to the stored target id.
                        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, imageMessage);
                        IMCenter.getInstance().sendMediaMessage(message, null, null, new SendMediaMessageCallback(actionDispatcher2, conversationListLoader));
                    } else {
                        // The counter is incremented after it is read, so each local image gets a
                        // distinct id built from the previous value; it is taken before the loop
                        // so retries reuse the same id.
                        String messageId = HashUtil.uniqueId(chatViewModel.selfTextSeq++, "self_image_");
                        MutableStateFlow state = chatViewModel.state;
                        while (true) {
                            Object value = state.getValue();
                            ChatUiState chatListState = (ChatUiState) value;
                            // The new item is appended with the current time, the local URI and
                            // the sender flag set to true; the existing list is not changed, since
                            // plus builds a new collection.
                            if (state.compareAndSet(value, ChatUiState.copy$default(chatListState, null, CollectionUtils.plus((Collection) chatListState.messages, new ChatImageItem(messageId, true, "https://picsum.photos/seed/chat_self/100", imageUri, System.currentTimeMillis())), false, null, false, false, false, false, null, 1021))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String query = (String) arg;
                query.getClass();
                ContactSearchViewModel contactSearchViewModel = (ContactSearchViewModel) this.receiver;
                contactSearchViewModel.getClass();
                MutableStateFlow stateFlow = contactSearchViewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    // A blank query shows the stored empty-state results, any other query the
                    // shared empty list, and the search itself runs again on every retry of the
                    // loop.
                    if (stateFlow.compareAndSet(value, ContactSearchState.copy$default((ContactSearchState) value, query, false, StringUtils.isBlank(query) ? contactSearchViewModel.emptyResults : EmptyResultList.INSTANCE, ContactSearchViewModel.toItems(contactSearchViewModel.search(query)), 2))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((DashboardViewModel) this.receiver).load((DashboardRange) arg);
                return Unit.INSTANCE;
            case 22: {
                DashboardRange dashboardRange = (DashboardRange) arg;
                dashboardRange.getClass();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                dashboardViewModel.getClass();
                MutableStateFlow stateFlow = dashboardViewModel.stateFlow;
                // A load already in progress makes this call do nothing, so repeated taps do not
                // start more tasks.
                if (!((DashboardState) stateFlow.getValue()).loading) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The loading flag is set before the task is launched, so the check above
                        // sees it on the next call.
                        if (stateFlow.compareAndSet(value, DashboardState.copy$default((DashboardState) value, null, 0, null, true, 7))) {
                            break;
                        }
                    }
                    UiUtils.launch(ViewModelKt.getViewModelScope(dashboardViewModel), null, new RangeLoadTask(dashboardViewModel, dashboardRange, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DashboardRange dashboardRange = (DashboardRange) arg;
                dashboardRange.getClass();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                dashboardViewModel.getClass();
                MutableStateFlow stateFlow = dashboardViewModel.stateFlow;
                RangeLoadState rangeLoadState = ((DashboardState) stateFlow.getValue()).stateFor(dashboardRange);
                // A range that is already loaded is left alone; a range that needs VIP access only
                // shows the prompt with its message.
                if (!rangeLoadState.loaded) {
                    if (!rangeLoadState.vipRequired) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            DashboardState dashboardState = (DashboardState) value;
                            Map<DashboardRange, RangeLoadState> ranges = dashboardState.ranges;
                            // The range's state is copied with changed flags, based on the
                            // freshest state read inside the loop.
                            RangeLoadState updatedRange = RangeLoadState.copy$default(dashboardState.stateFor(dashboardRange), false, true, 29);
                            ranges.getClass();
                            Map map;
                            // A new map is built instead of changing the current one, so the
                            // previous state object stays unchanged; an empty map becomes a
                            // single-entry map.
                            if (ranges.isEmpty()) {
                                map = Collections.singletonMap(dashboardRange, updatedRange);
                                map.getClass();
                            } else {
                                // The copy keeps insertion order, and put replaces any existing
                                // entry for the same range instead of adding a second one.
                                LinkedHashMap linkedHashMap = new LinkedHashMap(ranges);
                                linkedHashMap.put(dashboardRange, updatedRange);
                                map = linkedHashMap;
                            }
                            if (stateFlow.compareAndSet(value, DashboardState.copy$default(dashboardState, map, 0, null, false, 14))) {
                                break;
                            }
                        }
                        // The request task is launched only after the state update has succeeded.
                        UiUtils.launch(ViewModelKt.getViewModelScope(dashboardViewModel), null, new RangeRequestTask(dashboardViewModel, dashboardRange, null, 4), 3);
                    } else {
                        DashboardViewModel.showVipPrompt(rangeLoadState.vipMessage);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                MePageViewModel mineViewModel = (MePageViewModel) this.receiver;
                mineViewModel.getClass();
                // The flag is handed to a coroutine in the view model scope; the branch itself
                // changes no state.
                UiUtils.launch(ViewModelKt.getViewModelScope(mineViewModel), null, new BooleanFlagTask(2, null, mineViewModel, booleanValue), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                String itemId = (String) arg;
                itemId.getClass();
                GiftPanelViewModel giftRepository = (GiftPanelViewModel) this.receiver;
                giftRepository.getClass();
                MutableStateFlow stateFlow = giftRepository.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Only the selected id changes; the other fields come from the current state.
                    if (stateFlow.compareAndSet(value, GiftPanelUiState.copy$default((GiftPanelUiState) value, itemId, 0, 13))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // The argument is an index into the friend lists; toggle, expand and collapse in the
            // next branches use the same lookup.
            case 26:
                ((FriendListViewModel) this.receiver).getFriendList(((Number) arg).intValue()).toggle();
                return Unit.INSTANCE;
            case 27:
                ((FriendListViewModel) this.receiver).getFriendList(((Number) arg).intValue()).expand();
                return Unit.INSTANCE;
            case 28:
                ((FriendListViewModel) this.receiver).getFriendList(((Number) arg).intValue()).collapse();
                return Unit.INSTANCE;
            // Every callId without its own case, including values above 28, treats arg as a
            // Throwable and reports it to the receiver.
            default:
                ((ErrorSink) this.receiver).report((Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
