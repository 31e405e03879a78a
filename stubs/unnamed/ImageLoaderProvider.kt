// Stand-in for coil3.SingletonImageLoader under the renamed name ImageLoaderProvider (one body: the coil3 stand-in).
package unnamed

/** The app's one image loader; see [coil3.SingletonImageLoader]. */
typealias ImageLoaderProvider = coil3.SingletonImageLoader
