// The app's own merged lambda class ValueForwardCallback (not in the first commit): one-argument callbacks of the appeal page, the chat
// page, the messages tab and the mine page (AppealComposablesKt, ChatComponentsKt, MessageScreens, MineComposablesKt);
// the int picks the callback. None of its bodies is in the first commit: each kind that its body handles was written
// later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks that capture one function. Kind 5 passes the note field's focus to the appeal form
 * ({@code AppealComposablesKt.DescriptionSection}): the stand-in's focus reports are the focused flag itself (see
 * {@link qg6#z}). Kind 6 is the interaction page's notice tap ({@code MessageScreens.messageScreen}): the notice's
 * moment id goes to the page's callback, which opens the moment; a notice that names no moment opens nothing. The
 * other kinds belong to the chat screens and are not written here.
 */
public final class ValueForwardCallback implements Converter3 {
    private final sf2 target;
    private final int kind;

    public ValueForwardCallback(sf2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // The chat input panel's image picker answered: a picked image goes to the page as its address.
            if (value != null) {
                target.invoke(value.toString());
            }
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            String dynamicId = ((MessageItemData) value).dynamicId;
            if (dynamicId != null) {
                target.invoke(dynamicId);
            }
            return Unit.INSTANCE;
        }
        if (kind != 5) {
            throw new IllegalStateException("ValueForwardCallback callback " + kind + " is not written here");
        }
        target.invoke(Boolean.TRUE.equals(value));
        return Unit.INSTANCE;
    }
}
