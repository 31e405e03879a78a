// Stand-in for a renamed library interface MediaStrategy: a strategy that reports its priority.
package unnamed;

/** A strategy with a priority among others of its kind. */
public interface MediaStrategy {

    /** The priority; higher wins. */
    int getPriority();
}
