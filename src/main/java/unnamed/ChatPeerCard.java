package unnamed;

import com.recruits.shengyou.R;

/**
 * The chat page's card of the other user under its renamed name ChatPeerCard. Its layout is not in the first commit, so the
 * card is plain: it shows the header's data and wires the card's two callbacks, and nothing more.
 */
public final class ChatPeerCard {
    /** Group keys of the card's optional parts. */
    private static final int EXPANDED_KEY = -1922437001;
    private static final int FOLDED_KEY = -1922437002;
    private static final int TAG_KEY = -1922437003;
    private static final int TEXT_KEY = -1922437004;
    private static final int EMPTY_TEXT_KEY = -1922437005;

    private ChatPeerCard() {
    }

    /**
     * The other user's card below the top bar ({@code header}), folded or {@code expanded}. Folded, it shows the
     * avatar, the name and the short figures (age, gender, the mark of the app the user came from), with a tap
     * that opens the user's profile ({@code onClick}) and a fold toggle ({@code onToggleExpanded}, the arrow,
     * selected while expanded). Expanded, it adds the description, the tags and the last call's length.
     */
    public static void a(PeerState header, boolean expanded, qf2 onToggleExpanded, pw3 modifier, qf2 onClick,
            ch2 composer, int changed) {
        mw3 empty = mw3.b;
        WidgetNodes.open(composer, "column", modifier);
        WidgetNodes.open(composer, "row", ModifierFactories.clickable(empty, true, onClick));
        t23.a(header.avatarUrl, gs5.j(empty, 36.0F), null, null, 0.0F, 0L, composer, 48, 60);
        text(header.name, composer);
        text(header.age, composer);
        text(header.gender, composer);
        text(header.bridgeSource, composer);
        WidgetNodes.close(composer);
        pw3 toggle = ModifierFactories.property(ModifierFactories.clickable(empty, true, onToggleExpanded),
                UiNode.SELECTED, expanded);
        ElementNodes.emitImage(composer, ResourcePainter.ofResource(R.drawable.ic_arrow_down), null, toggle);
        // Each branch and each tag is a group of its own key, so folding or a new tag list does not mix the
        // nodes of one layout with the other's.
        if (expanded) {
            composer.b0(EXPANDED_KEY);
            text(header.description, composer);
            for (String tag : header.tags) {
                composer.b0(TAG_KEY);
                text(tag, composer);
                composer.p(false);
            }
            text(header.lastCallText, composer);
            composer.p(false);
        } else {
            composer.b0(FOLDED_KEY);
            composer.p(false);
        }
        WidgetNodes.close(composer);
    }

    /** A text node of {@code value}; an empty value (a figure the server did not give) shows nothing. */
    private static void text(String value, ch2 composer) {
        if (!value.isEmpty()) {
            composer.b0(TEXT_KEY);
            o86.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.b0(EMPTY_TEXT_KEY);
            composer.p(false);
        }
    }
}
