package unnamed;

import java.util.List;

/**
 * The call screen's strip of violation notices: one line of text per notice, in the order the call state lists
 * them (own audio, peer audio, own video, peer video).
 */
public final class CallBanners {

    private CallBanners() {
    }

    /**
     * Emits one text per entry of {@code notices} (strings), each with {@code modifier} (the strip's padding);
     * {@code changed} is the caller's change mask.
     */
    public static void bannerStrip(List notices, pw3 modifier, ch2 composer, int changed) {
        composer.startReplaceGroup(1275083421);
        for (int index = 0; index < notices.size(); index++) {
            composer.startMovableGroup(-417295313, notices.get(index));
            Texts.text(String.valueOf(notices.get(index)), modifier, ColorValue.WHITE, null,
                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
