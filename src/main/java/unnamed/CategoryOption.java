package unnamed;

/**
 * One option of a category chip row (DispatchingLambda case 15); no first-commit line builds one or reads a member of
 * it.
 */
public final class CategoryOption {
}
