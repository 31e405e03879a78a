// Stand-in for androidx.compose.foundation.AbstractClickableNode (the modifier node of a clickable element) under the
// readable name SettingsItemBase.
package unnamed;

/**
 * The node of a clickable element: its interaction source, indication, whether it is enabled, its click label, its
 * role and the function a click runs. The stand-in measures and dispatches no pointer input, so a click reaches
 * {@link #onClick} only through the node tree's click handler.
 */
public abstract class SettingsItemBase extends ow3 {
    /** Where presses are reported; null when none was given. */
    public final ChannelHolder2 interactionSource;
    /** What draws the press indication; none is drawn here. */
    public final Object indicationNodeFactory;
    /** Whether the indication comes from the composition's local one. */
    public final boolean useLocalIndication;
    /** Whether clicks are taken. */
    public boolean enabled;
    /** The label of the click action for accessibility, or null. */
    public final String onClickLabel;
    /** The element's role, or null. */
    public final kb5 role;
    /** The function a click runs. */
    public final Action onClick;

    protected SettingsItemBase(ChannelHolder2 interactionSource, Object indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, kb5 role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Writes the semantics that a kind of clickable node adds to the click's own (renamed
     * {@code applyAdditionalSemantics}); a plain clickable adds none.
     */
    public void onConfigure(Listener3 semantics) {
    }
}
