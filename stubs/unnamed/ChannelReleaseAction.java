// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the renamed name
// ChannelReleaseAction.
package unnamed;

/** The interaction a focusable element emits when it loses focus: it ends {@link #focus}. */
public final class ChannelReleaseAction {
    /** The focus interaction this one ends. */
    public final ChannelHandle focus;

    public ChannelReleaseAction(ChannelHandle focus) {
        this.focus = focus;
    }
}
