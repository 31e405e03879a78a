package unnamed;

/** The chat page's gift dialog under its renamed name wi2. */
public final class wi2 {
    private wi2() {
    }

    /**
     * The dialog of gifts to send to the user {@code targetId}, with a second action ({@code onAction}). Its body is
     * not in the first commit, so showing it fails.
     */
    public static void d(String targetId, gq2 hazeState, qf2 onDismiss, qf2 onAction, pw3 modifier, Object options,
            ch2 composer, int changed) {
        throw new IllegalStateException("wi2.d (the chat page's gift dialog): its body is not in the first commit");
    }
}
