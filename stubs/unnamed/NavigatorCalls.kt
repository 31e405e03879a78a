// Stand-in for the Kotlin call form of androidx.navigation.NavController.navigate(route) as the readable Kotlin
// files use it on the renamed controller interface Navigator; the body is Navigator.navigate.
package unnamed

/** Opens [route]'s destination with default options (see [Navigator.navigate]). */
fun Navigator.navigateTo(route: Any) = navigate(route, null)
