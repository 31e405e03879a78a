package unnamed;

/**
 * The initial-value factory of a saveable state (case 3: the phone-number header's typed text, which starts
 * empty).
 */
public final class ResumeToken2 implements qf2 {
    private final int kind;

    public ResumeToken2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ResumeToken2: no body for case " + kind);
        }
        return t72.D("");
    }
}
