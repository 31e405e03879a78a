/*
 * Exposes newer Android platform calls as static one-line forwarders, so callers reach canvas
 * drawing, typeface fallbacks, audio offload, window insets, accessibility actions, content
 * capture, codec queries, tracing, notification and foreground-service calls through one class.
 * Some forwarders fix an argument (a muted flag, a capture policy, a zero trace cookie, a zero
 * style resource) or reorder parameters, so callers pass fewer values. createHazeEffect builds a
 * layered RenderEffect: blur first, then optional noise, then each enabled tint, then an optional
 * mask, with blendEffects shifting shader layers by a whole-pixel offset. The noise layer draws
 * from a bitmap kept in the static hazeNoiseBitmap field, which getHazeNoiseBitmap fills on first
 * use.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.text.MeasuredText;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.recyclerview.widget.RecyclerView;

import com.recruits.shengyou.R;
import com.obnoro.amp.core.foreground.AppForegroundService;

import java.util.List;

public abstract class ApiCompat {
    /**
     * Shared cache of the decoded haze noise drawable; null until getHazeNoiseBitmap first runs,
     * and replaced whenever the cached bitmap has been recycled.
     */
    public static Bitmap hazeNoiseBitmap;

    /**
     * Rethrows any Throwable without wrapping it: the cast to the type variable T is erased at
     * runtime, so a checked exception leaves a method that has no throws clause. It never returns;
     * the RuntimeException return type only lets callers write throw rethrow(t) so the compiler
     * sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Canvas.drawDoubleRoundRect fills the area between an outer and an inner rounded rectangle;
     * each float pair is the x and y corner radius of the rectangle just before it.
     */
    public static void drawDoubleRoundRect(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    /**
     * Same fill as drawDoubleRoundRect, but each rectangle takes a per-corner radii array, which
     * Canvas expects to hold eight values, an x and a y radius for each corner.
     */
    public static void drawDoubleRoundRectWithRadii(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    /**
     * i and i2 are the range that is drawn, and i3 and i4 the wider context range used for
     * shaping; z selects right-to-left.
     */
    public static void drawMeasuredTextRun(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    public static void getTextBoundsInto(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        paint.getTextBounds(charSequence, i, i2, rect);
    }

    public static void addCustomFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }

    /**
     * Always passes true, so attributes built through this method have their haptic channels
     * muted; there is no way to unmute here.
     */
    public static void setHapticChannelsMuted(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean z) {
        builder.setOffloadedPlayback(z);
    }

    public static void setOffloadEndOfStream(AudioTrack audioTrack) {
        audioTrack.setOffloadEndOfStream();
    }

    /**
     * i and i2 reach AudioTrack.setOffloadDelayPadding as the encoder delay and padding, both
     * counted in frames.
     */
    public static void setOffloadDelayPadding(AudioTrack audioTrack, int i, int i2) {
        audioTrack.setOffloadDelayPadding(i, i2);
    }

    /**
     * Pass the same listener object that was given to registerStreamCallback, or the registration
     * is not removed.
     */
    public static void unregisterStreamCallback(AudioTrack audioTrack, AudioTrackEventListener audioTrackEventListener) {
        audioTrack.unregisterStreamEventCallback(audioTrackEventListener);
    }

    /**
     * Stream events for the listener are delivered through deviceExecutor.
     */
    public static void registerStreamCallback(AudioTrack audioTrack, DeviceExecutor deviceExecutor, AudioTrackEventListener audioTrackEventListener) {
        audioTrack.registerStreamEventCallback(deviceExecutor, audioTrackEventListener);
    }

    public static void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /**
     * Always sets the flag to true; nothing here clears it.
     */
    public static void setTextEntryKey(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTextEntryKey(true);
    }

    /**
     * Passes 0 as the default style resource, so only the attribute set, typed array and default
     * style attribute i are recorded for the view.
     */
    public static void saveStyleableAttributeData(RecyclerView recyclerView, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i) {
        recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, 0);
    }

    public static boolean isDirectPlaybackSupported(AudioFormat audioFormat, AudioAttributes audioAttributes) {
        return AudioTrack.isDirectPlaybackSupported(audioFormat, audioAttributes);
    }

    public static boolean isOffloaded(AudioTrack audioTrack) {
        return audioTrack.isOffloadedPlayback();
    }

    public static boolean covers(MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint, MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint2) {
        return performancePoint.covers(performancePoint2);
    }

    public static boolean isSoftwareOnly(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isSoftwareOnly();
    }

    public static Insets getMandatorySystemGestureInsets(WindowInsets windowInsets) {
        return windowInsets.getMandatorySystemGestureInsets();
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageDownAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
    }

    /**
     * Passes a fixed policy value, so every caller gets the same capture policy.
     */
    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(1);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static boolean isOffloadedPlaybackSupported(AudioFormat audioFormat, AudioAttributes audioAttributes) {
        return AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes);
    }

    public static boolean isHardwareAccelerated(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isHardwareAccelerated();
    }

    /**
     * Uses cookie 0; the platform matches async sections by name and cookie, so only
     * endAsyncSection called with 0 and the same name closes this one.
     */
    public static void beginAsyncSection(String str) {
        Trace.beginAsyncSection(str, 0);
    }

    public static Insets getSystemGestureInsets(WindowInsets windowInsets) {
        return windowInsets.getSystemGestureInsets();
    }

    /**
     * Arguments are in left, top, right, bottom order.
     */
    public static Insets insetsOf(int i, int i2, int i3, int i4) {
        return Insets.of(i, i2, i3, i4);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    /**
     * Takes the cookie first and the name second, the reverse of Trace.endAsyncSection.
     */
    public static void endAsyncSection(int i, String str) {
        Trace.endAsyncSection(str, i);
    }

    public static boolean isVendor(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isVendor();
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageRightAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    /**
     * Blends two render effects, with renderEffect as the destination and renderEffect2 as the
     * source of RenderEffect.createBlendModeEffect. offset packs two float bit patterns, x in the
     * upper 32 bits and y in the lower 32; for example x = 3f and y = -2f unpack to an offset
     * effect that moves the source 3 px right and 2 px up before blending.
     */
    public static final RenderEffect blendEffects(RenderEffect renderEffect, RenderEffect renderEffect2, BlendMode blendMode, long offset) {
        RenderEffect renderEffect3 = renderEffect2;
        // Only shift the second effect when the packed offset is specified (not NaN) and non-zero
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && !PackedOffset.isSame(offset, 0L)) {
            // Each half is read back with Float.intBitsToFloat, the inverse of the
            // floatToRawIntBits packing that createHazeEffect uses to build the offset.
            renderEffect3 = RenderEffect.createOffsetEffect(Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)), renderEffect2);
            // getClass on the result acts as a null check, throwing NullPointerException if the
            // platform returned null; the same idiom recurs throughout this class.
            renderEffect3.getClass();
        }
        RenderEffect createBlendModeEffect = RenderEffect.createBlendModeEffect(renderEffect, renderEffect3, blendMode);
        createBlendModeEffect.getClass();
        return createBlendModeEffect;
    }

    /**
     * Returns the cached bitmap while it exists and is not recycled; otherwise decodes
     * R.drawable.haze_noise from the context's resources and caches it. The field is assigned
     * before the null check, so a failed decode leaves the cache null, throws
     * NullPointerException, and the next call decodes again.
     */
    public static final Bitmap getHazeNoiseBitmap(Context context) {
        context.getClass();
        Bitmap bitmap = hazeNoiseBitmap;
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.haze_noise);
        hazeNoiseBitmap = decodeResource;
        decodeResource.getClass();
        return decodeResource;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageLeftAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static Insets getTappableElementInsets(WindowInsets windowInsets) {
        return windowInsets.getTappableElementInsets();
    }

    public static WindowInsets buildWindowInsets(WindowInsets.Builder builder) {
        return builder.build();
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static boolean isAlias(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isAlias();
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static int getValueTypeForKey(MediaFormat mediaFormat, String str) {
        return mediaFormat.getValueTypeForKey(str);
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    /**
     * Passes context start 0 and isRtl false, so the context runs from the start of the text up to
     * i; i2 is the cursor offset and i3 the cursor option for TextPaint.getTextRunCursor.
     */
    public static int getTextRunCursorIndex(TextPaint textPaint, CharSequence charSequence, int i, int i2, int i3) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, i3);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static Typeface buildTypeface(Typeface.CustomFallbackBuilder customFallbackBuilder) {
        return customFallbackBuilder.build();
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static Font.Builder setFontVariations(Font.Builder builder, String str) {
        return builder.setFontVariationSettings(str);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    /**
     * Font.Builder.build declares IOException; catching Throwable and handing it to rethrow lets
     * the exception escape with its own type and stack while this method declares nothing.
     */
    public static Font buildFont(Font.Builder builder) {
        try {
            return builder.build();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    public static FontFamily buildFontFamily(FontFamily.Builder builder) {
        return builder.build();
    }

    /**
     * Throws ClassCastException for an object of any other type; null passes through as null.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint castPerformancePoint(Object obj) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) obj;
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    /**
     * Returns insets reduced by the given left, top, right and bottom amounts; the argument object
     * is left as it was.
     */
    public static WindowInsets insetWindowInsets(WindowInsets windowInsets, int i, int i2, int i3, int i4) {
        return windowInsets.inset(i, i2, i3, i4);
    }

    public static final void registerLifecycleCallbacks(Activity activity, LifecycleCallbackListener lifecycleCallbackListener) {
        activity.registerActivityLifecycleCallbacks(lifecycleCallbackListener);
    }

    public static void registerActivityCallbacks(Activity activity, ActivityWatcher.Callbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void setAllowSystemContextualActions(Notification.Builder builder, boolean z) {
        builder.setAllowSystemGeneratedContextualActions(z);
    }

    public static AccessibilityNodeInfo.AccessibilityAction pageUpAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
    }

    /**
     * Passes null, removing any bubble metadata set earlier on the builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * Throws ClassCastException for an object of any other type; null passes through as null.
     */
    public static ContentCaptureSession castContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    /**
     * Always passes false, marking the action as not contextual.
     */
    public static void setNotContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Starts the service in the foreground under the fixed notification id 1003. A type of 0 or -1
     * passes through unchanged; any other value keeps only its low 8 bits, so 0x1FF becomes 0xFF.
     */
    public static void startForegroundMaskedByte(AppForegroundService appForegroundService, Notification notification, int i) {
        if (i == 0 || i == -1) {
            appForegroundService.startForeground(1003, notification, i);
        } else {
            appForegroundService.startForeground(1003, notification, i & 255);
        }
    }

    /**
     * Takes the value first and the counter name second, the reverse of Trace.setCounter.
     */
    public static void setTraceCounter(long j, String str) {
        Trace.setCounter(str, j);
    }

    /**
     * Works like startForegroundMaskedByte, but values other than 0 and -1 are masked with the
     * fixed value 1073745919 instead of 255, so only the bits present in that mask reach
     * startForeground.
     */
    public static void startForegroundMaskedFlags(AppForegroundService appForegroundService, Notification notification, int i) {
        if (i == 0 || i == -1) {
            appForegroundService.startForeground(1003, notification, i);
        } else {
            appForegroundService.startForeground(1003, notification, i & 1073745919);
        }
    }

    public static List getSupportedPerformancePoints(MediaCodecInfo.VideoCapabilities videoCapabilities) {
        return videoCapabilities.getSupportedPerformancePoints();
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }

    /**
     * The int overload takes a packed ARGB color, while the two long overloads take a color long,
     * which can also carry a color space.
     */
    public static void drawColor(Canvas canvas, int i, BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    public static void drawColor(Canvas canvas, long j) {
        canvas.drawColor(j);
    }

    public static void drawColor(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    /**
     * Builds the haze RenderEffect from hazeParams, or returns null below API 31, where
     * RenderEffect is unavailable, or when the scaled blur radius is negative. Each layer wraps
     * the effect built so far in a fixed order: blur, noise, tints in list order, then mask.
     * Reordering the steps changes which layers the noise, tints and mask cover.
     */
    public static final RenderEffectWrapper createHazeEffect(HazeScope hazeScope, HazeParams hazeParams) {
        float density = hazeParams.density;
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        // The radius is scaled by hazeParams.density before any check; for example 8 at density
        // 2.5 gives 20.
        float blurRadius = hazeParams.blurRadius * density;
        // A negative radius is reported through CoroutineErrors.logError and yields no effect
        // rather than an exception.
        if (Dimension2.compare(blurRadius, 0.0f) < 0) {
            CoroutineErrors.logError("blurRadius needs to be equal or greater than 0.dp");
            return null;
        }
        // Size in pixels, rounded up and packed as (width, height)
        long scale = PackedSize.scale(hazeParams.size, density);
        // Rounding up gives whole pixels, so for example 100.2 by 50.5 becomes 101 by 51; tint and
        // mask shaders are created for this packed size.
        float width = (float) Math.ceil(Float.intBitsToFloat((int) (scale >> 32)));
        float height = (float) Math.ceil(Float.intBitsToFloat((int) (scale & 0xffffffffL)));
        // The low half is masked to 32 bits before OR-ing, so the sign extension of a negative int
        // pattern cannot spill into the width half.
        long packFloats = ((long) Float.floatToRawIntBits(height) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width) << 32);
        // Offset in pixels, rounded and packed as (x, y)
        long scale2 = PackedOffset.scale(hazeParams.offset, density);
        // UiUtils.roundFloatToInt turns each component into a whole number of pixels; blendEffects
        // later unpacks this value to shift tint and mask layers.
        float offsetX = UiUtils.roundFloatToInt(Float.intBitsToFloat((int) (scale2 >> 32)));
        float offsetY = UiUtils.roundFloatToInt(Float.intBitsToFloat((int) (scale2 & 0xffffffffL)));
        long packedOffset = ((long) Float.floatToRawIntBits(offsetY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(offsetX) << 32);

        // Blur
        RenderEffect effect;
        // A zero radius skips the blur and starts the chain from Effects.createEmpty; the later
        // layers wrap it in the same way.
        if (Dimension2.compare(blurRadius, 0.0f) <= 0) {
            effect = Effects.createEmpty();
        } else {
            try {
                // The pixel radius comes from the composition's ScreenDensity applied to
                // blurRadius and is used for both axes; edge handling comes from
                // hazeParams.tileMode.
                float radiusPx = ((ScreenDensity) UiHelpers.readCompositionLocal(hazeScope, ContentBuilder.densityKey)).toPx(blurRadius);
                effect = RenderEffect.createBlurEffect(radiusPx, radiusPx, UiUtils.tileModeFor(hazeParams.tileMode));
            } catch (IllegalArgumentException e) {
                String message = StringHelpers.join("Error whilst calling RenderEffect.createBlurEffect. This is likely because this device does not support a blur radius of ",
                        Dimension2.toStringWithUnit(blurRadius), "dp");
                throw new IllegalArgumentException(message, e);
            }
        }
        effect.getClass();

        // Noise
        Context context = (Context) UiHelpers.readCompositionLocal(hazeScope, CompositionLocals.contextKey);
        float noiseAlpha = hazeParams.noiseAlpha;
        // Noise is added only when its alpha is at least 0.005; smaller values skip the layer and
        // never trigger the bitmap decode.
        if (noiseAlpha >= 0.005f) {
            // Zero, negative and NaN densities fall back to 1, so the 1 / density scale below
            // never divides by zero.
            if (!(density > 0.0f)) {
                density = 1.0f;
            }
            Bitmap noiseBitmap = getHazeNoiseBitmap(context);
            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
            Shader bitmapShader = new BitmapShader(noiseBitmap, tileMode, tileMode);
            // Densities within 0.001 of 1 leave the shader unscaled; otherwise the tile is scaled
            // by 1 / density, so density 2 draws it at half size.
            if (Math.abs(density - 1.0f) >= 0.001f) {
                Matrix matrix = new Matrix();
                float f = 1.0f / density;
                matrix.setScale(f, f);
                bitmapShader.setLocalMatrix(matrix);
            }
            // The upper clamp caps alpha at 1, which skips the color matrix; below 1 the matrix
            // scales only the alpha channel, so 0.3 keeps each noise pixel's colour and multiplies
            // its alpha by 0.3.
            float a3 = MathUtil.clamp(noiseAlpha, 0.0f, 1.0f);
            RenderEffect createShaderEffect = RenderEffect.createShaderEffect(bitmapShader);
            createShaderEffect.getClass();
            if (a3 < 1.0f) {
                ColorMatrix colorMatrix = new ColorMatrix();
                colorMatrix.setScale(1.0f, 1.0f, 1.0f, a3);
                createShaderEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(colorMatrix), createShaderEffect);
            }
            createShaderEffect.getClass();
            // Noise is the destination and the blur the source of DST_ATOP, so noise shows only
            // where the blurred content has coverage and is drawn on top of it.
            RenderEffect createBlendModeEffect = RenderEffect.createBlendModeEffect(createShaderEffect, effect, BlendMode.DST_ATOP);
            createBlendModeEffect.getClass();
            effect = createBlendModeEffect;
        }
        List<ColorBrush> tints = hazeParams.tints;
        float tintAlpha = hazeParams.tintAlpha;
        // Tints are applied in list order, each wrapping the effect built so far; brushes whose
        // isEnabled returns false add nothing.
        for (ColorBrush colorBrush : tints) {
            if (colorBrush.isEnabled()) {
                int blendModeIndex = colorBrush.blendModeIndex;
                PaintBrush brush = colorBrush.brush;
                // Only a ShaderPaintBrush yields a shader, created for the rounded pixel size; any
                // other brush falls to the solid-color branch, which uses colorBrush.color.
                Shader createShader = brush instanceof ShaderPaintBrush ? ((ShaderPaintBrush) brush).createShader(packFloats) : null;
                if (createShader != null) {
                    RenderEffect createShaderEffect2;
                    // At a tintAlpha of 1 or more the shader is used as it is; below that it
                    // passes through a SRC_IN color filter whose color carries tintAlpha as its
                    // alpha.
                    if (tintAlpha >= 1.0f) {
                        createShaderEffect2 = RenderEffect.createShaderEffect(createShader);
                    } else {
                        createShaderEffect2 = RenderEffect.createColorFilterEffect(new BlendModeColorFilter(ColorConversions.toArgb(Color2.copy(Color2.Blue, tintAlpha)), BlendMode.SRC_IN), RenderEffect.createShaderEffect(createShader));
                    }
                    createShaderEffect2.getClass();
                    // The tint layer is blended as the source over the current effect with the
                    // brush's blend mode, shifted by the packed pixel offset.
                    effect = blendEffects(effect, createShaderEffect2, LazyFactory.blendModeFor(blendModeIndex), packedOffset);
                } else {
                    long color = colorBrush.color;
                    // The color's own alpha is multiplied by tintAlpha, so 0.8 at a tintAlpha of
                    // 0.5 becomes 0.4.
                    if (tintAlpha < 1.0f) {
                        color = Color2.copy(color, Color2.alpha(color) * tintAlpha);
                    }
                    // Colors left with an alpha below 0.005 add no layer, so 0.5 at a tintAlpha of
                    // 0.008 gives 0.004 and is skipped.
                    if (Color2.alpha(color) >= 0.005f) {
                        int argb = ColorConversions.toArgb(color);
                        BlendMode blendModeFor = LazyFactory.blendModeFor(blendModeIndex);
                        // A solid tint is a color filter over the whole current effect, so unlike
                        // shader tints it gets no offset.
                        RenderEffect createColorFilterEffect = RenderEffect.createColorFilterEffect(new BlendModeColorFilter(argb, blendModeFor), effect);
                        createColorFilterEffect.getClass();
                        effect = createColorFilterEffect;
                    }
                }
            }
        }
        PaintBrush mask = hazeParams.mask;
        // A null mask, or one that is not a ShaderPaintBrush, leaves the effect unmasked.
        if (mask != null) {
            Shader maskShader = mask instanceof ShaderPaintBrush ? ((ShaderPaintBrush) mask).createShader(packFloats) : null;
            if (maskShader != null) {
                RenderEffect createShaderEffect3 = RenderEffect.createShaderEffect(maskShader);
                createShaderEffect3.getClass();
                // DST_IN keeps the current effect only where the shifted mask shader has alpha,
                // scaled by that alpha.
                effect = blendEffects(effect, createShaderEffect3, BlendMode.DST_IN, packedOffset);
            }
        }
        return new RenderEffectWrapper(effect);
    }
}
