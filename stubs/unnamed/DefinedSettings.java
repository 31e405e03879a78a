// Stand-in for coil3.request.ImageRequest.Defined (the values a request's builder was given, unset ones null) under
// the renamed name DefinedSettings.
package unnamed;

/** The values a request's builder was given explicitly; a null one was left to the defaults. */
public final class DefinedSettings {
    public final CoroutineContextBase interceptorContext;
    public final CoroutineContextBase fetcherContext;
    public final CoroutineContextBase decoderContext;
    public final Converter3 placeholderFactory;
    public final Converter3 errorFactory;
    public final Converter3 fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public DefinedSettings(CoroutineContextBase interceptorContext, CoroutineContextBase fetcherContext,
            CoroutineContextBase decoderContext, Converter3 placeholderFactory, Converter3 errorFactory,
            Converter3 fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
