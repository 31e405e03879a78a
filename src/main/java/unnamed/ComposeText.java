package unnamed;

/**
 * The agreement links of a row (the user agreement and the privacy policy): a clickable link text and the
 * separator between two links.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** A link: {@code text} in the primary colour; a click calls {@code onClick} (opening the document). */
    public static void Link(String text, qf2 onClick, ch2 composer, int changed) {
        Texts.text(text, q20.j(mw3.b, true, null, onClick, 0), AppColors.primary, null, ErrorMapper.sp(12),
                null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** The separator between two links: a short vertical divider. */
    public static void Separator(ch2 composer, int changed) {
        dj2.K(gs5.e(gs5.m(mw3.b, 1.0f), 10.0f), 1.0f, AppColors.textSecondary, composer, 0, 0);
    }
}
