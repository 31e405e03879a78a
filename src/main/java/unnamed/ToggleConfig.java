/*
 * Holds two flags, compact and loose, which may not both be true; the constructor calls
 * illegalArgument in that case. The static block sets defaultConfig to a DefaultToggleConfig with
 * code -1 and both flags false.
 */
package unnamed;

public class ToggleConfig {
    public static final DefaultToggleConfig defaultConfig;
    public final boolean isCompact;
    public final boolean isLoose;

    static {
        defaultConfig = new DefaultToggleConfig(-1, false, false);
        new ToggleConfig(-1, true, false);
        new ToggleConfig(76, false, true);
        new ToggleConfig(64, false, true);
    }

    public ToggleConfig(int code, boolean compact, boolean loose) {
        this.isCompact = compact;
        this.isLoose = loose;
        if (compact && loose) {
            CoroutineErrors.illegalArgument("Failed requirement.");
            throw null;
        }
    }
}
