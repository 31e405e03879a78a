package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The login screen's agreement guard: a login action passes only once the user has ticked the agreement line;
 * until then it is held back and the user is told to agree first.
 */
public final class AgreementGuard implements Converter3 {
    static final String AGREE_FIRST = "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae"
            + "\u548c\u9690\u79c1\u653f\u7b56";

    /** The screen's context (the composition's local context). */
    public final Object context;
    /** Whether the agreement line is ticked. */
    public final MutableState2 agreed;
    public final int kind;

    public AgreementGuard(Object context, MutableState2 agreed, int kind) {
        this.context = context;
        this.agreed = agreed;
        this.kind = kind;
    }

    /** Runs {@code action} (a no-argument function) when the agreement is ticked; otherwise asks to agree first. */
    @Override
    public Object invoke(Object action) {
        if (Boolean.TRUE.equals(agreed.getValue())) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else {
            Toast.makeText((Context) context, AGREE_FIRST, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
