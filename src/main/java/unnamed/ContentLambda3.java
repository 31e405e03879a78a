/*
 * Two-argument callback that stores every argument of a SheetContent.show call and replays that
 * call when it is invoked with a UiComposer, so the same sheet content can be shown again with its
 * original arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements Callback2 {
    public final SheetStateHolder flags;
    public final Descriptor scope;
    public final FocusHandle style;
    public final int flags2;
    public final String label;
    public final Converter3 onClick;
    public final Action content;
    public final int changed;
    public final int changedBits;

    public ContentLambda3(final SheetStateHolder sheetState, final Descriptor scope,
                          final FocusHandle focusHandle, final int flags2, final String label,
                          final Converter3 onClick, final Action content, final int changed,
                          final int changedBits) {
        this.flags = sheetState;
        this.scope = scope;
        this.style = focusHandle;
        this.flags2 = flags2;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer; getClass checks it for null, and its value is
        // otherwise ignored.
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // The low bit of the stored changed value is forced on before it passes through
        // IntCodes.updateChangedFlags, while changedBits is passed on unchanged.
        final int changedFlags = IntCodes.updateChangedFlags(this.changed | 0x1);
        SheetContent.show(this.flags, this.scope, this.style, this.flags2, this.label, this.onClick,
            this.content, composer, changedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
