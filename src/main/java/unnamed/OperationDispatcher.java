/*
 * A single-argument function whose behaviour is picked by the opcode fixed at construction. Each
 * case casts the input to the type it expects and returns a result, or Unit when it only has side
 * effects. Cases range from plain unboxing and field reads to permission or delete toasts,
 * toggling the network quality mock, building a TabStateHolder and notifying registered listeners.
 * An unlisted opcode returns the input as an Integer.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * 按 {@link #opcode} 区分分支的单参数 lambda 集合。
 *
 * <ul>
 *   <li>1：类型筛选，不匹配时返回 null</li>
 *   <li>2：组合进入与退出动画</li>
 *   <li>3/4：按 1/8 取正/负偏移</li>
 *   <li>5/24：通知 / 麦克风权限结果提示</li>
 *   <li>7：切换网络质量模拟开关</li>
 *   <li>8：由列表恢复 TabStateHolder</li>
 *   <li>10：删除结果提示</li>
 *   <li>15：String.format("%02x", byte)</li>
 *   <li>16：File 规范化路径</li>
 *   <li>17：常量 1500L</li>
 *   <li>23：依次通知所有已注册的监听器</li>
 * </ul>
 */
public final class OperationDispatcher implements Converter3 {

    /**
     * Chooses the branch in convert; opcodes 3 and 4 are also used as nested instances inside case
     * 2.
     */
    public final int opcode;

    public OperationDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object convert(Object input) {
        switch (opcode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Passes the input through only when it is an AbstractDispatcher, otherwise
                // returns null.
                return input instanceof AbstractDispatcher ? (AbstractDispatcher) input : null;
            // Builds an enter transition and an exit transition, each from a dimension spec plus
            // offset frames given by opcode 3 or 4, and combines them.
            case 2: {
                // 进入与退出各自由两段动画组合
                return TransitionPairs.combine(
                        Builder.create(Logger2.dimension(180, 160, null, 4), 2).addFrames(Builder.frames(Logger2.dimension(180, 160, null, 4), new OperationDispatcher(3))),
                        Builder.createSized(Logger2.dimension(160, 0, null, 6), 2).addFrames(Builder.transform(Logger2.dimension(160, 0, null, 6), new OperationDispatcher(4)))
                );
            }
            // Integer division truncates toward zero: input 200 gives 25 and 13 gives 1.
            case 3:
                return ((Integer) input).intValue() / 8;
            case 4:
                // Negation happens before dividing, so 13 gives -13 / 8 = -1 and 200 gives -25.
                return -((Integer) input).intValue() / 8;
            // Known statuses show a toast and return Unit; an unrecognised status is reported and
            // null is returned.
            case 5: {
                PermissionStatus status = (PermissionStatus) input;
                if (status.equals(Granted.INSTANCE)) {
                    ToastChannel.show("已开启通知权限", LogLevel.Success);
                } else if (status.equals(Denied.INSTANCE)) {
                    ToastChannel.show("已拒绝通知权限", LogLevel.Info);
                } else if (status.equals(NotAsked.INSTANCE)) {
                    ToastChannel.show("请到系统设置开启通知", LogLevel.Warning);
                } else {
                    ErrorReporter.report();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 6:
                return new Counter(6);
            case 7: {
                boolean nv = ((Boolean) input).booleanValue();
                StateFlowCell cur = NetworkMock.enabledState;
                // Nothing happens when the requested value equals the current state, so repeating
                // the same toggle does not restart the mock job.
                if (((Boolean) cur.getValue()).booleanValue() != nv) {
                    cur.updateState(null, (Boolean) input);
                    TaskHandle job = NetworkMock.mockJob;
                    // The running job is cancelled on both transitions; when enabling, a newly
                    // launched job replaces it.
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Turning off also clears the job reference and empties callbackSink.
                    if (!nv) {
                        NetworkMock.mockJob = null;
                        NetworkMock.callbackSink.set(null);
                        Logger2.log("%s [MOCK] 关闭网络质量模拟，恢复真实回调", new Object[]{"[通话]"});
                    } else {
                        Logger2.log("%s [MOCK] 开启网络质量模拟，每 %d 秒往两家 SDK 封装层注入一拍假回调",
                                new Object[]{"[通话]", Long.valueOf(2L)});
                        NetworkMock.mockJob = UiUtils.launch(NetworkMock.scope, null,
                                new ClockTicker(2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Expects an Integer at index 0 and a Float at index 1, otherwise the casts throw; the
            // whole list also goes to ListProvider.
            case 8: {
                List list = (List) input;
                int selected = (Integer) list.get(0);
                float ratio = (Float) list.get(1);
                return new TabStateHolder(selected, ratio, new ListProvider(1, list));
            }
            case 9:
                return Unit.INSTANCE;
            case 10: {
                if (((Boolean) input).booleanValue()) {
                    ToastChannel.show("已删除", LogLevel.Success);
                } else {
                    ToastChannel.show("删除失败", LogLevel.Error);
                }
                return Unit.INSTANCE;
            }
            case 11:
                return ((ConversationTarget) input).id;
            case 12: {
                float spacing = SpacingDefaults.base;
                return Unit.INSTANCE;
            }
            case 13:
                return Boolean.TRUE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                // A Byte formats as two lowercase hex digits of its unsigned value: 10 gives "0a"
                // and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) input)}, 1));
            case 16: {
                File file = (File) input;
                File canonicalFile;
                try {
                    // An IOException from resolving the canonical path is rethrown unchecked,
                    // although convert declares no exception.
                    canonicalFile = file.getCanonicalFile();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return new DeferredResult(canonicalFile.getAbsolutePath());
            }
            case 17:
                return 1500L;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Cases 20, 21, 25, 26 and the default unbox an Integer and box it again,
                // returning the same value.
                return ((Integer) input).intValue();
            case 21:
                return ((Integer) input).intValue();
            case 22:
                return ((GiftItemUi) input).item;
            case 23: {
                // Listeners are called while ListenerRegistry.lock is held, each with the same
                // input, and n is read once before the loop.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int n = listeners.size();
                    for (int i = 0; i < n; i++) {
                        ((Converter3) listeners.get(i)).convert(input);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same status handling as case 5, with microphone messages.
            case 24: {
                PermissionStatus status = (PermissionStatus) input;
                if (status.equals(Granted.INSTANCE)) {
                    ToastChannel.show("已获得麦克风权限，可长按录音", LogLevel.Info);
                } else if (status.equals(Denied.INSTANCE)) {
                    ToastChannel.show("未授予麦克风权限", LogLevel.Warning);
                } else if (status.equals(NotAsked.INSTANCE)) {
                    ToastChannel.show("请到系统设置开启麦克风权限", LogLevel.Warning);
                } else {
                    ErrorReporter.report();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 25:
                return ((Integer) input).intValue();
            case 26:
                return ((Integer) input).intValue();
            case 27:
                return ((GreetingTemplateItem) input).template;
            case 28:
                ((FlagState) input).dirty = true;
                return Unit.INSTANCE;
            default:
                return ((Integer) input).intValue();
        }
    }

    /** 不声明地抛出受检异常。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown as is; the
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
