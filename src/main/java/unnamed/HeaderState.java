package unnamed;

/**
 * The state of a page header that DispatchingLambda case 2 hands to {@link HeaderViews#header}. No first-commit
 * line builds one or reads a member of it.
 */
public final class HeaderState {
}
