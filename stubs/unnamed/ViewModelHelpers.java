// Stand-in for a renamed library class ViewModelHelpers; its member defaultFactory is hilt-navigation-compose's
// view-model factory of an owner (one body: ViewModelLookup).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The factory for the app's view models in {@code owner}; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 defaultFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }
}
