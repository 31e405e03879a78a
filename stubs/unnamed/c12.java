// Stand-in for androidx.exifinterface.media.ExifInterface under its renamed name c12; it hands on to the platform's
// android.media.ExifInterface.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** The Exif data of an image stream. */
public final class c12 {
    private final android.media.ExifInterface exif;

    public c12(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The image's orientation code, 1 (normal) when it has none (the Exif orientation attribute). */
    public int c() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION,
                android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
