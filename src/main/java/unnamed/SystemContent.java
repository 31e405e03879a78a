package unnamed;

/** A system notice. */
public final class SystemContent implements ChatContent {
    public final String title;
    public final String text;
    /** The page the notice leads to, as a route-bus link (JSON text); empty when it leads nowhere. */
    public final String route;

    public SystemContent(String title, String text) {
        this(title, text, "");
    }

    public SystemContent(String title, String text, String route) {
        this.title = title;
        this.text = text;
        this.route = route;
    }

    @Override
    public String toString() {
        return "SystemContent(" + title + ", " + text + ")";
    }
}
