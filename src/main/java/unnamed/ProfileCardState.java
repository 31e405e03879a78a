package unnamed;

/**
 * The state of a profile card that DispatchingLambda case 16 hands to {@code ProfileCardViews.profileCard}; no
 * first-commit line builds one or reads a member of it.
 */
public final class ProfileCardState {
}
