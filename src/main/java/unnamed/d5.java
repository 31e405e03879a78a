package unnamed;

/**
 * The callbacks of the platform-profile editor that carry the platform being edited, picked by kind (0 to 4, the
 * editor's second to sixth callbacks).
 */
public final class d5 implements Function0 {
    public final Navigator navigator;
    /** The platform the editor was opened for (its route's platform name). */
    public final String platform;
    /** Which callback of the group this is. */
    public final int kind;

    public d5(Navigator navigator, String platform, int kind) {
        this.navigator = navigator;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The editor's screen is not in the first commit, so what these callbacks open is not told.
        throw new IllegalStateException("d5 kind " + kind + ": its screen is not in the first commit");
    }
}
