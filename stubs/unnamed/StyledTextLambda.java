// Stand-in for the restart lambda of ComposeHelpersKt.StyledText under the renamed name StyledTextLambda.
package unnamed;

/** Composes {@link ComposeHelpersKt#StyledText} again with its arguments. */
public final class StyledTextLambda implements gg2 {
    public final Descriptor modifier;
    public final ShapeSpec2 content;
    public final int changed;
    public final int kind;

    public StyledTextLambda(Descriptor modifier, ShapeSpec2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        ComposeHelpersKt.StyledText(modifier, content, (ch2) composer, IntCodes.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
