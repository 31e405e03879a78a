/*
 * Packs many unrelated zero-argument callbacks into one Function0. The kind code chosen at
 * construction selects a branch in run, and first and second hold that branch's two inputs, cast
 * to the types the branch expects. Most branches perform a side effect and return Unit.INSTANCE. A
 * few compute a value instead: a list index, an enum descriptor, a name-to-index map, a result
 * object or a binding. Callers must pair each kind with matching inputs, because a mismatch fails
 * with ClassCastException inside run. Branch 14 schedules a new instance with kind 15 to notify
 * the connection's settings listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import okhttp3.internal.http2.ErrorCode;

public final class SwitchTask implements Function0 {
    
    /**
     * Selects the branch in run: values 0 to 28 have their own cases, and any other value falls to
     * the nickname-saving default branch.
     */
    public final int kind;

    /**
     * Holds the first input of the chosen branch; its expected type depends on kind, and so does
     * the type of second.
     */
    public final Object first;

    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Fixes kind 27, which trims the back stack held by state down to the entries before entry;
     * the boolean flag is not stored.
     */
    public SwitchTask(MenuState state, BackStackEntry entry, boolean flag) {
        this.kind = 27;
        this.first = state;
        this.second = entry;
    }

    @Override
    public Object run() {
        // Case 0 uses this as its not-found marker, so it must start negative.
        int index = -1;
        switch (this.kind) {
            case 0:
                int index2 = 0;
                List<Integer> list = (List<Integer>) this.first;
                DataSource3 source3 = (DataSource3) this.second;
                // Last position whose threshold does not exceed the current value
                ListIterator<Integer> it = list.listIterator(list.size());
                while (it.hasPrevious()) {
                    if (it.previous() <= source3.getIntValue()) {
                        // After previous(), nextIndex() is the index of the element just returned.
                        // For example, thresholds [0, 10, 20] with value 15: 20 fails, 10 passes
                        // at index 1, so 1 is returned. An empty list, or a value below every
                        // threshold, leaves index at -1, and 0 is returned.
                        index = it.nextIndex();
                        break;
                    }
                }
                return index >= 0 ? index : index2;
            case 1:
                Converter3 converter3 = (Converter3) this.first;
                converter3.accept((DashboardRange) this.second);
                return Unit.INSTANCE;
            case 2:
                VersionUpdateConfig config = (VersionUpdateConfig) this.first;
                VersionUpdater versionUpdater = (VersionUpdater) this.second;
                Analytics.INSTANCE.track("debug_app_update");
                // The event is tracked before the null check, so it is recorded even without a
                // config; a null config shows an info toast and no download starts.
                if (config == null) {
                    ToastChannel channel = ToastManager.channel;
                    ToastManager.show("没有真实配置，先点「版本更新·真实链路」", LogLevel.Info);
                    return Unit.INSTANCE;
                }
                versionUpdater.startDownload(config);
                return Unit.INSTANCE;
            case 3:
                // Starts a ComponentCoroutine around the update manager in the given scope through
                // UiUtils.lockTertiary.
                UiUtils.lockTertiary((CoroutineScope) this.first, null, new ComponentCoroutine((AppUpdateManager) this.second, null, 11), 3);
                return Unit.INSTANCE;
            case 4:
                // Builds a fixed request and hands it, with the dispatcher, to a suspend lambda
                // started in the given scope.
                DelayedRequest request = new DelayedRequest("https://i.pravatar.cc/100?img=12", "小帅", "邀请你视频通话", true, null, 32);
                UiUtils.lockTertiary((CoroutineScope) this.first, null, new DispatchingSuspendLambda((RetryDispatcher) this.second, request, null, 11), 3);
                return Unit.INSTANCE;
            case 5:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                ListenerEntry listenerEntry = (ListenerEntry) this.second;
                // Registers the entry by appending it to the registry's listener collection.
                listenerRegistry.listeners.add(listenerEntry);
                return Unit.INSTANCE;
            case 6:
                Mapper mapper = (Mapper) this.first;
                Action action = (Action) this.second;
                // Runs the action to get layer coordinates, maps them through mapper, and rounds
                // the mapped value into an IntVector2A.
                return new IntVector2A(IntVector2A.round(mapper.map((LayerCoordinates) action.run())));
            case 7:
                EntryStore entryStore = (EntryStore) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                entryStore.update(entry, false);
                return Unit.INSTANCE;
            case 8:
                EnumSource enumSource = (EnumSource) this.first;
                String name = (String) this.second;
                Enum[] values = enumSource.values;
                // The descriptor is named by second and gets one element per enum constant, added
                // in array order under each constant's name().
                EnumDescriptor descriptor = new EnumDescriptor(name, values.length);
                for (Enum enumValue : values) {
                    descriptor.addElement(enumValue.name(), false);
                }
                return descriptor;
            case 9:
                ((BooleanHolder2) this.first).value = NodeLocals.currentValueOf((BaseNode) this.second, Defaults.NONE);
                return Unit.INSTANCE;
            case 10:
                GiftPanelViewModel giftRepository = (GiftPanelViewModel) this.first;
                Action action2 = (Action) this.second;
                // getClass() on the callback makes a null action fail with NullPointerException
                // here, before any state is read.
                action2.getClass();
                GiftPanelUiState uiState = (GiftPanelUiState) giftRepository.state.getValue();
                Iterable<GiftGroup> groups = (Iterable<GiftGroup>) uiState.groups;
                // Flattens the items of every group into one list, so the selected id can be found
                // across all groups.
                ArrayList giftItems = new ArrayList();
                for (GiftGroup group : groups) {
                    CollectionHelpers.addAllTo(group.items, giftItems);
                }
                Object found;
                Iterator giftIterator = giftItems.iterator();
                while (true) {
                    if (!giftIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = giftIterator.next();
                    GiftItemUi giftItemUi = (GiftItemUi) found;
                    // The first item whose id equals selectedGiftId wins; if no item matches,
                    // found ends as null.
                    if (Intrinsics.areEqual(giftItemUi.id, uiState.selectedGiftId)) {
                        break;
                    }
                }
                GiftItemUi giftItemUi2 = (GiftItemUi) found;
                // The checks run in order: nothing selected, then a blank conversation id, then a
                // send already in flight. Each returns early without launching.
                if (giftItemUi2 == null) {
                    ToastChannel channel2 = ToastManager.channel;
                    ToastManager.show("请先选择礼物", LogLevel.Info);
                    return Unit.INSTANCE;
                } else if (StringUtils.isBlank(giftRepository.conversationId)) {
                    ToastChannel channel3 = ToastManager.channel;
                    ToastManager.show("会话信息缺失", LogLevel.Error);
                    return Unit.INSTANCE;
                } else if (giftRepository.sending) {
                    return Unit.INSTANCE;
                } else {
                    // sending is set before the coroutine launches, so another run while a send is
                    // pending takes the early return above.
                    giftRepository.sending = true;
                    UiUtils.launch(ScopeProvider.viewModelScope(giftRepository), null, new ScopeBlock(giftRepository, giftItemUi2, action2, null, 23), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                VoiceController voiceController = (VoiceController) this.first;
                ObservableValue urlState = (ObservableValue) this.second;
                String audioUrl = (String) urlState.getValue();
                // A null or empty URL shows an info toast instead of playing; otherwise playback
                // starts under a fixed key.
                if (audioUrl == null || audioUrl.length() == 0) {
                    ToastChannel channel5 = ToastManager.channel;
                    ToastManager.show("该语音暂无法播放", LogLevel.Info);
                    return Unit.INSTANCE;
                }
                voiceController.play("greeting-edit-voice", audioUrl);
                return Unit.INSTANCE;
            case 12:
                YouthModeViewModel youthModeViewModel = (YouthModeViewModel) this.first;
                Action action3 = (Action) this.second;
                // Tracks the event, launches the reminder task in the view-model scope, and then
                // runs the action without waiting for that task.
                Analytics.INSTANCE.track("home_youth_mode_reminder");
                UiUtils.launch(ScopeProvider.viewModelScope(youthModeViewModel), null, new ReminderTask(youthModeViewModel, null, 3), 3);
                action3.run();
                return Unit.INSTANCE;
            case 13:
                ConnectionState connectionState = (ConnectionState) this.first;
                Http2Stream stream = (Http2Stream) this.second;
                try {
                    // An IOException from the listener is logged with the connection name, and the
                    // stream is closed with PROTOCOL_ERROR. An IOException while closing is
                    // swallowed, so no IOException leaves this branch.
                    connectionState.listener.onStream(stream);
                } catch (IOException e) {
                    FormatHolder logger2 = Logger2.INSTANCE;
                    Logger2.INSTANCE.log(4, "Http2Connection.Listener failure for " + connectionState.connectionName, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            case 14:
                SettingsTask settingsTask = (SettingsTask) this.first;
                Settings settings = (Settings) this.second;
                BooleanHolder2 holder2 = new BooleanHolder2();
                ConnectionState connection = (ConnectionState) settingsTask.connection;
                long delta;
                Http2Stream[] streamsToUpdate = null;
                // Locks are taken writer first, then the connection. The settings are merged and
                // published under both locks, and the acknowledgement is written while the writer
                // lock is still held. The stream window changes happen only after both locks are
                // released.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings previousPeerSettings = connection.peerSettings;
                        // Merge the previous peer settings with the newly received ones
                        Settings mergedSettings = new Settings();
                        previousPeerSettings.getClass();
                        // Settings has ten slots, one bit of set per slot. The previous values are
                        // copied first and the new frame's values overwrite them, so a slot
                        // missing from the new frame keeps its old value.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & previousPeerSettings.set) != 0) {
                                mergedSettings.set(i, previousPeerSettings.values[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & settings.set) != 0) {
                                mergedSettings.set(i2, settings.values[i2]);
                            }
                        }
                        holder2.value = mergedSettings;
                        // For example, an initial window size going from 1000 to 1500 gives a
                        // delta of 500, which is added to each snapshotted stream's write limit
                        // below; a shrink gives a negative delta.
                        delta = (long) mergedSettings.getInitialWindowSize() - previousPeerSettings.getInitialWindowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // Streams are snapshotted into an array only when the window changed
                            // and at least one stream exists, so they can be adjusted outside the
                            // connection lock.
                            streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings newPeerSettings = (Settings) holder2.value;
                        newPeerSettings.getClass();
                        connection.peerSettings = newPeerSettings;
                        // The listener notification goes onto the settings listener queue as a
                        // kind-15 task, carrying the holder with the merged settings, instead of
                        // being called inline.
                        TaskQueues.execute(connection.settingsListenerQueue, connection.connectionName + " onSettings", new SwitchTask(15, connection, holder2));
                    }
                    try {
                        connection.writer.applyAndAckSettings((Settings) holder2.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e2);
                    }
                }
                if (streamsToUpdate != null) {
                    for (Http2Stream http2Stream : streamsToUpdate) {
                        synchronized (http2Stream) {
                            http2Stream.writeBytesMaximum = http2Stream.writeBytesMaximum + delta;
                            if (delta > 0L) {
                                // Only a growing window wakes the threads waiting on the stream's
                                // monitor, because a shrink frees no room to write.
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ConnectionState connectionState2 = (ConnectionState) this.first;
                // Reads the merged settings from the holder that case 14 filled before it queued
                // this task.
                connectionState2.listener.onSettings(connectionState2, (Settings) ((BooleanHolder2) this.second).value);
                return Unit.INSTANCE;
            case 16:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                // Maps each alternative name from a JsonNames annotation to its element index, and
                // the LinkedHashMap keeps the names in element order.
                Map namesMap = new LinkedHashMap();
                JsonConfiguration formatConfig = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element contributes names only if it carries exactly one JsonNames
                    // annotation; elements with zero or several such annotations are skipped.
                    JsonNames alternativeNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String elementKind;
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already taken by any element, including an earlier name
                                // of the same element, throws a JsonDecodingException that names
                                // both elements and the descriptor. For example, elements 0 and 2
                                // both listing "id" fails while element 2 is processed.
                                if (namesMap.containsKey(str)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(str);
                                    sb.append("' for ");
                                    sb.append(elementKind);
                                    sb.append(' ');
                                    sb.append(serialDescriptor.getElementName(elementIndex));
                                    sb.append(" is already one of the names for ");
                                    sb.append(elementKind);
                                    sb.append(' ');
                                    sb.append(serialDescriptor.getElementName(
                                            ((Number) kotlin.collections.MapsKt.getValue(namesMap, str)).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    String message = sb.toString();
                                    throw JsonExceptionsKt.JsonDecodingException(-1, message);
                                }
                                namesMap.put(str, elementIndex);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty-map instance rather than
                // returning the new map.
                return namesMap.isEmpty() ? EmptyMapHolder.INSTANCE : namesMap;
            case 17:
                StateHolder holder3 = (StateHolder) this.first;
                PagedSourceHolder sourceHolder = (PagedSourceHolder) this.second;
                // Pairs the current page value with the host's current source in a SourcedValue
                // and returns it wrapped in a result along with the source holder.
                PageValue pageValue = (PageValue) holder3.getValue();
                Source source = (Source) sourceHolder.host.sourceState.getValue();
                Result93 a93 = new Result93(sourceHolder, pageValue, new SourcedValue(source, pageValue));
                return a93;
            case 18:
                StateHolder holder4 = (StateHolder) this.first;
                Cleaner cleaner = (Cleaner) this.second;
                // This works like case 17, but for a list value and the cleaner's host.
                ListValue listValue = (ListValue) holder4.getValue();
                Source source2 = (Source) cleaner.host.sourceState.getValue();
                Result4l a4l = new Result4l(cleaner, listValue, new SourcedValue(source2, listValue));
                return a4l;
            case 19:
                EngineHolder engine = (EngineHolder) this.first;
                Registry2 registry1 = (Registry2) this.second;
                // Binds the engine and the registry together with the shared empty map.
                EngineBinding binding = new EngineBinding(engine, EmptyMapHolder.INSTANCE, registry1);
                return binding;
            case 20:
                ((Converter3) this.first).accept(((Request3) this.second).id);
                return Unit.INSTANCE;
            case 21:
                SwitchRequest switchRequest = (SwitchRequest) this.first;
                Converter3 converter31 = (Converter3) this.second;
                converter31.getClass();
                CancelState cancelState = (CancelState) switchRequest.state.getValue();
                Iterator reasonIterator = ((Iterable) cancelState.reasons).iterator();
                Object found2;
                int reasonId;
                Integer selectedReason;
                // The do-while stops at the first reason whose id equals selectedReasonId. A null
                // selection never matches, so the loop runs to the end and found2 becomes null.
                do {
                    if (!reasonIterator.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = reasonIterator.next();
                    reasonId = ((Request3) found2).id;
                    selectedReason = cancelState.selectedReasonId;
                } while (selectedReason == null || reasonId != selectedReason.intValue());
                Request3 selectedRequest = (Request3) found2;
                // If no reason matches, a warning toast is shown. Otherwise the submitting flag
                // blocks a second launch while one is pending, and a run during that time does
                // nothing.
                if (selectedRequest == null) {
                    ToastChannel channel4 = ToastManager.channel;
                    ToastManager.show("请选择注销原因", LogLevel.Warning);
                } else if (!switchRequest.submitting) {
                    switchRequest.submitting = true;
                    UiUtils.launch(ScopeProvider.viewModelScope(switchRequest), null, new ScopeBlock(switchRequest, converter31, selectedRequest, null, 27), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 22:
                Context context = (Context) this.first;
                GiftPanelCopier copier = (GiftPanelCopier) this.second;
                String text = copier.content;
                context.getClass();
                // If the clipboard service is missing, the copy is skipped, but the success toast
                // is still shown.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                }
                ToastChannel channel10 = ToastManager.channel;
                ToastManager.show("复制成功", LogLevel.Success);
                return Unit.INSTANCE;
            case 23:
                ((Converter3) this.first).accept(((CallSettingSwitch) this.second).on);
                return Unit.INSTANCE;
            case 24:
                ((List) this.first).addAll(0, (ArrayList) this.second);
                return Unit.INSTANCE;
            case 25:
                ((Converter3) this.first).accept((ListOption) this.second);
                return Unit.INSTANCE;
            case 26:
                PrivacySettingsHolder item3 = (PrivacySettingsHolder) this.first;
                Converter3 onSuccess = (Converter3) this.second;
                ModeCallback submitCallback = new ModeCallback(onSuccess, 5);
                // Nothing happens while a submit is in progress. Otherwise the trimmed text must
                // be non-empty or the draft must hold media, and the warning shown names images or
                // video depending on imageMode.
                if (!((Boolean) item3.submitting.getValue()).booleanValue()) {
                    PrivacySettings createSettings = (PrivacySettings) item3.draft.getValue();
                    String str2 = StringUtils.trim(createSettings.text).toString();
                    if (str2.length() != 0 || createSettings.hasMedia()) {
                        UiUtils.launch(ScopeProvider.viewModelScope(item3), null, new DynamicMediaUploader(item3, createSettings, str2, submitCallback, null), 3);
                    } else {
                        ToastChannel channel6 = ToastManager.channel;
                        ToastManager.show(createSettings.imageMode ? "请输入内容或添加图片" : "请输入内容或添加视频", LogLevel.Warning);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                MenuState state = (MenuState) this.first;
                BackStackEntry history = (BackStackEntry) this.second;
                history.getClass();
                // Holding state.lock makes reading the back stack and replacing it a single step
                // with respect to other code that locks it.
                synchronized (state.lock) {
                    MutableFlowState flow = state.backStack;
                    
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it5 = ((Iterable) flow.getValue()).iterator();
                    
                    // Keep every entry below the given one
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        // Entries are compared with equals, so the given entry and everything
                        // after it are dropped. If the entry is absent, the whole list is copied
                        // unchanged.
                        if (Intrinsics.areEqual((BackStackEntry) next3, history)) {
                            break;
                        } else {
                            arrayList4.add(next3);
                        }
                    }
                    
                    flow.updateState(null, arrayList4);
                }
                return Unit.INSTANCE;
            case 28:
                ScopedSubscription subscription = (ScopedSubscription) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                // The subscriber is released only if the counter reads zero at this moment; any
                // other count leaves it alone.
                if (((AtomicCounter) subscription.counter).get() == 0) {
                    subscriber.release();
                }
                return Unit.INSTANCE;
            default:
                NicknameViewModel nameHolder = (NicknameViewModel) this.first;
                Action postProcess = (Action) this.second;
                postProcess.getClass();
                NicknameState nameState = (NicknameState) nameHolder.state.getValue();
                // Nothing is done while a save is already in progress.
                if (!nameState.saving) {
                    String str3 = nameState.text;
                    // A blank nickname shows a warning toast and stops before any trimming or
                    // launching.
                    if (StringUtils.isBlank(str3)) {
                        
                        ToastChannel channel7 = ToastManager.channel;
                        ToastManager.show("昵称不能为空", LogLevel.Warning);
                        return Unit.INSTANCE;
                    }
                    
                    String trimmed = StringUtils.trim(str3).toString();
                    String targetPlatform = nameHolder.platform;
                    
                    // A null platform is accepted only when usesDefaultPlatform is set; otherwise
                    // the unresolved key is logged and nothing is saved.
                    if (!nameHolder.usesDefaultPlatform && targetPlatform == null) {
                        DebugLog.log("平台昵称保存：无法解析平台 platform=%s", Arrays.copyOf(new Object[]{nameHolder.platformKey}, 1));
                        return Unit.INSTANCE;
                        
                    }
                   
                    
                    // The trimmed text and the platform, which may be null, go to the saving
                    // lambda in the view-model scope, and postProcess is passed along with them.
                    UiUtils.launch(ScopeProvider.viewModelScope(nameHolder), null, new SuspendActionLambda(nameHolder, targetPlatform, trimmed, postProcess, null, 15), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
