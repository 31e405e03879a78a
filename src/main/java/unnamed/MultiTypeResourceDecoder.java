/*
 * Resource decoder that wraps an already-decoded value in a resource object. Its kind picks the
 * input type: 0 means File, 1 means Bitmap, and any other value means Drawable. handles returns
 * true for every kind, and decode ignores the size arguments and options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class MultiTypeResourceDecoder implements ResourceDecoder {
    public final int kind;

    public MultiTypeResourceDecoder(int i) {
        this.kind = i;
    }

    @Override
    public final RecyclablePoolItem decode(Object obj, int i, int i2, Options options) {
        switch (this.kind) {
            case 0:
                // Each cast throws ClassCastException when the input type does not match kind.
                File file = (File) obj;
                return new ResourceWrapper(file);
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return new ResourceWrapper(3, bitmap);
            default:
                Drawable drawable = (Drawable) obj;
                // Only the Drawable branch checks for null, and it returns null instead of a
                // resource.
                if (drawable != null) {
                    return new DrawableResource(1, drawable);
                }
                return null;
        }
    }

    @Override
    public final boolean handles(Object obj, Options options) {
        switch (this.kind) {
            case 0:
                // The casts still run, so a non-null input of the wrong type throws here instead
                // of returning false.
                File file = (File) obj;
                return true;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return true;
            default:
                Drawable drawable = (Drawable) obj;
                return true;
        }
    }
}
