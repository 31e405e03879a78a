// Stand-in for coil3.request.ImageRequest.Defaults (the values a request falls back to) under the renamed name
// RequestDefaults.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The values an image request takes where its builder was given none. */
public final class RequestDefaults {
    /**
     * The image loader's defaults: the system file system, the main dispatcher for interceptors and the IO one for
     * fetching and decoding, every cache enabled, no placeholder, error or fallback image, the source size, fitted,
     * exactly.
     */
    public static final RequestDefaults DEFAULT = new RequestDefaults(CoilRuntime.fileSystem,
            KotlinContext.of(Dispatchers.getMain()), KotlinContext.of(Dispatchers.getIO()),
            KotlinContext.of(Dispatchers.getIO()), CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED,
            DefaultConverters.NONE, DefaultConverters.NONE, DefaultConverters.NONE, SizeResolver.ORIGINAL, Scale.FIT,
            Precision.EXACT);

    public final FileSystemHandle fileSystem;
    public final CoroutineContextBase interceptorContext;
    public final CoroutineContextBase fetcherContext;
    public final CoroutineContextBase decoderContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Converter3 placeholderFactory;
    public final Converter3 errorFactory;
    public final Converter3 fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public RequestDefaults(FileSystemHandle fileSystem, CoroutineContextBase interceptorContext,
            CoroutineContextBase fetcherContext, CoroutineContextBase decoderContext, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Converter3 placeholderFactory,
            Converter3 errorFactory, Converter3 fallbackFactory, SizeResolver sizeResolver, Scale scale,
            Precision precision) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
