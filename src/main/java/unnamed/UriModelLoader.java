/*
 * Builds load data for file, content and android.resource Uris by pairing a UriKey with a fetcher
 * made from the factory's content resolver. handles checks the scheme, and buildLoadData ignores
 * the width, height and options.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriModelLoader implements ModelLoaderContract {
    /**
     * The scheme match is exact and case-sensitive; a Uri without a scheme gives null, which the
     * set does not contain, so handles returns false.
     */
    public static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"file", "content", "android.resource"})));
    public final UriFetcherFactory factory;

    public UriModelLoader(UriFetcherFactory uriFetcherFactory) {
        this.factory = uriFetcherFactory;
    }

    @Override
    public final LoadDataResult buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) obj;
        UriKey key = new UriKey(uri);
        UriFetcherFactory factory = this.factory;
        UriFetcher fetcher;
        // The factory kind selects which fetcher reads the uri.
        switch (factory.kind) {
            case 0:
                // Kinds 0 and 1 both use ContentUriFetcher and differ only in its last argument;
                // any other kind uses ResolverUriFetcher.
                fetcher = new ContentUriFetcher(factory.contentResolver, uri, 0);
                break;
            case 1:
                fetcher = new ContentUriFetcher(factory.contentResolver, uri, 1);
                break;
            default: {
                Object shared = ResolverUriFetcher.DEFAULT;
                fetcher = new ResolverUriFetcher(1, uri, factory.contentResolver);
                break;
            }
        }
        return new LoadDataResult(key, fetcher);
    }

    @Override
    public final boolean handles(Object obj) {
        return SUPPORTED_SCHEMES.contains(((Uri) obj).getScheme());
    }
}
