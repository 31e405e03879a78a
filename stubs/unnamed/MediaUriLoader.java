// Stand-in for a renamed image library class (the loader of media store uris) under the name MediaUriLoader;
// StreamUriLoaderFactory builds it from a file loader and a uri loader.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Loads media store uris ({@code content://media/...}) as {@link #dataClass} data. A uri of the media store is
 * read through the content resolver by {@link #uriLoader}; {@link #fileLoader} is kept for the file a uri names.
 */
public final class MediaUriLoader implements DataLoader {
    public final Context context;
    public final DataLoader fileLoader;
    public final DataLoader uriLoader;
    public final Class<?> dataClass;

    public MediaUriLoader(Context context, DataLoader fileLoader, DataLoader uriLoader, Class<?> dataClass) {
        this.context = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.uriLoader = uriLoader;
        this.dataClass = dataClass;
    }

    @Override
    public LoadDataResult buildLoadData(Object model, int width, int height, LoadOptions options) {
        return uriLoader.buildLoadData(model, width, height, options);
    }

    /** Whether {@code model} is a content uri of the media store. */
    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        Uri uri = (Uri) model;
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
