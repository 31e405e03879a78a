package unnamed;

/**
 * The state of the AI optimisation screen that DispatchingLambda case 7 hands to
 * {@code MomentAiOptimizeScreenKt.optimizeScreenContent}; no first-commit line builds one or reads a member of it.
 */
public final class OptimizeScreenState {
}
