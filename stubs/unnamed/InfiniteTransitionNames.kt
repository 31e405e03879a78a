// Stand-in names for androidx.compose.animation.core.InfiniteTransition (gz2) and an image the app loads (mn) under
// the renamed names SuspendActionLambda uses (IntRect as m13 too); each is the one body named here.
package unnamed

/** An infinite transition ([Transitions.Infinite]). */
typealias gz2 = Transitions.Infinite

/** An Android bitmap as a Compose image ([WrappedBitmap]). */
typealias mn = WrappedBitmap

/** A rectangle in whole pixels, androidx.compose.ui.unit.IntRect ([AnchorBounds]). */
typealias m13 = AnchorBounds
