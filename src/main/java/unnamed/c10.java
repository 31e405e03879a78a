package unnamed;

/**
 * The chat input panel's answer to the microphone permission (kind 25), asked for by the voice recorder. It captures
 * nothing from the page: once granted there is nothing for it to do (the recorder starts by its own press); a refusal
 * is told in a toast.
 */
public final class c10 implements sf2 {
    private final int kind;

    public c10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        if (kind != 25) {
            throw new IllegalStateException("c10 has no case " + kind);
        }
        if (status instanceof Granted) {
            return kotlin.Unit.INSTANCE;
        }
        // The words of the app's other microphone prompt (OperationDispatcher case 24).
        ToastChannel.show(status instanceof Denied ? "未授予麦克风权限" : "请到系统设置开启麦克风权限", LogLevel.Warning);
        return kotlin.Unit.INSTANCE;
    }
}
