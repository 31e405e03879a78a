package unnamed;

/** A composable of the chat page that takes no arguments, under its renamed name n3. */
public final class n3 {
    private n3() {
    }

    /**
     * Composed by the chat page right after it has its view model; what it composes is not in the first commit.
     * It takes no value from the page, so nothing the page shows depends on it: it composes nothing.
     */
    public static void h(ch2 composer, int changed) {
    }
}
