/*
 * Mutable builder for an image request. A setting left null inherits from a RequestDefaults
 * object, and build() resolves those nulls into a finished ImageRequest. The second constructor
 * reopens an existing request from its explicitly set values rather than its resolved ones, so
 * inheritance from the defaults survives a rebuild. build() hands the request the resolved values,
 * the raw overrides as DefinedSettings, and the defaults object itself.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;

import java.util.Map;

public final class SettingsBuilder {
    public final Context context;
    public RequestDefaults defaults;
    public Object data;
    public ValueCallback target;
    public final Map extras;
    public CoroutineContextBase interceptorContext;
    public CoroutineContextBase fetcherContext;
    public CoroutineContextBase decoderContext;
    public Converter3 placeholderFactory;
    public Converter3 errorFactory;
    public Converter3 fallbackFactory;
    public SizeResolver sizeResolver;
    public Scale scale;
    public Precision precision;
    public Object options;

    /**
     * Fresh builder with null overrides, empty extras and empty options.
     */
    public SettingsBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.data = null;
        this.target = null;
        this.extras = EmptyMap.INSTANCE;
        this.interceptorContext = null;
        this.fetcherContext = null;
        this.decoderContext = null;
        // The three factories start as DefaultConverters.NONE, not null, so build() uses NONE
        // instead of the defaults' factories unless a factory is set to null.
        Converter3 converter3 = DefaultConverters.NONE;
        this.placeholderFactory = converter3;
        this.errorFactory = converter3;
        this.fallbackFactory = converter3;
        this.sizeResolver = null;
        this.scale = null;
        this.precision = null;
        this.options = Options.EMPTY;
    }

    public SettingsBuilder(ImageRequest settings, Context context) {
        this.context = context;
        this.defaults = settings.defaults;
        this.data = settings.data;
        this.target = settings.target;
        this.extras = settings.extras;
        // Reads the values as they were set, nulls included, so null still means "use the
        // defaults" on the next build.
        DefinedSettings definedSettings = settings.definedValues;
        this.interceptorContext = definedSettings.interceptorContext;
        this.fetcherContext = definedSettings.fetcherContext;
        this.decoderContext = definedSettings.decoderContext;
        this.placeholderFactory = definedSettings.placeholderFactory;
        this.errorFactory = definedSettings.errorFactory;
        this.fallbackFactory = definedSettings.fallbackFactory;
        this.sizeResolver = definedSettings.sizeResolver;
        this.scale = definedSettings.scale;
        this.precision = definedSettings.precision;
        this.options = settings.options;
    }

    public final ImageRequest build() {
        Object obj = this.data;
        // Null data is replaced by NullData.INSTANCE, so the request is never given null data.
        if (obj == null) {
            obj = NullData.INSTANCE;
        }
        ValueCallback target = this.target;
        Map extras = this.extras;
        if (EqualityUtil.areEqual(extras, Boolean.FALSE)) {
            extras = ComposeUtilsKt.toUnmodifiableMap(DelayUtils.copyOf(extras));
        } else if (extras == null) {
            // A null extras map stops the build here.
            throw new AssertionError();
        }
        RequestDefaults defaults = this.defaults;
        // The file system and the three cache policies always come from the defaults, because this
        // builder has no field to override them.
        FileSystemHandle fileSystem = defaults.fileSystem;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;
        // Each override falls back to the defaults' value when null. For example, with
        // decoderContext unset, defaults.decoderContext is used.
        CoroutineContextBase interceptorContext = this.interceptorContext == null ? defaults.interceptorContext : this.interceptorContext;
        CoroutineContextBase fetcherContext = this.fetcherContext == null ? defaults.fetcherContext : this.fetcherContext;
        CoroutineContextBase decoderContext = this.decoderContext == null ? defaults.decoderContext : this.decoderContext;
        Converter3 placeholderFactory = this.placeholderFactory == null ? defaults.placeholderFactory : this.placeholderFactory;
        Converter3 errorFactory = this.errorFactory == null ? defaults.errorFactory : this.errorFactory;
        Converter3 fallbackFactory = this.fallbackFactory == null ? defaults.fallbackFactory : this.fallbackFactory;
        SizeResolver sizeResolver = this.sizeResolver == null ? defaults.sizeResolver : this.sizeResolver;
        Scale scale = this.scale == null ? defaults.scale : this.scale;
        Precision precision = this.precision == null ? defaults.precision : this.precision;
        Object options = this.options;
        Options resolvedOptions;
        // An OptionsBuilder is turned into an Options over an unmodifiable map made from its
        // entries. An Options is used as it is. Any other type throws AssertionError.
        if (options instanceof OptionsBuilder) {
            resolvedOptions = new Options(ComposeUtilsKt.toUnmodifiableMap(((OptionsBuilder) options).map));
        } else {
            if (!(options instanceof Options)) {
                throw new AssertionError();
            }
            resolvedOptions = (Options) options;
        }
        // Gets the raw fields, not the resolved locals, so the copying constructor can restore
        // exactly these overrides later.
        DefinedSettings definedSettings = new DefinedSettings(this.interceptorContext, this.fetcherContext, this.decoderContext, this.placeholderFactory, this.errorFactory, this.fallbackFactory, this.sizeResolver, this.scale, this.precision);
        RequestDefaults requestDefaults = this.defaults;
        return new ImageRequest(this.context, obj, target, extras, fileSystem, interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision, resolvedOptions, definedSettings, requestDefaults);
    }
}
