// Stand-in for androidx.navigation.CollectionNavType (the navigation argument type of a list of values) under its
// renamed name vw0.
package unnamed;

/**
 * A navigation argument type whose value is a collection; such an argument always goes into a route's query, one
 * entry per element. Subclasses supply the element operations, as for {@link s94}.
 */
public abstract class vw0 extends s94 {
    protected vw0(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
