package unnamed;

/**
 * The chat input panel's answer to the microphone permission (kind 25), asked for by the voice recorder. It captures
 * nothing from the page: once granted there is nothing for it to do (the recorder starts by its own press). What
 * it shows for a refusal is not in the first commit, so a refusal fails.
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
        throw new IllegalStateException("c10 case 25 (the chat page's refused microphone permission): its body is not "
                + "in the first commit");
    }
}
