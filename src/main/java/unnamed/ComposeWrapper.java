/*
 * Holds every argument of one composable call plus a kind selector, and when invoked with a
 * composer and an Integer of changed flags, forwards them all to ErrorMapper.c for kind 0 or to
 * ErrorMapper.d for any other kind. The slots background and contentColor, and insets in the
 * non-zero branch, are cast to different types in each branch. The creator must therefore supply
 * objects that match the chosen kind. The second flags argument is always textAlignment,
 * unchanged.
 */
package unnamed;

public final class ComposeWrapper implements gg2 {
    public final int kind;
    public final Descriptor modifier;
    public final DataSource3 ringResources;
    public final PaddingProvider insets;
    public final Object background;
    public final Object contentColor;
    public final t62 contentComposable;
    public final boolean content;
    public final Interaction selectedContent;
    public final Converter3 label;
    public final int allowedUpdateGroup;
    public final int textAlignment;

    public ComposeWrapper(Descriptor modifier,
                          DataSource3 ringResources,
                          PaddingProvider insets,
                          Object background,
                          Object contentColor,
                          t62 contentComposable,
                          boolean content,
                          Interaction selectedContent,
                          Converter3 label,
                          int allowedUpdateGroup,
                          int textAlignment,
                          int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.ringResources = ringResources;
        this.insets = insets;
        this.background = background;
        this.contentColor = contentColor;
        this.contentComposable = contentComposable;
        this.content = content;
        this.selectedContent = selectedContent;
        this.label = label;
        this.allowedUpdateGroup = allowedUpdateGroup;
        this.textAlignment = textAlignment;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        final int kind = this.kind;
        // Both branches return this same value once the forwarded call completes.
        final kotlin.Unit result = vi6.a;
        // Bit 0 is forced on before conversion, so allowedUpdateGroup 6 and 7 both reach
        // IntCodes.N as 7.
        final int updatedFlags = IntCodes.N(this.allowedUpdateGroup | 1);
        final int defaultFlags = this.textAlignment;
        final Object secondValue = this.contentColor;
        final Object firstValue = this.background;
        switch (kind) {
            case 0:
                TextState state = (TextState) firstValue;
                SliderState colors = (SliderState) secondValue;
                ch2 composerImpl = (ch2) arg1;
                Integer changedFlags = (Integer) arg2;
                // getClass() makes a null flags argument fail with NullPointerException before
                // anything is forwarded. The flags value is not otherwise used; the stored flags
                // are passed instead.
                changedFlags.getClass();
                ErrorMapper.c(
                        this.modifier,
                        this.ringResources,
                        this.insets,
                        state,
                        colors,
                        this.contentComposable,
                        this.content,
                        this.selectedContent,
                        this.label,
                        composerImpl,
                        updatedFlags,
                        defaultFlags);
                return result;
            default:
                // Here insets is reinterpreted as vk4 and both object slots as qz and RangeColors.
                // A wrapper built for kind 0 but given another kind fails here with
                // ClassCastException before ErrorMapper.d runs.
                vk4 insets = (vk4) this.insets;
                qz resources = (qz) firstValue;
                RangeColors rangeColors = (RangeColors) secondValue;
                ch2 composerImpl2 = (ch2) arg1;
                Integer changedFlags2 = (Integer) arg2;
                changedFlags2.getClass();
                ErrorMapper.d(
                        this.modifier,
                        this.ringResources,
                        insets,
                        resources,
                        rangeColors,
                        this.contentComposable,
                        this.content,
                        this.selectedContent,
                        this.label,
                        composerImpl2,
                        updatedFlags,
                        defaultFlags);
                return result;
        }
    }
}
