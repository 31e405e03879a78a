package unnamed;

/**
 * One entry of a moment list that DispatchingLambda case 6 shows with {@link MomentComponents#entryRow}; no
 * first-commit line builds one or reads a member of it.
 */
public final class MomentEntry {
}
