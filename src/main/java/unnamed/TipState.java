package unnamed;

/**
 * The state of a tip that DispatchingLambda case 26 hands to {@link TipViews#tip}; no first-commit line builds one or
 * reads a member of it.
 */
public final class TipState {
}
