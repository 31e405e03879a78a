// Stand-in for an image library's RequestBuilder under the renamed name ImageRequestBuilder: a load's model, resource
// class and options (one body of the options: ImageLoadOptions). Decoding is not rebuilt: a load delivers its model
// only when the model already is a resource of the requested class.
package unnamed;

import java.util.concurrent.Executor;

/** One image load being put together, and started with {@link #into}. */
public class ImageRequestBuilder extends ImageLoadOptions {
    /** The manager the load belongs to. */
    public final ImageRequestManager manager;
    /** The class of the resource the load produces. */
    public final Class transcodeClass;
    /** What is loaded, or null before {@link #load}. */
    public Object model;

    public ImageRequestBuilder(ImageRequestManager manager, Class transcodeClass) {
        this.manager = manager;
        this.transcodeClass = transcodeClass;
    }

    /** Merges {@code options} into this load's options. */
    public ImageRequestBuilder apply(ImageLoadOptions options) {
        return (ImageRequestBuilder) applyOptions(options);
    }

    /** Sets what is loaded. */
    public ImageRequestBuilder load(Object model) {
        ImageRequestBuilder builder = isMutable ? (ImageRequestBuilder) clone() : this;
        builder.model = model;
        return builder;
    }

    /**
     * Starts the load into {@code target}: a model that already is a {@link #transcodeClass} resource is handed to
     * the target on {@code callbackExecutor}; any other model needs a decoder, which is not rebuilt, so the target
     * hears nothing. {@code listener} and {@code options} are the load's listener and options.
     */
    public BaseImageTarget into(BaseImageTarget target, Object listener, ImageLoadOptions options,
            Executor callbackExecutor) {
        Object resource = model;
        if (transcodeClass.isInstance(resource)) {
            callbackExecutor.execute(() -> target.onResourceReady(resource, null));
        }
        return target;
    }
}
