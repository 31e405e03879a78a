// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name s34.
package unnamed;

/**
 * The source of press, focus and hover interactions of an element. The stand-in has no pointer or focus input,
 * so no interaction is ever emitted; a source only identifies the element that shares it. It is an interaction
 * source under every name the files give the type.
 */
public final class s34 implements Interactor, InteractionTracker, ChannelHolder2, InteractionSource,
        InteractionSourceRef, InteractionHolder, TypographySpec, TabState, InteractionState {

    /** remember { MutableInteractionSource() }: the source remembered at this position, made on first use. */
    public static s34 remember(ch2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof s34) {
            return (s34) remembered;
        }
        s34 source = new s34();
        composer.k0(source);
        return source;
    }
}
