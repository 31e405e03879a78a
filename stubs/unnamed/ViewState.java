// Stand-in for a library type that the shrinker merged under the readable name ViewState (ProviderHolder2 implements
// it; the node factories and the view-tag handlers pass values of it along).
package unnamed;

/** A state object handed between library code and its callers; the callers here only cast to it. */
public interface ViewState {

    /**
     * Whether this state carries {@code flag}. No state type of this app defines flags; the one caller is a case
     * of {@link WebLoadAndFetchTask} that nothing in the first commit builds, so asking fails.
     */
    default boolean hasFlag(int flag) {
        throw new UnsupportedOperationException(getClass().getName() + " defines no flags (asked for " + flag + ")");
    }
}
