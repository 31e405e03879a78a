/*
 * Stores every argument of one of two screen-content calls so the call can be run later with a
 * Composer. kind 0 holds comment-screen arguments and kind 1 settings-screen arguments. Both reuse
 * the same generic slots, so what argument, block and slot1..slot5 hold depends on kind. invoke
 * casts the slots back to the types the matching constructor stored and forwards them, with the
 * saved flags, to the content function for that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeLambda3 implements Function2 {
    public final Object receiver;
    public final Descriptor provider;
    public final Action content1;
    public final Action content2;
    public final Action content3;
    public final Action content4;
    public final Action content5;
    public final Action content6;
    public final Object argument;
    public final Object slot1;
    public final Object slot2;
    public final Converter3 block;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    /**
     * flags and changedBits are the change masks saved when the instance is built. invoke derives
     * the masks it passes on from them.
     */
    public final int flags;
    public final int changedBits;
    public final int kind;

    /**
     * Comment-screen form: argument holds the text content and slot1..slot5 hold Converter3
     * callbacks.
     */
    public ComposeLambda3(CommentUiState state, Action content1, Action content2, Descriptor provider, String content, Converter3 block, Action content3, Action content4, Converter3 slot1, Converter3 slot2, Action content5, Converter3 slot3, Converter3 slot4, Converter3 slot5, Action content6, int flags, int changedBits) {
        this.kind = 0;
        this.receiver = state;
        this.content1 = content1;
        this.content2 = content2;
        this.provider = provider;
        this.argument = content;
        this.block = block;
        this.content3 = content3;
        this.content4 = content4;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.content5 = content5;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.content6 = content6;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Settings-screen form: argument and slot1..slot5 hold Actions, and block is a Converter3 that
     * invoke later casts to BooleanCallback.
     */
    public ComposeLambda3(SettingsUiState settingsState, Descriptor provider, Action content1, Action content2, Action content3, Action content4, Action content5, Action content6, Action argument, Action slot1, Action slot2, Converter3 block, Action slot3, Action slot4, Action slot5, int flags, int changedBits) {
        this.kind = 1;
        this.receiver = settingsState;
        this.provider = provider;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.content5 = content5;
        this.content6 = content6;
        this.argument = argument;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.block = block;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        int flags = this.flags;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Any kind other than 0 takes the settings branch, so only the values set by the two
        // constructors are expected.
        switch (kind) {
            case 0: {
                CommentUiState state = (CommentUiState) receiver;
                String content = (String) argument;
                Converter3 converter1 = (Converter3) slot1;
                Converter3 converter2 = (Converter3) slot2;
                Converter3 converter3 = (Converter3) slot3;
                Converter3 converter4 = (Converter3) slot4;
                Converter3 converter5 = (Converter3) slot5;
                Composer composer = (Composer) obj;
                // Both branches set bit 0 of flags before converting it with changedFlags,
                // whatever flags held. changedBits is converted as stored.
                int changed = IntConstants.changedFlags(flags | 1);
                int changed1 = IntConstants.changedFlags(changedBits);
                UiHelpers.commentContent(state, content1, content2, this.provider, content, this.block, content3, content4, converter1, converter2, content5, converter3, converter4, converter5, content6, composer, changed, changed1);
                return unit;
            }
            default: {
                SettingsUiState settingsState = (SettingsUiState) receiver;
                Action argumentAction = (Action) argument;
                Action slotAction1 = (Action) slot1;
                Action slotAction2 = (Action) slot2;
                Action slotAction3 = (Action) slot3;
                Action slotAction4 = (Action) slot4;
                Action slotAction5 = (Action) slot5;
                Composer composer = (Composer) obj;
                int changed = IntConstants.changedFlags(flags | 1);
                int changed1 = IntConstants.changedFlags(changedBits);
                // block is cast to BooleanCallback here, so a settings-form instance needs a block
                // that is also a BooleanCallback, or this cast throws ClassCastException.
                SettingsComposables.SettingsScreenContent(settingsState, this.provider, content1, content2, content3, content4, content5, content6, argumentAction, slotAction1, slotAction2, (BooleanCallback) this.block, slotAction3, slotAction4, slotAction5, composer, changed, changed1);
                return unit;
            }
        }
    }
}
