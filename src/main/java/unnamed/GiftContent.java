package unnamed;

/** A gift message. */
public final class GiftContent implements ChatContent {
    public final String text;
    /** Address of the gift icon. */
    public final String icon;

    public GiftContent(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "GiftContent(" + text + ", " + icon + ")";
    }
}
