// Stand-in for a library state type that the shrinker named TaggedState: a ViewState that a view keeps as its tag.
package unnamed;

/** A {@link ViewState} kept in a view's tag. */
public interface TaggedState extends ViewState {
}
