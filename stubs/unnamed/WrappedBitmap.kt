// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under the name WrappedBitmap:
// an Android bitmap handed to Compose as an image.
package unnamed

import android.graphics.Bitmap

/** An Android [bitmap] as an image that composables show. */
class WrappedBitmap(@JvmField val bitmap: Bitmap)
