// Stand-in for a renamed lambda group e7 (the shrinker merged small click lambdas that hand one captured text to a
// handler into one class; the int picks the lambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that hands its text to its handler: 0 a report reason's click (select it), 3 and 4 a moment's
 * click (open it by its id).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e7 implements Function0 {
    private final Function1 handler;
    private final String value;
    private final int kind;

    public e7(Function1 handler, String value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 4:
                handler.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e7 has no case " + kind);
        }
    }
}
