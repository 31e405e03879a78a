package unnamed;

/**
 * The state that {@link UpdateSuspendLambda}'s case 2 pairs with a map into one value. No first-commit line builds
 * one or reads a member of it, so it has none.
 */
public final class PairedState {
    private PairedState() {
    }
}
