// Stand-in for a renamed merged suspend-lambda class f0 (blocks run on the IO dispatcher; the int picks the lambda).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Kind 0: decodes an image source into a Compose image ({@link WrappedBitmap}): a content or file Uri, a path or
 * address string, a File, or a drawable resource id. A source that gives no bitmap fails.
 */
public final class f0 implements gg2 {
    private final Context context;
    private final Object source;
    private final int kind;

    public f0(Context context, Object source, Object completion, int kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("f0 lambda " + kind + " is not in the first commit");
        }
        Bitmap bitmap;
        try {
            bitmap = decode();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read image " + source, e);
        }
        if (bitmap == null) {
            throw new UncheckedIOException(new IOException("not an image: " + source));
        }
        return new WrappedBitmap(bitmap);
    }

    private Bitmap decode() throws IOException {
        if (source instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) source);
        }
        if (source instanceof File) {
            return BitmapFactory.decodeFile(((File) source).getPath());
        }
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(String.valueOf(source));
        if (uri.getScheme() == null) {
            return BitmapFactory.decodeFile(String.valueOf(source));
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
