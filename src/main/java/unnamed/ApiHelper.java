/*
 * Static pass-through helpers that each call one newer Android framework API: RenderNode
 * constructors and property setters, WindowInsets and font builders, codec performance points,
 * surface transactions, foreground-service start, typed asset opening and SSL session tickets. No
 * method keeps state or checks its arguments. Each one forwards straight to the framework object,
 * so a null receiver fails with NullPointerException at the call.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.SurfaceControl;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.viewpager2.widget.ViewPager2;

import com.netease.lava.nertc.foreground.ForegroundService;

import io.agora.rtc2.extensions.MediaProjectionMgr;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class ApiHelper {

    /**
     * Each call returns a new, empty transaction; the caller owns it and must apply or close it.
     */
    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * The builder starts with no insets set.
     */
    public static android.view.WindowInsets.Builder newWindowInsetsBuilder()
    {
        return new android.view.WindowInsets.Builder();
    }

    public static void setNodeTranslationY(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    /**
     * The builder starts from the values already in insets, so only the types the caller then
     * changes differ from the source.
     */
    public static android.view.WindowInsets.Builder copyWindowInsetsBuilder(WindowInsets insets)
    {
        return new android.view.WindowInsets.Builder(insets);
    }


    public static void noOpHook() {
        // Intentionally empty.
    }

    public static void setViewTransitionVisibility(int visibility, View view)
    {
        view.setTransitionVisibility(visibility);
    }

    /**
     * The identifier takes part in Intent.filterEquals, so intents that differ only by it are
     * treated as distinct, for example when matching PendingIntents.
     */
    public static void setIntentIdentifier(Intent intent, String value) {
        intent.setIdentifier(value);
    }

    public static void setNodeAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void noOpMarker() {
        // Intentionally empty.
    }

    public static void setNodeAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    /**
     * Clears the X rotation to zero rather than taking a value; resetNodeRotationY is the matching
     * reset for Y.
     */
    public static void resetNodeRotationX(RenderNode node) {
        node.setRotationX(0.0F);
    }

    /**
     * Bounds are in pixels relative to the parent, and the size is right minus left by bottom
     * minus top; for example 10, 0, 110, 50 gives 100 by 50.
     */
    public static void setNodePosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setNodeClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setNodeClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    /**
     * When useLayer is true the node draws through an offscreen layer, and paint, which may be
     * null, sets how that layer is composited.
     */
    public static void setNodeUseCompositingLayer(RenderNode node, boolean useLayer, Paint paint) {
        node.setUseCompositingLayer(useLayer, paint);
    }

    /**
     * Opts this view out of automatic force-dark recoloring.
     */
    public static void disableViewForceDark(View view)
    {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrastEnforced(Window window)
    {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * The two zero arguments mean that no default style attribute and no default style resource
     * were used when typedArray was obtained.
     */
    public static void saveViewPagerStyleableData(ViewPager2 view2, Context context, int attributeIndices[],
                                           AttributeSet attrs, TypedArray typedArray)
    {
        view2.saveAttributeDataForStyleable(context, attributeIndices, attrs, typedArray, 0, 0);
    }

    /**
     * Passes 65536 as the notification id and 0 as the service-type argument of the three-argument
     * startForeground.
     */
    public static void startForegroundNotification(ForegroundService service, Notification notification)
    {
        service.startForeground(65536, notification, 0);
    }

    public static void noOpStub() {
        // Intentionally empty.
    }

    /**
     * This is the same startForeground call with id 12345678 and service-type argument 32; reusing
     * an id replaces the notification already shown under it.
     */
    public static void startScreenSharingForeground(MediaProjectionMgr.LocalScreenSharingService service,
                                                    Notification notification) {
        service.startForeground(12345678, notification, 32);
    }

    public static void setNodeScaleY(RenderNode node, float value) {
        node.setScaleY(value);
    }

    /**
     * Turns on TLS session-ticket resumption; SSLSockets rejects sockets that the platform does
     * not support with IllegalArgumentException.
     */
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void noOpBarrier() {
        // Intentionally empty.
    }

    public static void setNodePivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setNodePivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri,
                                                  Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void setNodeCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void setNodeElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setNodeTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }

    /**
     * Each call builds a separate node; the string only names it for debugging.
     */
    public static RenderNode createGraphicsLayerNode() {
        return new RenderNode("graphicsLayer");
    }

    public static RenderNode createOverscrollEdgeNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * The builder takes fontFamily as its first family, and more fallbacks can be added before
     * build.
     */
    public static android.graphics.Typeface.CustomFallbackBuilder createCustomFallbackBuilder(
            android.graphics.fonts.FontFamily fontFamily) {
        return new android.graphics.Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static android.graphics.fonts.FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new android.graphics.fonts.FontFamily.Builder(font);
    }

    public static void resetNodeRotationY(RenderNode node) {
        node.setRotationY(0.0F);
    }

    public static android.graphics.fonts.FontFamily.Builder createFontFamilyBuilderV2(Font font) {
        return new android.graphics.fonts.FontFamily.Builder(font);
    }

    public static void noOpPlaceholder() {
        // Intentionally empty.
    }

    public static AudioPlaybackCaptureConfiguration.Builder createPlaybackCaptureBuilder(MediaProjection mediaProjection)
    {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }

    public static void setNodeScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void setNodeSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    /**
     * Fixed point of 1280x720 at 60 frames per second; createPerformancePoint builds the same from
     * any values.
     */
    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint create720p60PerformancePoint() {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }


    public static void setNodeHasOverlappingRendering(RenderNode node, boolean hasOverlay) {
        node.setHasOverlappingRendering(hasOverlay);
    }

    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width, int height, int fps) {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height,
            fps);
    }

    /**
     * Drops any explicit pivot, so the node pivots around its center again.
     */
    public static void resetNodePivot(RenderNode node) {
        node.resetPivot();
    }

    public static void setNodeRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }


}
