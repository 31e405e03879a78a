package unnamed;

/** The chat page's "more" sheet under its renamed name g14. */
public final class g14 {
    private g14() {
    }

    /**
     * The sheet of actions on the other user ({@code header}): view the profile, edit the remark ({@code remark}),
     * report, and two more actions, one of them over the blacklist ({@code isBlack}). Hidden, it shows nothing; its
     * content is not in the first commit, so showing it fails.
     */
    public static void d(boolean visible, PeerState header, gq2 hazeState, qf2 onDismiss, qf2 onViewProfile,
            qf2 onEditRemark, qf2 onReport, qf2 onFirstAction, qf2 onSecondAction, pw3 modifier, String remark,
            boolean isBlack, ch2 composer, int changed) {
        if (visible) {
            throw new IllegalStateException("g14.d (the chat page's more sheet): its content is not in the first "
                    + "commit");
        }
    }
}
