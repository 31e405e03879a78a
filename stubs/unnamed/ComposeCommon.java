// Stand-in for a renamed holder of common Compose calls under the readable name ComposeCommon; each member says
// what it stands in for and hands on to that call's one body.
package unnamed;

/** Renamed holder of common Compose calls. */
public final class ComposeCommon {
    private ComposeCommon() {
    }

    /** Spacer(modifier); see {@link Spacers#spacer}. */
    public static void spacer(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 viewModelFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }
}
