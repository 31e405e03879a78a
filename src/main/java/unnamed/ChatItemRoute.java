/*
 * Stores the arguments of one PaddingSpec.HeaderBar call, together with that call's changed flags.
 * On invoke it passes them all back to HeaderBar in the same order, so the header bar can be
 * composed again on its own when its scope is invalidated. No field is written after the
 * constructor, so each rerun sees the values of the call that made this block.
 */
package unnamed;

/**
 * Composes {@link PaddingSpec#HeaderBar} again with the arguments and changed flags of its last call: the block a
 * composition runs when the function's scope is invalidated.
 */
public final class ChatItemRoute implements gg2 {
    private final pw3 modifier;
    private final String sessionKey;
    private final String unreadCount;
    private final boolean hasText;
    private final qf2 openList;
    private final qf2 closeCurrent;
    private final qf2 moreActions;
    private final sf2 onInputChange;
    /**
     * The changed flags of the stored call. Before handing them on, invoke sets their lowest bit
     * and passes them through IntCodes.updateChangedFlags.
     */
    private final int changedFlags;

    public ChatItemRoute(
            pw3 modifier, String sessionKey, String unreadCount, boolean hasText, qf2 openList, qf2 closeCurrent,
            qf2 moreActions, sf2 onInputChange, int changedFlags) {
        this.modifier = modifier;
        this.sessionKey = sessionKey;
        this.unreadCount = unreadCount;
        this.hasText = hasText;
        this.openList = openList;
        this.closeCurrent = closeCurrent;
        this.moreActions = moreActions;
        this.onInputChange = onInputChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingSpec.HeaderBar(
                modifier, sessionKey, unreadCount, hasText, openList, closeCurrent, moreActions, onInputChange,
                (ch2) composer, IntCodes.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
