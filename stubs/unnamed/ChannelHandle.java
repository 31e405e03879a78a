// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the renamed name ChannelHandle.
package unnamed;

/** The interaction a focusable element emits when it gains focus; its {@link ChannelReleaseAction} ends it. */
public final class ChannelHandle {
}
