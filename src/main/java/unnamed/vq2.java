package unnamed;

import java.util.List;

/** The chat page's greeting sheet under its renamed name vq2. */
public final class vq2 {
    private vq2() {
    }

    /**
     * The sheet of greeting templates ({@code templates}, with a loading flag and a refresh), from which the host
     * picks one to send, plays a template's voice clip ({@code playingId} plays now) or goes to the template
     * settings. Hidden, it shows nothing; its content is not in the first commit, so showing it fails.
     */
    public static void e(boolean visible, List templates, gq2 hazeState, qf2 onDismiss, sf2 onSelect,
            qf2 onAction, qf2 onSecondaryAction, pw3 modifier, boolean loading, qf2 onRefresh, String playingId,
            sf2 onPlayVoice, ch2 composer, int changed) {
        if (visible) {
            throw new IllegalStateException("vq2.e (the chat page's greeting sheet): its content is not in the first "
                    + "commit");
        }
    }
}
