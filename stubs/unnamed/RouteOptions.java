// Stand-in for androidx.navigation.NavOptions (how a navigation is done) under the name RouteOptions.
package unnamed;

/** The options of one navigation. The navigation stand-in opens every destination the same way. */
public class RouteOptions {
}
