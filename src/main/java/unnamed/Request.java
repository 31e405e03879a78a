package unnamed;

import java.util.Collections;

/**
 * Small functions that the shrinker merged into one class; {@link #kind} picks the body. As a function of no
 * arguments: 17 makes the JSON codec that {@link ProfileUtils} decodes tag lists with. As a function of one
 * argument: 8 gives an item's content type in a lazy list (none, so all items share one), and 22 gives the
 * migrations of the preferences store (none) for the context it is handed.
 */
public final class Request implements Function0, Converter3 {
    public final int kind;

    public Request(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return JsonCodec.shared;
        }
        throw new IllegalStateException("Request: no body of no arguments for kind " + kind);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                return null;
            case 22:
                return Collections.emptyList();
            default:
                throw new IllegalStateException("Request: no body of one argument for kind " + kind);
        }
    }
}
