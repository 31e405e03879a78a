// Stand-in for a renamed class into which the shrinker merged several libraries' functions (u82); each member
// says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class u82 {
    private u82() {
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 q(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /** Spacer(modifier): a spacer node; see {@link Spacers#spacer}. */
    public static void i(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
