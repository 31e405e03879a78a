package unnamed;

import java.util.Objects;

/**
 * One label of a row of moderation labels (ItemRowContent): its text and, unless it is text only, the address of
 * the icon shown before the text.
 */
public final class ModerationLabel {
    public final String text;
    /** The icon's address; not shown for a text-only label. */
    public final String icon;
    /** Whether the label is a full-width pill of text with no icon. */
    public final boolean textOnly;

    public ModerationLabel(String text, String icon, boolean textOnly) {
        this.text = text;
        this.icon = icon;
        this.textOnly = textOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModerationLabel)) {
            return false;
        }
        ModerationLabel label = (ModerationLabel) other;
        return textOnly == label.textOnly && Objects.equals(text, label.text) && Objects.equals(icon, label.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, icon, textOnly);
    }
}
