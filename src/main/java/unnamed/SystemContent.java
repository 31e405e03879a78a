package unnamed;

/** A system notice. */
public final class SystemContent implements ChatContent {
    public final String title;
    public final String text;

    public SystemContent(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public String toString() {
        return "SystemContent(" + title + ", " + text + ")";
    }
}
