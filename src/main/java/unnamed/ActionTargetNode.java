package unnamed;

/**
 * A target that runs its action when triggered: the receiver of {@link ViewActionTask} case 6.
 */
public interface ActionTargetNode {
    /** Runs the target's action. */
    void trigger();
}
