// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder under its renamed name
// DialogDestinationBuilder.
package unnamed;

/** Builds a dialog destination for routes of one class. */
public final class DialogDestinationBuilder extends DestinationBuilder {
    private final DialogRouteNavigator navigator;
    private final ClassRef routeClass;
    private final DialogOptions options;
    private final ShapeSpec2 content;

    public DialogDestinationBuilder(DialogRouteNavigator navigator, ClassRef routeClass, DialogOptions options,
            ShapeSpec2 content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.options = options;
        this.content = content;
    }

    @Override
    public RouteDestination build() {
        return navigator.createDestination(routeClass, options, content);
    }
}
