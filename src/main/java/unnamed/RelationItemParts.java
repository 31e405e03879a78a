package unnamed;

import java.util.List;

/**
 * A class into which the shrinker merged the parts of a relation user card (RelationBadges.RelationUserCard): the
 * avatar and the text lines. Their bodies are not in the first commit: they show what the card hands them, as
 * plain nodes.
 */
public final class RelationItemParts {
    private RelationItemParts() {
    }

    /**
     * The avatar: an image of {@code avatarUrl}, with a child badge node while {@code online} is set. Bit 1 of
     * {@code defaults} leaves the modifier at its default.
     */
    public static void Avatar(String avatarUrl, pw3 modifier, boolean online, ch2 composer, int changed,
            int defaults) {
        UiNode avatar = WidgetNodes.open(composer, "image", (defaults & 2) != 0 ? null : modifier);
        avatar.set(UiNode.IMAGE_URL, avatarUrl);
        if (online) {
            WidgetNodes.open(composer, "onlineBadge", null);
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
    }

    /**
     * The text lines: title, subtitle, an optional third line, caption and one text per tag, in a column laid out
     * by {@code modifier}.
     */
    public static void Details(String title, String subtitle, String extraLine, String caption, List tags,
            pw3 modifier, ch2 composer, int changed) {
        WidgetNodes.open(composer, "column", modifier);
        textLine(title, composer);
        textLine(subtitle, composer);
        textLine(extraLine, composer);
        textLine(caption, composer);
        if (tags != null) {
            for (Object tag : tags) {
                textLine(String.valueOf(tag), composer);
            }
        }
        WidgetNodes.close(composer);
    }

    /** One text node; a null or empty line is left out. */
    private static void textLine(String text, ch2 composer) {
        if (text == null || text.isEmpty()) {
            return;
        }
        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, text);
        WidgetNodes.close(composer);
    }
}
