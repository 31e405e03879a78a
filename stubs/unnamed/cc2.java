// Stand-in for a renamed library class cc2; its member z is the rotate modifier (Modifier.rotate).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class cc2 {
    private cc2() {
    }

    /** The voice player remembered at this point of the composition (rememberVoicePlayer, see {@link ScrollStates}). */
    public static VoicePlayer y(ch2 composer) {
        return ScrollStates.remember(composer);
    }

    /** Modifier.rotate(degrees): the content turned by {@code degrees} (kept on the node; nothing is drawn). */
    public static ModifierBase z(pw3 modifier, float degrees) {
        return ModifierFactories.described(modifier, "rotate", degrees);
    }
}
