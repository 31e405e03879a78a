/*
 * A single Function0 whose run performs one of many small UI actions, chosen by an integer type
 * fixed at construction. The two untyped operands are cast to whatever that case expects, so each
 * type code must be paired with operands of matching runtime types or run fails with a
 * ClassCastException. Most cases return Unit; case 0 returns a built descriptor, case 4 a File,
 * case 14 a Boolean and case 20 a PackedPosition or null. Any Throwable, checked or not, leaves
 * run unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.text.AnnotatedString;

import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;

import java.io.File;
import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class TaskDispatcher3 implements Function0 {
    /**
     * Selects the branch in run: codes 0 to 23 have their own cases, and any other value falls to
     * the default branch, which expects a ZoomState and a TaskScope.
     */
    public final int type;

    /**
     * Operand types depend on type; for example, several view model cases take the view model as
     * first and an Action as second.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher3(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 21 for link clicks, storing the range as first and the opener as second.
     */
    public TaskDispatcher3(LinkScope linkScope, AnnotatedString.Range<?> range, UriOpener uriOpener) {
        this.type = 21;
        this.first = range;
        this.second = uriOpener;
    }

    @Override
    public final Object run() {
        // The try wraps every branch so a checked exception, such as the CanceledException
        // PendingIntent.send can throw in case 18, reaches the caller through rethrow without a
        // throws clause.
        try {
            switch (this.type) {
                case 0: {
                    String serialName = (String) this.first;
                    RouteDescriptor secondArg = (RouteDescriptor) this.second;
                    // Builds a descriptor under the given serial name with no type parameters; a
                    // BuilderAction carrying the RouteDescriptor configures its elements.
                    return DescriptorBuilders.buildDescriptor(serialName, DescriptorKinds.DEFAULT, new SerialDescriptor[0],
                            new BuilderAction(13, secondArg));
                }
                case 1: {
                    OrderFeeInfo item = (OrderFeeInfo) this.first;
                    BooleanCallback cancelItemClick = (BooleanCallback) this.second;
                    // Only editable fee items forward the click; any other item is ignored and
                    // Unit is still returned.
                    if (item.editable) {
                        cancelItemClick.invoke(item);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    BooleanCallback node = (BooleanCallback) this.first;
                    PlatformProfile entry = (PlatformProfile) this.second;
                    // Only the entry's platform value, not the whole entry, is passed to the
                    // callback.
                    node.invoke(entry.platform);
                    return Unit.INSTANCE;
                }
                case 3: {
                    BlockHolder listener = (BlockHolder) this.first;
                    BlockFunction2 block = (BlockFunction2) this.second;
                    // Replaces any block the holder had before; nothing is invoked here.
                    listener.block = block;
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context = (Context) this.first;
                    DataStoreDelegate provider = (DataStoreDelegate) this.second;
                    // getClass serves as a null check on the delegate before any path is built.
                    provider.getClass();
                    // The result resolves to datastore/obnoro_prefs.preferences_pb under the
                    // application context's files directory; the file is not created here.
                    String fileName = "obnoro_prefs".concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
                case 5: {
                    SubmitViewModel viewModel = (SubmitViewModel) this.first;
                    Action pendingAction = (Action) this.second;
                    pendingAction.getClass();
                    StateStore state = viewModel.state;
                    // The coroutine is only launched when the current state is not loading, and
                    // the state is updated through SubmitState.copy before the launch, not after.
                    if (!((SubmitState) state.getValue()).loading) {
                        state.update(null, SubmitState.copy((SubmitState) state.getValue(), null, false, true, 7));
                        TaskLauncher.launch(SettingsFlowUtils.scopeOf(viewModel), null,
                                new ActionCoroutine(viewModel, pendingAction, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    BooleanCallback callback = (BooleanCallback) this.first;
                    ProfileMoment action = (ProfileMoment) this.second;
                    callback.invoke(action);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Context context2 = (Context) this.first;
                    ProfileUiState uiState = (ProfileUiState) this.second;
                    String copyText = uiState.copyText;
                    context2.getClass();
                    copyText.getClass();
                    // getSystemService may return null; then nothing is copied, but the success
                    // toast below is still shown.
                    ClipboardManager systemService = context2.getSystemService(ClipboardManager.class);
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    }
                    ToastChannel toastHolder = ToastMessages.channel;
                    ToastMessages.show("复制成功", LogLevel.Success);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ProfileUiState pendingProfileClick = (ProfileUiState) this.first;
                    StateBox pendingGameEffect = (StateBox) this.second;
                    // Sets the flag only when the profile is not busy; a busy state leaves it
                    // unchanged.
                    if (!pendingProfileClick.busy) {
                        pendingGameEffect.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    BooleanCallback callback = (BooleanCallback) this.first;
                    String avatar = ((AvatarState) ((ReadableState) this.second).getValue()).avatar;
                    Object result = null;
                    // Blank avatars are dropped, so the callback runs only with a non-blank avatar
                    // string; e.g. an avatar of "  " produces no call.
                    if (!TextChecks.isBlank(avatar)) {
                        result = avatar;
                    }
                    if (result != null) {
                        callback.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) this.first;
                    java.util.function.Consumer sink = (java.util.function.Consumer) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // metadata holds one control byte per slot, eight slots to a long, and groups
                    // 0 through metadata.length - 2 are scanned; with fewer than two words nothing
                    // is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // a group whose control bytes are not all empty or deleted holds elements
                            if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last: at group 0 with lastGroup 2, ~(0 - 2) = 1 and 1 >>> 31 =
                                // 0, giving 8; at group == lastGroup, ~0 = -1 and -1 >>> 31 = 1,
                                // giving 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 has its high bit clear, which marks a
                                    // full slot; empty and deleted markers have that bit set and
                                    // are skipped.
                                    if ((255 & word) < 128) {
                                        // group << 3 is the index of the group's first slot, so
                                        // slot 3 of group 2 reads elements[19].
                                        sink.accept(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the following test.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so finishing it
                                // ends the scan.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    IntroEditViewModel viewModel = (IntroEditViewModel) this.first;
                    Action pendingEvent = (Action) this.second;
                    pendingEvent.getClass();
                    // The state is read once, and both the saving flag and the text come from that
                    // same snapshot.
                    IntroState introState = (IntroState) viewModel.state.getValue();
                    boolean saving = introState.saving;
                    String text = introState.text;
                    // While saving, the event is ignored; otherwise a blank intro gets a warning
                    // toast and a non-blank one is trimmed and saved.
                    if (!saving) {
                        if (TextChecks.isBlank(text)) {
                            ToastChannel toastHolder2 = ToastMessages.channel;
                            ToastMessages.show("个人介绍不能为空", LogLevel.Warning);
                        } else {
                            String trimmed = TextChecks.trimmed(text).toString();
                            String accId = viewModel.accountId;
                            // Without an account id no request is made: the case is logged and an
                            // info toast is shown instead.
                            if (accId == null) {
                                Logger2.logf("%s", "个人介绍保存：非平台入口暂未接接口");
                                ToastChannel toastHolder3 = ToastMessages.channel;
                                ToastMessages.show("暂不支持修改", LogLevel.Info);
                            } else {
                                // The trimmed text, not the raw input, and the pending event are
                                // handed to the coroutine launched in the view model's scope.
                                TaskLauncher.launch(SettingsFlowUtils.scopeOf(viewModel), null,
                                        new SuspendActionLambda(viewModel, accId, trimmed, pendingEvent, null, 21), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    GameViewState pendingGameVm = (GameViewState) this.first;
                    StateBox onSendCount = (StateBox) this.second;
                    // Sets the flag only when the game view state is inactive; an active state
                    // leaves it unchanged.
                    if (!pendingGameVm.active) {
                        onSendCount.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ActionViewModel viewModel = (ActionViewModel) this.first;
                    Action flags = (Action) this.second;
                    flags.getClass();
                    // Unlike case 5, this launches without checking any state, so repeated calls
                    // launch repeated coroutines.
                    TaskLauncher.launch(SettingsFlowUtils.scopeOf(viewModel), null,
                            new ActionCoroutine(viewModel, flags, null, 16), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    InputController controller = (InputController) this.first;
                    // True only when the state holds true and the controller's gate is open;
                    // because of &&, the gate is not consulted when the state is false.
                    return Boolean.valueOf(((Boolean) ((ReadableState) this.second).getValue()).booleanValue()
                            && controller.gate.isOpen());
                }
                case 15: {
                    BooleanCallback pendingWish = (BooleanCallback) this.first;
                    // The second operand is cast to PermissionEntry and passed as is to the
                    // callback.
                    pendingWish.invoke((PermissionEntry) this.second);
                    return Unit.INSTANCE;
                }
                case 16: {
                    BooleanCallback pendingYieldValue = (BooleanCallback) this.first;
                    TagItem tag = (TagItem) this.second;
                    // Only the tag's id is passed to the callback.
                    pendingYieldValue.invoke(tag.id);
                    return Unit.INSTANCE;
                }
                case 17: {
                    TagEditViewModel viewModel = (TagEditViewModel) this.first;
                    Action pendingActions = (Action) this.second;
                    pendingActions.getClass();
                    StateStore state = viewModel.state;
                    // Nothing happens while saving.
                    if (!((TagEditState) state.getValue()).saving) {
                        ProfilePlatform platform = viewModel.platform;
                        String platformKey = platform != null ? ProfileUtils.platformCode(platform) : null;
                        // When there is no platform, or no code can be derived for it, nothing is
                        // submitted and the skip is only logged.
                        if (platformKey == null) {
                            Logger2.logf("%s", "标签保存：无法解析平台，跳过提交");
                        } else {
                            // For each group in order, the ids of its selected tags are gathered
                            // and then combined through MutableCollections.addAll; arrayList is
                            // the list passed to the save coroutine together with the platform
                            // code.
                            Iterable groups = (Iterable) ((TagEditState) state.getValue()).groups;
                            ArrayList arrayList = new ArrayList<>();
                            for (TagGroup group : (Iterable<TagGroup>) groups) {
                                Iterable tags = (Iterable) group.tags;
                                ArrayList selected = new ArrayList<>();
                                for (Object tag : tags) {
                                    if (((TagItem) tag).selected) {
                                        selected.add(tag);
                                    }
                                }
                                // The id list is presized from the selected tags before the
                                // indexed loop boxes each id as a Long.
                                ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(selected, 10));
                                int size = selected.size();
                                int index = 0;
                                while (index < size) {
                                    Object tag = selected.get(index);
                                    index++;
                                    ids.add(Long.valueOf(((TagItem) tag).id));
                                }
                                MutableCollections.addAll(ids, arrayList);
                            }
                            TaskLauncher.launch(SettingsFlowUtils.scopeOf(viewModel), null,
                                    new SuspendActionLambda(viewModel, platformKey, arrayList, pendingActions, null, 26), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text2 = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the classification has no
                    // text, so texts with different hash codes get separate PendingIntents.
                    PendingIntent actionIntent = PendingIntent.getActivity(context, text2 != null ? text2.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with ActivityOptions that allow a background
                    // activity start, and a cancelled intent is only logged; below 34 send is
                    // called directly and a CanceledException propagates through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            InputApi.sendPendingIntent(actionIntent,
                                    InputApi.setBackgroundActivityStartModeAllowed(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e3) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e3);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    TaskScope pendingEffect2 = (TaskScope) this.first;
                    BooleanCallback lambda = (BooleanCallback) this.second;
                    // Wraps the callback in a SuspendIntCallback and launches it on the given
                    // scope.
                    TaskLauncher.launch(pendingEffect2, null, new SuspendIntCallback(lambda), 1);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SelectionManager manager = (SelectionManager) this.first;
                    // The magnifier size is packed with its width in the high 32 bits, which the
                    // distance check below reads.
                    long magnifierSize = ((IntVector2B) ((StateBox) this.second).getValue()).packed;
                    PackedPosition dragPosition = manager.currentDragPosition();
                    // Default result, returned whenever any step below cannot produce a position:
                    // no drag, empty text, no handle, or no layout.
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long dragPacked = dragPosition.packed;
                        StyledText styledText = manager.annotatedText();
                        if (styledText != null && styledText.text.length() != 0) {
                            // The dragged handle decides which end of the selection range is used:
                            // mapping 1 or 2 takes the high 32 bits, mapping 3 the low 32 bits,
                            // and a null handle gives -1, which keeps the default.
                            HandleType handle = (HandleType) manager.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = HandleKindMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offset;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        // Any other mapping is reported through
                                        // ErrorReporter.noBranch, and if that returns, run returns
                                        // null rather than a position.
                                        ErrorReporter.noBranch();
                                        return null;
                                    }
                                    long range = manager.selectionValue().range;
                                    int rangeConstant = RangeConstants.EMPTY;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = manager.selectionValue().range;
                                    int rangeConstant = RangeConstants.EMPTY;
                                    offset = range >> 32;
                                }
                                int rawOffset = (int) offset;
                                RectFinders textState = manager.textState;
                                if (textState != null) {
                                    LayoutResultHolder layout = textState.layoutResult();
                                    if (layout != null) {
                                        RectFinders currentTextState = manager.textState;
                                        if (currentTextState != null) {
                                            StyledText layoutText = currentTextState.core.text;
                                            if (layoutText != null) {
                                                // The selection offset is mapped to transformed text
                                                // and clamped to [0, length] before its line is
                                                // looked up.
                                                int transformed = MathUtil.clampInt(
                                                        manager.offsetMapping.originalToTransformed(rawOffset), 0,
                                                        layoutText.text.length());
                                                // Only the x of the drag position is used: the drag
                                                // is translated into layout coordinates and its high
                                                // 32 bits are read back as a float.
                                                float dragX = Float.intBitsToFloat((int) (layout.translate(dragPacked) >> 32));
                                                Event2 result = layout.result;
                                                MultiLineLayout lines = result.lines;
                                                int line = lines.lineForOffset(transformed);
                                                float lineLeft = result.lineLeft(line);
                                                float lineRight = result.lineRight(line);
                                                // x is the drag x clamped between the line's left
                                                // and right edges, whichever order they come in, so
                                                // right-to-left lines work too.
                                                float x = MathUtil.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The default is kept when the drag lies more than
                                                // half the magnifier width away from the clamped x,
                                                // unless the size is zero; e.g. width 100, drag at
                                                // 180 and a line ending at 120 give a gap of 60,
                                                // which is over 50.
                                                if (IntVector2B.isEqual(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float y = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    // Packs x into the high and y into the low 32 bits
                                                    // as raw float bits; y is the line's vertical
                                                    // middle, e.g. top 10 and bottom 30 give 20.
                                                    center = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedPosition(center);
                }
                case 21: {
                    AnnotatedString.Range<?> range = (AnnotatedString.Range<?>) this.first;
                    UriOpener uriOpener = (UriOpener) this.second;
                    LinkEvent model = (LinkEvent) range.getItem();
                    // A UrlLink with a listener only notifies it; without one, its URL is opened
                    // with an ACTION_VIEW intent from the opener's context.
                    if (model instanceof UrlLink) {
                        zf3 listener = ((UrlLink) model).listener;
                        if (listener != null) {
                            listener.onClick(model);
                        } else {
                            try {
                                String str = ((UrlLink) model).url;
                                uriOpener.getClass();
                                try {
                                    uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                                } catch (ActivityNotFoundException e4) {
                                    // ActivityNotFoundException is wrapped as
                                    // IllegalArgumentException so the enclosing catch handles it
                                    // together with any other IllegalArgumentException raised in
                                    // this block.
                                    throw new IllegalArgumentException(HashUtil.join("Can't open ", str, '.'), e4);
                                }
                            } catch (IllegalArgumentException e5) {
                                // a link that cannot be opened is ignored
                            }
                        }
                    } else if (model instanceof wf3) {
                        // Other link kinds only notify their listener, if any; they have no
                        // fallback.
                        zf3 listener = ((wf3) model).listener;
                        if (listener != null) {
                            listener.onClick(model);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    VisitorViewModel visitorViewModel = (VisitorViewModel) this.first;
                    StateBox viewModel2 = (StateBox) this.second;
                    String str2 = (String) viewModel2.getValue();
                    // A null id does nothing, a blank one shows an info toast, and any other id
                    // starts a video call.
                    if (str2 != null) {
                        if (TextChecks.isBlank(str2)) {
                            ToastChannel toastHolder4 = ToastMessages.channel;
                            ToastMessages.show("用户信息异常，无法拨打", LogLevel.Info);
                        } else {
                            visitorViewModel.callManager.startCall(str2, CallMediaType.Video);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    RingingController controller = (RingingController) this.first;
                    Action callback = (Action) this.second;
                    callback.getClass();
                    VoiceSignatureUiState input = (VoiceSignatureUiState) controller.stateFlow.getValue();
                    // Ignored while submitting. A save needs a positive recorded duration and an
                    // output file that exists; otherwise a toast asks the user to record first.
                    if (!input.submitting) {
                        File file = controller.outputFile;
                        int duration = input.recordedSeconds;
                        if (duration > 0 && file != null && file.exists()) {
                            String accountId = controller.accountId;
                            // Without an account id nothing is uploaded; the case is logged and an
                            // info toast is shown.
                            if (accountId == null) {
                                Logger2.logf("%s", "语音签名保存：非平台入口暂未接接口");
                                ToastChannel toastHolder5 = ToastMessages.channel;
                                ToastMessages.show("暂不支持保存", LogLevel.Info);
                            } else {
                                TaskLauncher.launch(SettingsFlowUtils.scopeOf(controller), null,
                                        new SoundSignTask(controller, file, accountId, duration, callback, null), 3);
                            }
                        } else {
                            ToastChannel toastHolder6 = ToastMessages.channel;
                            ToastMessages.show("请先录制语音", LogLevel.Info);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ZoomState floatBox = (ZoomState) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    // These getClass calls act as null checks on both operands before any state
                    // changes.
                    floatBox.getClass();
                    scope.getClass();
                    // Only a draggable box has its count reset to 0 and gets a fresh ChatInputBar
                    // before FloatBoxTask is launched on the scope; otherwise nothing happens.
                    if (floatBox.draggable) {
                        floatBox.count = 0;
                        floatBox.inputBar = new ChatInputBar(20);
                        TaskLauncher.launch(scope, null, new FloatBoxTask(floatBox, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is thrown unchanged, not wrapped, so callers see the exact
            // exception type.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable, checked ones
        // included, and the method never returns normally.
        throw (T) thrown;
    }
}
