package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The camera preview's queue of beauty settings: the panel ({@link BeautyPreviewController}) writes each change here
 * and the preview's renderer ({@link CameraRenderer}) hands it to the effects engine on its GL thread, dropping it
 * from the queue. A path of " clear" removes the effect. It is the preview's counterpart of the call's
 * {@link com.obnoro.amp.core.rtc.beauty.RtcBeautyManager}.
 */
public final class BeautyConfig {
    /** Beauty modes by mode parameter. */
    public final ConcurrentHashMap<Integer, Integer> beautyModes = new ConcurrentHashMap<>();
    /** Resource paths by beauty type (makeup and asset-backed items). */
    public final ConcurrentHashMap<Integer, String> beautySdPaths = new ConcurrentHashMap<>();
    /** Beauty parameters by key; key 0 is the beauty on/off switch as 1f or 0f. */
    public final ConcurrentHashMap<Integer, Float> beautyParams = new ConcurrentHashMap<>();
    /** Strengths by beauty type. */
    public final ConcurrentHashMap<Integer, Float> beautyStrengths = new ConcurrentHashMap<>();
    /** The filter (look, beauty type 501) to load next. */
    public final AtomicReference<String> pendingLook = new AtomicReference<>();
    /** The filter loaded now; the renderer re-applies it after each makeup change. */
    public volatile String currentLook;
    /** The filter's strength. */
    public volatile float lookStrength;
    /** The filter strength to apply next. */
    public final AtomicReference<Float> pendingStrength = new AtomicReference<>();
    /** The sticker package to load next. */
    public final AtomicReference<String> pendingSticker = new AtomicReference<>();
    /** The style-makeup package to load next. */
    public final AtomicReference<String> pendingMakeup = new AtomicReference<>();
    /** The style-makeup strength to apply next. */
    public final AtomicReference<Float> pendingMakeupStrength = new AtomicReference<>();
    /** True while the user compares with the original image: the renderer then shows the camera frame as is. */
    public volatile boolean showOrigin;

    /** Whether effects are shown (the opposite of {@link #showOrigin}). */
    public boolean getEnabled() {
        return !showOrigin;
    }

    public void setEnabled(boolean enabled) {
        this.showOrigin = !enabled;
    }

    /** {@link #beautyModes} under the name the panel controller uses. */
    public Map<Integer, Integer> getModeParams() {
        return beautyModes;
    }

    /** {@link #beautyParams} under the name the panel controller uses for the on/off switch. */
    public Map<Integer, Float> getToggles() {
        return beautyParams;
    }

    /** {@link #beautySdPaths} under the name the panel controller uses for makeup paths. */
    public Map<Integer, String> getMakeupPaths() {
        return beautySdPaths;
    }

    public void setBeautyFromSdPath(int beautyType, String sdPath) {
        beautySdPaths.put(beautyType, sdPath);
    }

    public void setBeautyStrength(float strength, int beautyType) {
        beautyStrengths.put(beautyType, strength);
    }

    /** {@link #setBeautyStrength} under the name the panel's sliders call. */
    public void setValue(float strength, int beautyType) {
        setBeautyStrength(strength, beautyType);
    }

    /** Queues the filter at {@code path} (null clears it) with its strength. */
    public void setStyle(float strength, String path) {
        this.lookStrength = strength;
        this.pendingStrength.set(strength);
        this.pendingLook.set(path == null ? " clear" : path);
    }

    /** Queues the sticker package at {@code path}; null removes the sticker. */
    public void setPackage(String path) {
        this.pendingSticker.set(path == null ? " clear" : path);
    }

    /** Queues the style-makeup package at {@code path} (null removes it) with its strength. */
    public void setPackageWithStrength(float strength, String path) {
        this.pendingMakeupStrength.set(strength);
        this.pendingMakeup.set(path == null ? " clear" : path);
    }

    /** {@link #setPackageWithStrength} under the name the panel controller uses. */
    public void setSticker(float strength, String path) {
        setPackageWithStrength(strength, path);
    }

    /** Queues one makeup type's resource and its strength. */
    public void setMakeup(int beautyType, String path, float strength) {
        beautySdPaths.put(beautyType, path);
        beautyStrengths.put(beautyType, strength);
    }

    /**
     * Called with a text by the preview's callback; what it does with it is not in the first commit.
     */
    public void update(String key) {
        throw new IllegalStateException("BeautyConfig.update: its body is not in the first commit");
    }
}
