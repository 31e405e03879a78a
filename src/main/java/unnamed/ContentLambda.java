/*
 * Stores the arguments of one of three render calls and replays that call when invoked with a
 * composer. Each public constructor fixes the variant, so the parameter order the caller picks
 * decides which render runs. A private fourth variant, reached through innerTextField, carries no
 * arguments and renders nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BlockFunction2 {
    public final int variant;
    public final Modifier2 modifier;
    public final qf2 action;
    public final boolean enabled;
    public final int changedFlags;

    public ContentLambda(boolean enabled, qf2 action, Modifier2 modifier, int changedFlags) {
        // This overload takes the flag first and always runs GreetingTemplateUi.renderTitleBar
        // through the default branch of invoke.
        this.variant = 2;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The variant of a text field's inner field, which the field's decoration boxes take under this class's name
     * (HintInputComposable casts it so): the text field's own node holds the text, so it composes nothing more.
     */
    private static final int INNER_TEXT_FIELD = -1;

    private ContentLambda(int variant) {
        this.variant = variant;
        this.modifier = null;
        this.action = null;
        this.enabled = false;
        this.changedFlags = 0;
    }

    /** The inner field a text field hands its decoration box (see {@link #INNER_TEXT_FIELD}). */
    public static ContentLambda innerTextField() {
        return new ContentLambda(INNER_TEXT_FIELD);
    }

    @Override // unnamed.BlockFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Returns before any field is read, because this variant leaves modifier and action null.
        if (this.variant == INNER_TEXT_FIELD) {
            return Unit.INSTANCE;
        }
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        boolean enabled = this.enabled;
        qf2 action = this.action;
        Modifier2 modifier = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, so for example 6
                // becomes 7.
                DescriptorUtils.render(IntConstants.updateChangedFlags(changedFlags | 1), action, composer, modifier, enabled);
                return unit;
            case 1:
                ThreadMode3.render(IntConstants.updateChangedFlags(changedFlags | 1), action, composer, modifier, enabled);
                return unit;
            // Only variant 2 reaches this branch, because the inner-field variant returns early
            // and the constructors set no other value.
            default:
                GreetingTemplateUi.renderTitleBar(IntConstants.updateChangedFlags(changedFlags | 1), action, composer, modifier, enabled);
                return unit;
        }
    }

    public ContentLambda(Modifier2 modifier, boolean enabled, Function0 action, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(Modifier2 modifier, Function0 action, boolean enabled, int changedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
