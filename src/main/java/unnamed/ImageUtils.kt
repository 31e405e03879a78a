package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** Bitmap helpers of the call screenshots. */
object ImageUtils {
    /** The bitmap as JPEG bytes at quality 90, the quality the app's other saved images use. */
    fun toBytes(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return out.toByteArray()
    }
}
