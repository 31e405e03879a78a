// Stand-in for a renamed class into which the shrinker merged several libraries' functions (u82); each member
// says what it stands in for; the class is also the base class NavigationEventInfo.
package unnamed;

/**
 * Renamed library functions; each member says which one it is. The class itself is also the base class the
 * shrinker kept under this name: the base of descriptions of what a back handler is for (androidx.navigationevent's
 * NavigationEventInfo, as far as its one subclass {@link BackHandlerInfo} shows); it has no member of its own.
 */
public class u82 {
    protected u82() {
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 q(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /** Spacer(modifier): a spacer node; see {@link Spacers#spacer}. */
    public static void i(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content); see LayoutPrimitives#flowRow. */
    public static void d(pw3 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, ch2 composer,
            int changed, int defaults) {
        LayoutPrimitives.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
