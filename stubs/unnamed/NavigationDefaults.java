// Stand-in for the empty androidx.navigation.Navigator.Extras a navigation passes when it has none, under the name
// NavigationDefaults.
package unnamed;

/** Navigator extras (shared elements and the like); {@link #NONE} is the empty set. */
public final class NavigationDefaults {
    /** No extras. */
    public static final NavigationDefaults NONE = new NavigationDefaults();

    private NavigationDefaults() {
    }
}
