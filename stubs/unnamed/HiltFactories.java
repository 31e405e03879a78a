// Stand-in for a renamed class into which the shrinker merged several libraries' functions (HiltFactories); each member
// says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class HiltFactories {
    private HiltFactories() {
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 create(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }
}
