// Stand-in for a renamed class into which the shrinker merged several libraries' functions (ViewModelFactories); each member
// says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 defaultFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 create(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }
}
