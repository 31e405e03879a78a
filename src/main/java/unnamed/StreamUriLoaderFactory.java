/*
 * Builds a MediaUriLoader for data of DataClass, which is InputStream by default, from the context
 * and two loaders that the registry provides for the same data class, one for File and one for
 * Uri. The factory holds nothing, so teardown does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public final class StreamUriLoaderFactory implements LoaderFactory {
    public final Context context;

    public StreamUriLoaderFactory(Context context) {
        this(context, InputStream.class);
    }

    @Override
    public final DataLoader build(LoaderRegistry registry) {
        Class<File> cls = File.class;
        return new MediaUriLoader(this.context, registry.build(cls, DataClass), registry.build(Uri.class, DataClass), this.DataClass);
    }

    @Override
    public final void teardown() {
    }

    public final Class DataClass;

    public StreamUriLoaderFactory(Context context, Class dataClass) {
        this.context = context;
        this.DataClass = dataClass;
    }
}
