package unnamed;

/** {@link ContentHost} under the name that the incoming-call overlay uses. */
public final class Hosting extends ContentHost {

    private Hosting() {
    }

    /** Same as {@link ContentHost#show}. */
    public static void setContent(kotlin.jvm.functions.Function2 content, ch2 composer, int changed) {
        show(content, composer, changed);
    }
}
