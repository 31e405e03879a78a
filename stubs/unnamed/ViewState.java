// Stand-in for a library type that the shrinker merged under the readable name ViewState (ProviderHolder2 implements
// it; the node factories and the view-tag handlers pass values of it along).
package unnamed;

/** A state object handed between library code and its callers; the callers here only cast to it. */
public interface ViewState {
}
