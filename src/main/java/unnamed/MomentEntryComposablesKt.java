package unnamed;

/**
 * The app's moment card composables that the shrinker merged into one class. The review sheet shows the moment under
 * review with {@link #momentSuccess}; the moment detail page's comment header calls the same card (its header lambda
 * in ScreenLambda passes the same arguments in the same slots).
 */
public final class MomentEntryComposablesKt {
    private MomentEntryComposablesKt() {
    }

    /**
     * The card of one moment ({@code moment}): its modifier, text style, a composable slot, a one-argument callback
     * ({@code onToggle}) and the card's click. Its body is not in the first commit, so showing it fails.
     */
    public static void momentSuccess(CommentAuthor moment, pw3 modifier, Object third, Object fourth, Object style,
            Object slotContent, Object seventh, Object eighth, Object ninth, Object tenth, Converter3 onToggle,
            qf2 onClick, ch2 composer, int changed, int defaults) {
        throw new IllegalStateException("momentSuccess: the moment card's body is not in the first commit");
    }
}
