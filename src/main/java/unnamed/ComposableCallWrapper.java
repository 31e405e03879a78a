/*
 * Captures a fixed set of arguments and, each time it is invoked with a composer, forwards them to
 * PaddingSpec.PermissionRow. The changed argument given to invoke is ignored; the flags passed on
 * come only from the stored flags value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * 可组合调用包装：把调用参数（enabled/slot/body/label/size/style/flags）固定下来，
 * 在 invoke(composer, changed) 时转调 {@code PaddingSpec.PermissionRow}。
 */
public final class ComposableCallWrapper implements Function2 {

    public final boolean enabled;
    public final Action slot;
    public final Function2 body;
    public final String label;
    public final int size;
    public final int style;
    public final int flags;

    public ComposableCallWrapper(boolean enabled,
                                 Action slot,
                                 Function2 body,
                                 String label,
                                 int size,
                                 int style,
                                 int flags) {
        this.enabled = enabled;
        this.slot = slot;
        this.body = body;
        this.label = label;
        this.size = size;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Canvas2 composer = (Canvas2) composerArg;
        // 合并基础 flag 后传给被包装的入口
        int n = IntCodes.changedFlags(this.flags | 1);

        // The flags passed on are the stored flags with bit 1 set, run through
        // IntCodes.changedFlags. body is cast to gg2, so a body of another type fails here with
        // ClassCastException.
        PaddingSpec.PermissionRow(this.enabled, this.slot,
                (gg2) this.body,
                this.label,
                this.size,
                this.style,
                composer, n);
        return Unit.INSTANCE;
    }
}
