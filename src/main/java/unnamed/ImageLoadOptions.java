/*
 * Holds a chainable set of image request settings, plus a bit mask (fieldFlags) that records which
 * settings were set explicitly. Each setter writes its field, sets its bit and calls
 * checkNotLocked. When isMutable is true, a setter first clones and applies the change to the
 * copy, leaving this instance untouched. applyOptions merges another instance by copying only the
 * fields whose bits are set in the other's mask, then ORs the masks together. Transformations are
 * stored per resource class, and equality covers the stored settings but not the mask or the lock
 * state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class ImageLoadOptions implements Cloneable {
    public int fallbackId;
    public boolean isCacheable = true;
    public boolean isLocked;
    public boolean isMutable;
    public boolean isTransformationAllowed = true;
    public boolean isTransformationRequired;
    public boolean onlyRetrieveFromCache;
    /**
     * Both start at -1 and are only ever written together, by setOverrideSize or by applyOptions
     * under bit 512.
     */
    public int overrideHeight = -1;
    public int overrideWidth = -1;
    public int placeholderId;
    public Priority priority = Priority.NORMAL;
    public Resources.Theme theme;
    /**
     * Bits: 2 size multiplier, 4 disk cache strategy, 8 priority, 32 placeholder id, 128 fallback
     * id, 256 cacheable, 512 override size, 1024 signature, 2048 and 65536 transformations, 4096
     * resource class, 32768 theme, 131072 transformation required, 1048576 cache-only. The pairs
     * 16/32, 64/128 and 8192/16384 are exclusive: setting one clears the other.
     */
    public int fieldFlags = 0;
    public float sizeMultiplier = 1.0f;
    public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.DEFAULT;
    public Key signature = EmptySignature.INSTANCE;
    public Options options = new Options();
    public TransformationMap transformations = new TransformationMap(0);
    public Class resourceClass = Object.class;

    /**
     * Only fields whose bits are set in other.fieldFlags are copied, so unset fields in other
     * never overwrite values here. For example, other.fieldFlags = 514 (2 | 512) copies
     * sizeMultiplier and both override dimensions and leaves everything else alone.
     */
    public ImageLoadOptions applyOptions(ImageLoadOptions other) {
        if (this.isMutable) {
            return clone().applyOptions(other);
        }
        if (isFlagSet(other.fieldFlags, 2)) {
            this.sizeMultiplier = other.sizeMultiplier;
        }
        if (isFlagSet(other.fieldFlags, 1048576)) {
            this.onlyRetrieveFromCache = other.onlyRetrieveFromCache;
        }
        if (isFlagSet(other.fieldFlags, 4)) {
            this.diskCacheStrategy = other.diskCacheStrategy;
        }
        if (isFlagSet(other.fieldFlags, 8)) {
            this.priority = other.priority;
        }
        // Taking either member of a pair from other clears the opposite bit here. The final OR
        // then adds other's bit, so if this holds 32 and other holds 16, the result has
        // placeholderId 0 and only 16 set.
        if (isFlagSet(other.fieldFlags, 16)) {
            this.placeholderId = 0;
            this.fieldFlags &= -33;
        }
        if (isFlagSet(other.fieldFlags, 32)) {
            this.placeholderId = other.placeholderId;
            this.fieldFlags &= -17;
        }
        if (isFlagSet(other.fieldFlags, 64)) {
            this.fallbackId = 0;
            this.fieldFlags &= -129;
        }
        if (isFlagSet(other.fieldFlags, 128)) {
            this.fallbackId = other.fallbackId;
            this.fieldFlags &= -65;
        }
        if (isFlagSet(other.fieldFlags, 256)) {
            this.isCacheable = other.isCacheable;
        }
        if (isFlagSet(other.fieldFlags, 512)) {
            this.overrideWidth = other.overrideWidth;
            this.overrideHeight = other.overrideHeight;
        }
        if (isFlagSet(other.fieldFlags, 1024)) {
            this.signature = other.signature;
        }
        if (isFlagSet(other.fieldFlags, 4096)) {
            this.resourceClass = other.resourceClass;
        }
        // Bits 8192 and 16384 carry no field here; only their mutual exclusion is applied.
        if (isFlagSet(other.fieldFlags, 8192)) {
            this.fieldFlags &= -16385;
        }
        if (isFlagSet(other.fieldFlags, 16384)) {
            this.fieldFlags &= -8193;
        }
        if (isFlagSet(other.fieldFlags, 32768)) {
            this.theme = other.theme;
        }
        if (isFlagSet(other.fieldFlags, 131072)) {
            this.isTransformationRequired = other.isTransformationRequired;
        }
        // Other's transformations are added into this map with putAll instead of replacing it, and
        // isTransformationAllowed is copied along with them.
        if (isFlagSet(other.fieldFlags, 2048)) {
            TransformationMap transformationMap = this.transformations;
            TransformationMap transformationMap2 = other.transformations;
            transformationMap.putAll(transformationMap2);
            this.isTransformationAllowed = other.isTransformationAllowed;
        }
        // The OR runs after the pair clearing, so other's bits survive while this side's
        // conflicting bits stay cleared.
        this.fieldFlags |= other.fieldFlags;
        // Options merge on every call, regardless of any flag bit.
        this.options.values.putAllFrom(other.options.values);
        checkNotLocked();
        return this;
    }

    /**
     * The clone starts as Object's shallow copy, then gets its own Options and TransformationMap
     * filled from this one, so later puts on one side don't appear on the other. Clearing isLocked
     * and isMutable makes the clone writable in place, which ends the clone-then-apply recursion
     * in the setters.
     */
    @Override
    public ImageLoadOptions clone() {
        try {
            ImageLoadOptions cloned = (ImageLoadOptions) super.clone();
            Options options = new Options();
            cloned.options = options;
            options.values.putAllFrom(this.options.values);
            TransformationMap transformationMap = new TransformationMap(0);
            cloned.transformations = transformationMap;
            transformationMap.putAll(this.transformations);
            cloned.isLocked = false;
            cloned.isMutable = false;
            return cloned;
        } catch (CloneNotSupportedException e) {
            // Null is returned only if throwWrapped returns normally.
            ThrowHelper.throwWrapped(e);
            return null;
        }
    }

    public final ImageLoadOptions setResourceClass(Class resourceClass) {
        if (this.isMutable) {
            return clone().setResourceClass(resourceClass);
        }
        this.resourceClass = resourceClass;
        this.fieldFlags |= 4096;
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setDiskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        if (this.isMutable) {
            return clone().setDiskCacheStrategy(diskCacheStrategy);
        }
        this.diskCacheStrategy = diskCacheStrategy;
        this.fieldFlags |= 4;
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setPlaceholderId(int placeholderId) {
        if (this.isMutable) {
            return clone().setPlaceholderId(placeholderId);
        }
        this.placeholderId = placeholderId;
        // An id-based placeholder drops bit 16; for example, flags 16 become (16 | 32) & ~16 = 32.
        this.fieldFlags = (this.fieldFlags | 32) & (-17);
        checkNotLocked();
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ImageLoadOptions) {
            return isEquivalentTo((ImageLoadOptions) other);
        }
        return false;
    }

    /**
     * Ignores fieldFlags, isLocked, isMutable, onlyRetrieveFromCache and isTransformationAllowed,
     * so instances that differ only in those compare equal.
     */
    public final boolean isEquivalentTo(ImageLoadOptions imageLoadOptions) {
        return Float.compare(imageLoadOptions.sizeMultiplier, this.sizeMultiplier) == 0 && this.placeholderId == imageLoadOptions.placeholderId && this.fallbackId == imageLoadOptions.fallbackId && this.isCacheable == imageLoadOptions.isCacheable && this.overrideHeight == imageLoadOptions.overrideHeight && this.overrideWidth == imageLoadOptions.overrideWidth && this.isTransformationRequired == imageLoadOptions.isTransformationRequired
                && this.diskCacheStrategy.equals(imageLoadOptions.diskCacheStrategy) && this.priority == imageLoadOptions.priority && this.options.equals(imageLoadOptions.options) && this.transformations.equals(imageLoadOptions.transformations) && this.resourceClass.equals(imageLoadOptions.resourceClass) && this.signature.equals(imageLoadOptions.signature)
                && ComposeUtilsKt.equalsNullable(this.theme, imageLoadOptions.theme);
    }

    /**
     * Stores the given downsample strategy as an option, then registers the transformation as
     * optional for the four resource classes.
     */
    public final ImageLoadOptions transformWith(DownsampleStrategy downsampleStrategy, Transformation transformResource) {
        if (this.isMutable) {
            return clone().transformWith(downsampleStrategy, transformResource);
        }
        setOption(DownsampleStrategy.OPTION, downsampleStrategy);
        return registerTransformations(transformResource, false);
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that isEquivalentTo compares, seeded with 17. The constant 0, 1
        // and null inputs add the same amount for every instance.
        int hash = ComposeUtilsKt.combineHash(Float.floatToIntBits(this.sizeMultiplier), 17);
        hash = ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineHash(this.placeholderId, hash), null);
        hash = ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineHash(0, ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineHash(this.fallbackId, hash), null)), null);
        hash = ComposeUtilsKt.combineHash(this.isCacheable ? 1 : 0, hash);
        hash = ComposeUtilsKt.combineHash(this.overrideHeight, hash);
        hash = ComposeUtilsKt.combineHash(this.overrideWidth, hash);
        hash = ComposeUtilsKt.combineHash(0, ComposeUtilsKt.combineHash(0, ComposeUtilsKt.combineHash(1, ComposeUtilsKt.combineHash(this.isTransformationRequired ? 1 : 0, hash))));
        return ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineObjectHash(ComposeUtilsKt.combineObjectHash(hash, this.diskCacheStrategy), this.priority), this.options), this.transformations), this.resourceClass), this.signature), this.theme);
    }

    public final ImageLoadOptions setOverrideSize(int width, int height) {
        if (this.isMutable) {
            return clone().setOverrideSize(width, height);
        }
        this.overrideWidth = width;
        this.overrideHeight = height;
        this.fieldFlags |= 512;
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setFallbackId(int fallbackId) {
        if (this.isMutable) {
            return clone().setFallbackId(fallbackId);
        }
        this.fallbackId = fallbackId;
        this.fieldFlags = (this.fieldFlags | 128) & (-65);
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setPriorityLow() {
        if (this.isMutable) {
            return clone().setPriorityLow();
        }
        this.priority = Priority.LOW;
        this.fieldFlags |= 8;
        checkNotLocked();
        return this;
    }

    /**
     * Leaves fieldFlags untouched; setTheme uses it to drop the theme option when the theme is
     * cleared.
     */
    public final ImageLoadOptions removeOption(Option option) {
        if (this.isMutable) {
            return clone().removeOption(option);
        }
        this.options.values.remove(option);
        checkNotLocked();
        return this;
    }

    /**
     * Only logs an error when isLocked is set. Nothing is thrown, and the caller's write has
     * already happened.
     */
    public final void checkNotLocked() {
        if (!this.isLocked) {
            return;
        }
        CoroutineErrors.logError("You cannot modify locked T, consider clone()");
    }

    /**
     * Writes into options.values without setting any fieldFlags bit; applyOptions copies these
     * entries unconditionally.
     */
    public final ImageLoadOptions setOption(Option option, Object value) {
        if (this.isMutable) {
            return clone().setOption(option, value);
        }
        AnimateKt.checkNotNull(option);
        AnimateKt.checkNotNull(value);
        this.options.values.put(option, value);
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setSignature(Key signature) {
        if (this.isMutable) {
            return clone().setSignature(signature);
        }
        this.signature = signature;
        this.fieldFlags |= 1024;
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setSizeMultiplierHalf() {
        if (this.isMutable) {
            return clone().setSizeMultiplierHalf();
        }
        this.sizeMultiplier = 0.5f;
        this.fieldFlags |= 2;
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setSkipMemoryCache(boolean skip) {
        if (this.isMutable) {
            return clone().setSkipMemoryCache(skip);
        }
        // Stores the inverse, so skip = true makes isCacheable false.
        this.isCacheable = !skip;
        this.fieldFlags |= 256;
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setTheme(Resources.Theme theme) {
        if (this.isMutable) {
            return clone().setTheme(theme);
        }
        this.theme = theme;
        // A non-null theme sets bit 32768 and is also stored under ThemeOptions.THEME; null clears
        // both. The returned call runs its own checkNotLocked.
        if (theme != null) {
            this.fieldFlags |= 32768;
            return setOption(ThemeOptions.THEME, theme);
        }
        this.fieldFlags &= -32769;
        return removeOption(ThemeOptions.THEME);
    }

    /**
     * Unlike transformWith, this always uses DownsampleStrategy.DEFAULT and registers the
     * transformation as required.
     */
    public final ImageLoadOptions transformWithBitmap(BitmapTransformation transformBitmap) {
        DownsampleStrategy downsampleStrategy = DownsampleStrategy.DEFAULT;
        if (this.isMutable) {
            return clone().transformWithBitmap(transformBitmap);
        }
        setOption(DownsampleStrategy.OPTION, downsampleStrategy);
        return registerTransformations(transformBitmap, true);
    }

    /**
     * Bitmap gets the plain transformation, Drawable and BitmapDrawable share one
     * DrawableTransformation wrapper, and GifDrawable gets its own wrapper. When isMutable, all
     * four registrations land on a single clone.
     */
    public final ImageLoadOptions registerTransformations(ResourceTransformation transformation, boolean isRequired) {
        if (this.isMutable) {
            return clone().registerTransformations(transformation, isRequired);
        }
        DrawableTransformation drawableTransformation = new DrawableTransformation(transformation, isRequired);
        registerTransformation(Bitmap.class, transformation, isRequired);
        registerTransformation(Drawable.class, drawableTransformation, isRequired);
        registerTransformation(BitmapDrawable.class, drawableTransformation, isRequired);
        registerTransformation(GifDrawable.class, new GifDrawableTransformation(transformation), isRequired);
        checkNotLocked();
        return this;
    }

    /**
     * Sets bits 2048 and 65536 (67584) and clears isTransformationAllowed. A required registration
     * also sets 131072, so flags 0 become 198656. isTransformationRequired is never reset here, so
     * a later optional registration keeps it true.
     */
    public final ImageLoadOptions registerTransformation(Class resourceClass, ResourceTransformation transformation, boolean isRequired) {
        if (this.isMutable) {
            return clone().registerTransformation(resourceClass, transformation, isRequired);
        }
        AnimateKt.checkNotNull(transformation);
        this.transformations.put(resourceClass, transformation);
        // Both branches start from the flags as they were before this call.
        int flags = this.fieldFlags;
        this.fieldFlags = flags | 67584;
        this.isTransformationAllowed = false;
        if (isRequired) {
            this.fieldFlags = flags | 198656;
            this.isTransformationRequired = true;
        }
        checkNotLocked();
        return this;
    }

    public final ImageLoadOptions setOnlyRetrieveFromCache() {
        if (this.isMutable) {
            return clone().setOnlyRetrieveFromCache();
        }
        this.onlyRetrieveFromCache = true;
        this.fieldFlags |= 1048576;
        checkNotLocked();
        return this;
    }

    /**
     * True when any bit of flag is present in flags; every caller here passes a single bit.
     */
    public static boolean isFlagSet(int flags, int flag) {
        return (flags & flag) != 0;
    }
}
