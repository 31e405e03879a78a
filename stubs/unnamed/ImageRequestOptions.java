// Stand-in for an image library's RequestOptions under the renamed name ImageRequestOptions: the concrete options
// of one load (one body: ImageLoadOptions), with the setters under the names the GIF frame loader calls.
package unnamed;

/** The options of one image load; each setter hands on to {@link ImageLoadOptions}. */
public class ImageRequestOptions extends ImageLoadOptions {
    /** Whether frames decode on the animation executor pool (no executors are rebuilt; kept for reading). */
    public boolean useAnimationPool;

    /** {@link #setDiskCacheStrategy}. */
    public ImageLoadOptions cacheStrategy(DiskCacheStrategy strategy) {
        return setDiskCacheStrategy(strategy);
    }

    /** Marks the load as one for animation frames. */
    public ImageLoadOptions useAnimationPool() {
        checkNotLocked();
        this.useAnimationPool = true;
        return this;
    }

    /** {@link #setSkipMemoryCache}. */
    public ImageLoadOptions skipMemoryCache(boolean skip) {
        return setSkipMemoryCache(skip);
    }

    /** {@link #setOverrideSize}. */
    public ImageLoadOptions override(int width, int height) {
        return setOverrideSize(width, height);
    }

    /** {@link #setSignature}. */
    public ImageLoadOptions signature(Key signature) {
        return setSignature(signature);
    }

    /** {@link #registerTransformations}. */
    public ImageLoadOptions transform(ResourceTransformation transformation, boolean isRequired) {
        return registerTransformations(transformation, isRequired);
    }
}
