/*
 * A single function object whose behaviour is picked by the integer kind given at construction,
 * with payload as the captured value that each branch casts back to its own type. invoke switches
 * on kind. Depending on kind, it builds Android views, formats debug strings, reacts to boolean
 * results with toasts or update installs, releases resources, or builds a border draw. Any kind
 * outside 0 to 28 falls through to the scroll handler at the end, which treats payload as a
 * ScrollStateImpl and object as a Float delta. The second constructor fixes kind to 23.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.view.TextureView;
import android.webkit.WebView;
import android.widget.ImageView;

import com.obnoro.amp.core.common.ui.SvgaFitMode;
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;
import com.obnoro.amp.core.rtc.beauty.BeautyItemDef;

import io.agora.base.TextureBufferHelper;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CallbackDispatcher implements BooleanCallback {
    /**
     * Captured value; its type depends on kind, and a mismatch fails with ClassCastException
     * inside invoke.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke; values outside 0 to 28 reach the trailing scroll branch.
     */
    public final int kind;

    public CallbackDispatcher(int n, Object obj) {
        kind = n;
        payload = obj;
    }

    // Formats edit commands for debugging, marking the given command with an arrow.
    public CallbackDispatcher(EditCommand command, FormatHolder holder) {
        kind = 23;
        payload = command;
    }

    /**
     * Side-effect branches return Unit.INSTANCE; the rest return a view, string, Boolean, draw
     * result, resolved value or Float.
     */
    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            // Builds and starts an SVGA animation view: the spec gives the scale type and loop
            // count, frames are cleared when playback ends and after detach, and playback begins
            // right away.
            case 0: {
                SvgaPlayerState state = (SvgaPlayerState) payload;
                Context context = (Context) object;
                // getClass serves as a null check: a null context throws NullPointerException
                // here.
                context.getClass();
                SvgaAnimationView view = new SvgaAnimationView(context);
                SvgaSpec spec = state.spec;
                // Fit maps to FIT_CENTER and Crop to CENTER_CROP; any other mode goes to
                // noWhenBranchMatched, and if that returns, invoke returns null without a view.
                ImageView.ScaleType scaleType = switch (spec.fitMode) {
                    case Fit -> ImageView.ScaleType.FIT_CENTER;
                    case Crop -> ImageView.ScaleType.CENTER_CROP;
                    default -> {
                        ErrorReporter.noWhenBranchMatched();
                        yield null;
                    }
                };
                if (scaleType == null) {
                    return null;
                }
                view.setScaleType(scaleType);
                view.setLoops(spec.loops);
                view.setFillMode(SvgaFillMode.Clear);
                view.setClearsAfterDetached(true);
                view.setCallback(new CallbackAdapter(3, state));
                view.setImageDrawable(new SvgaFrameDrawable(state.videoEntity, new SvgaDynamicItems()));
                view.startAnimation();
                return view;
            }
            case 1: {
                // Hands back the same prebuilt WebView on every call; the context is only
                // null-checked.
                WebView webView = (WebView) payload;
                Context context = (Context) object;
                context.getClass();
                return webView;
            }
            case 2: {
                // On true, installs the downloaded update for the latest config in the update
                // manager's scope. False, or no config yet, does nothing.
                VersionUpdater updateViewModel = (VersionUpdater) payload;
                if ((Boolean) object) {
                    AppUpdateManager appUpdateManager = updateViewModel.updateManager;
                    VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) appUpdateManager.latestConfig.getValue();
                    if (versionUpdateConfig != null) {
                        UiUtils.lockTertiary(appUpdateManager.scope, null, (receiver, completion) -> new VersionUpdateCheck(appUpdateManager).installDownloaded(versionUpdateConfig, (kotlin.coroutines.Continuation) completion), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Prints "(this Collection)" in place of the collection itself, so a collection
                // that contains itself does not recurse into its own toString.
                return object == ((BaseCollection) payload) ? "(this Collection)" : String.valueOf(object);
            }
            case 4: {
                // Renders a map entry as key=value, using "(this Map)" wherever the key or value
                // is the map itself. Example: entry ("a", map) gives "a=(this Map)".
                BaseMap map = (BaseMap) payload;
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                Object part = entry.getKey();
                stringBuilder.append(part == map ? "(this Map)" : String.valueOf(part));
                stringBuilder.append('=');
                part = entry.getValue();
                stringBuilder.append(part == map ? "(this Map)" : String.valueOf(part));
                return stringBuilder.toString();
            }
            case 5: {
                // Calls the node's handler with the update and the current value of the default
                // composition local read through the node.
                LocalConsumerNode node = (LocalConsumerNode) payload;
                NodeUpdate update = (NodeUpdate) object;
                node.handler.update(update, UiHelpers.readCompositionLocal(node, CompositionLocals.defaultLocal));
                return Unit.INSTANCE;
            }
            case 6: {
                // Runs the action through the texture buffer helper. It returns false when there
                // is no helper or when the action throws, and true otherwise.
                AgoraRtcEngineManager agoraRtcEngineManager = (AgoraRtcEngineManager) payload;
                Action action = (Action) object;
                action.getClass();
                TextureBufferHelper textureBufferHelper = agoraRtcEngineManager.textureBufferHelper;
                if (textureBufferHelper == null) {
                    Logger2.logFormatted("%s", "[RTC][Trace] beautyGlRunner 无 TextureBufferHelper，拒绝执行");
                    return false;
                }
                try {
                    textureBufferHelper.invoke(new TextureTask(0, action));
                    object = Unit.INSTANCE;
                }
                catch (Throwable throwable) {
                    // Every Throwable is caught, not only exceptions, and wrapped so that it can
                    // be logged below at priority 6.
                    object = new FailureResult(throwable);
                }
                Throwable throwable = ResultUtils.exceptionOrNull(object);
                if (throwable != null) {
                    Logger2.prepare();
                    Logger2.tree.log(6, "[RTC][Trace] beautyGlRunner 执行失败", throwable);
                }
                return !(object instanceof FailureResult);
            }
            case 7: {
                // Creates a preview texture view. If the engine exists, it binds the view with
                // setupLocalVideo and logs the return code; otherwise the view is returned
                // unbound.
                ComposableContentWrapper composableContentWrapper = (ComposableContentWrapper) payload;
                Context context = (Context) object;
                context.getClass();
                composableContentWrapper.content.getClass();
                TextureView textureView = AgoraRtcEngineManager.createRendererView(context);
                AgoraRtcEngineManager agoraRtcEngineManager = composableContentWrapper.content;
                agoraRtcEngineManager.getClass();
                RtcEngine rtcEngine = agoraRtcEngineManager.engine;
                Logger3.logArgs("[RTC][Trace] setupLocalVideo enginePresent=%b", rtcEngine != null);
                if (rtcEngine != null) {
                    VideoCanvas videoCanvas = new VideoCanvas(textureView, 1, 0);
                    int result = rtcEngine.setupLocalVideo(videoCanvas);
                    Logger3.logArgs("[RTC][Trace] setupLocalVideo ret=%d", result);
                } else {
                    Logger3.log("[RTC][Trace] setupLocalVideo 无引擎，暂不绑定");
                }
                return textureView;
            }
            case 8: {
                // Adds picked image URIs up to the remaining capacity, then launches one coroutine
                // action per added image. Example: maxCount 9 with 7 images gives remaining 2, so
                // of 5 picked URIs only the first 2 are added. Remaining 0 or less leaves the
                // state untouched.
                ProfilePlatformViewModel profilePlatformViewModel = (ProfilePlatformViewModel) payload;
                List list = (List) object;
                list.getClass();
                gy5 uiState = profilePlatformViewModel.platformState;
                PlatformUiState current = (PlatformUiState) uiState.getValue();
                int maxCount = current.maxCount;
                List items = current.images;
                int remaining = maxCount - items.size();
                if (remaining > 0) {
                    Iterable picked = (Iterable) CollectionUtils.take((Iterable) list, remaining);
                    ArrayList added = new ArrayList<>(CollectionSizes.mapSize(picked, 10));
                    for (Uri uri : (Iterable<Uri>) picked) {
                        added.add(new AlbumImage(Objects.requireNonNull(uri.toString())));
                    }
                    // The new list is the old images followed by the added ones. The state is
                    // written before any per-image action is launched.
                    uiState.updateState(null, PlatformUiState.copy(current, CollectionUtils.plus((Collection) items, added), 0, false, 6));
                    int size = added.size();
                    int index = 0;
                    while (index < size) {
                        Object element = added.get(index);
                        index++;
                        AlbumImage item = (AlbumImage) element;
                        UiUtils.lockTertiary(ViewModelScopes.scopeOf(profilePlatformViewModel), null, new CoroutineAction(profilePlatformViewModel, item, null, 10), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Publishes cursor handle info at the producer's current position, with middle
                // anchor and the last flag true, under the handle-info key.
                Producer producer = (Producer) payload;
                Listener3 listener3 = (Listener3) object;
                HandleType handleType = HandleType.Cursor;
                long position = producer.currentPosition();
                HandleAnchor handleAnchor = HandleAnchor.Middle;
                SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(handleType, position, handleAnchor, true);
                listener3.set(SelectionKeys.handleInfo, selectionHandleInfo);
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns a DisposeAction of kind 4 holding the media player; the scope is only
                // null-checked.
                MediaPlayer mediaPlayer = (MediaPlayer) payload;
                ((EffectScope) object).getClass();
                return new DisposeAction(4, mediaPlayer);
            }
            case 11: {
                // Emits one fixed item keyed "ban_warning_banner" and then one lazy item per list
                // entry. Keys and content types for these items come from dispatchers built over
                // the same list.
                BanRecordState bannerSection = (BanRecordState) payload;
                LazyListBuilder builder = (LazyListBuilder) object;
                builder.getClass();
                LazyListBuilder.itemDefault(builder, "ban_warning_banner", BanNoticeSingletons.bannerContent, 2);
                List list = bannerSection.items;
                SwitchTransform keySelector = new SwitchTransform(1);
                KeyDispatcher keyDispatcher = new KeyDispatcher(2, keySelector, list);
                ContentTypeDispatcher contentTypeDispatcher = new ContentTypeDispatcher(2, list);
                PageItemContent itemContent = new PageItemContent(list);
                builder.items(list.size(), keyDispatcher, contentTypeDispatcher, new ShapeSpec2(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 12: {
                // Returns a DisposeAction of kind 5 holding the resource; the scope argument is
                // not read.
                ReleasableResource resource = (ReleasableResource) payload;
                EffectScope scope = (EffectScope) object;
                return new DisposeAction(5, resource);
            }
            case 13: {
                // Builds a debug line of the form des=value followed by a fixed prefix and the
                // default strength, all in parentheses. A null value is appended as "null". The
                // value is looked up in the state map by the item's uid.
                StateMap stateMap = (StateMap) payload;
                BeautyItemDef beautyItemDef = (BeautyItemDef) object;
                String string = beautyItemDef.des;
                Object value = stateMap.get(beautyItemDef.uid);
                float f = beautyItemDef.defStrength;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(string);
                stringBuilder.append("=");
                stringBuilder.append(value);
                stringBuilder.append("(\u9ed8\u8ba4");
                stringBuilder.append(f);
                stringBuilder.append(")");
                return stringBuilder.toString();
            }
            case 14: {
                // Forwards the string to the beauty config after a null check.
                BeautyConfig beautyConfig = (BeautyConfig) payload;
                String string = (String) object;
                string.getClass();
                beautyConfig.update(string);
                return Unit.INSTANCE;
            }
            case 15: {
                // Hands back the same prebuilt GLSurfaceView; the context is only null-checked.
                GLSurfaceView gLSurfaceView = (GLSurfaceView) payload;
                Context context = (Context) object;
                context.getClass();
                return gLSurfaceView;
            }
            case 16: {
                // Builds the border draw. If the scaled width is non-negative and the smaller side
                // is positive, the outline type picks one of four paths: a cached bitmap for a
                // generic path, a direct round-rect stroke, a difference path for complex round
                // rects, or a rect draw. Otherwise SwitchTransform(16) is drawn with the content.
                RippleModifierNode node = (RippleModifierNode) payload;
                DrawCacheScope scope = (DrawCacheScope) object;
                float width = node.width;
                DrawOutcome result;
                if (scope.getDensity() * width >= 0.0f && PackedSize.getMinDimension(scope.params.getSize()) > 0.0f) {
                    float strokePx;
                    // A zero width gives a one-pixel hairline; any other width is width times
                    // density, rounded up. Example: width 1.5 at density 2 gives 3 px.
                    if (DpMath.isEqual(node.width, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        float nodeWidth = node.width;
                        strokePx = (float) Math.ceil(scope.getDensity() * nodeWidth);
                    }
                    // The stroke is capped at half the smaller side, rounded up. Example: for a 10
                    // by 5 size the cap is ceil(2.5), which is 3, so a 4 px stroke becomes 3.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(PackedSize.getMinDimension(scope.params.getSize()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // Packs halfStroke into both halves of a long, x in the high 32 bits and y in
                    // the low. Sizes are read the same way below.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
                    // Full size minus one stroke per axis keeps a centred stroke inside the
                    // bounds. Example: 100 by 50 with stroke 4 gives origin (2, 2) and size 96 by
                    // 46.
                    float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xFFFFFFFFL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xFFFFFFFFL;
                    float doubleStroke = strokeWidth * 2.0f;
                    // The stroke covers the whole shape, so it is filled instead.
                    boolean fillArea = doubleStroke > PackedSize.getMinDimension(scope.params.getSize());
                    ShapeOutline outline = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        Brush brush = node.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        GraphicsPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            result = scope.onDrawWithContent(new ActionDispatcher2(17, genericOutline, brush));
                        } else {
                            int config;
                            TintFilter tint;
                            // A solid-colour brush draws its mask in config 1 and is tinted with
                            // the brush colour at full alpha. Any other brush uses config 0 and no
                            // tint.
                            if (brush instanceof PathBuilderBlock) {
                                long tintColor = Color2.withAlpha(((PathBuilderBlock) brush).color, 1.0f);
                                tint = new TintFilter(tintColor, 5);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            FlowCollector2 bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created once per node and reused across
                            // draws; reset drops the previous path's contents.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            GraphicsPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // reportInvalid is called for any NaN edge, and the rect is still set
                            // afterwards.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = new RectF();
                            }
                            RectF rect = borderPath.rectF;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.nativePath;
                            RectF addedRect = borderPath.rectF;
                            // The bounds rectangle is added and then combined with the outline by
                            // op with operation 0. The result stays in borderPath.
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            borderPath.op(borderPath, outlinePath, 0);
                            BooleanHolder2 bitmapRef = new BooleanHolder2();
                            // Bitmap width and height are the bounds' extents rounded up to ints
                            // and packed high/low. Example: left 0.5 and right 10.2 give
                            // ceil(9.7), which is 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL;
                            BorderCache bitmapCache = node.cache;
                            BitmapImage image = bitmapCache.imageBitmap;
                            BitmapCanvas canvas = bitmapCache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                currentConfig = new BitmapConfig(image.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap's config value is 0 or
                            // equals the wanted config. It is 0 when there is no bitmap or the
                            // configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (image != null) {
                                    existingConfig = new BitmapConfig(image.getConfig());
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and has a matching config.
                            reuse: {
                                // The cached bitmap is checked against the draw size, not the
                                // bounds. A new bitmap and canvas of bitmapSize replace it when
                                // either side is too small, the config differs, or nothing is
                                // cached yet.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(drawWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (scope.params.getSize() & 0xFFFFFFFFL))
                                            > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                image = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xFFFFFFFFL), config);
                                bitmapCache.imageBitmap = image;
                                canvas = Canvases.forBitmap(image);
                                bitmapCache.canvas = canvas;
                            }
                            CachedDrawScope drawScope = bitmapCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CachedDrawScope();
                                bitmapCache.drawScope = drawScope;
                            }
                            DrawContextImpl drawContext = drawScope.drawContext;
                            DrawParams drawParams = drawScope.drawParams;
                            long canvasSize = FlowSupport.toSize(bitmapSize);
                            LayoutDirection layoutDirection = scope.params.getLayoutDirection();
                            DrawScopeBase base = drawScope;
                            // The shared draw params are pointed at this density, direction,
                            // bitmap canvas and size for the offscreen draw. The old values are
                            // restored afterwards, so the cached scope stays reusable.
                            DensityInfo previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = canvasSize;
                            canvas.save();
                            // Paints the whole bitmap black before the border is drawn.
                            DrawScopeBase.drawRectDefault(base, Color2.black, 0L, canvasSize, 0, 58);
                            // Shifting by the negated bounds origin maps the outline's top-left
                            // corner onto the bitmap origin.
                            float translateX = -left;
                            float translateY = -top;
                            ((CallbackAdapter) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked at twice the stroke width, because only
                                // the inner half of a centred stroke lies inside the shape.
                                DrawScopeBase.drawPathDefault(base, genericOutline.path, brush, 0.0f, new DrawOptions(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                                // Scaling by (w + 1) / w grows the path by about one pixel per
                                // axis. Example: a width of 100 gives a scale of 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (base.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (base.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (base.getSize() & 0xFFFFFFFFL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (base.getSize() & 0xFFFFFFFFL));
                                long center = base.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((CallbackAdapter) drawContext.transform).scaleAround(center, scaleX, scaleY);
                                    DrawScopeBase.drawPathDefault(base, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((CallbackAdapter) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is called on the bitmap before the holder carries it,
                            // with bounds, size and tint, into the content draw.
                            image.bitmap.prepareToDraw();
                            bitmapRef.value = image;
                            result = scope.onDrawWithContent(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = node.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // Simple round rects are stroked directly using only the top-left radius;
                        // any other round rect builds a path.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            DrawOptions stroke = new DrawOptions(strokeWidth, 0.0f, 0, 0, null, 30);
                            result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            GraphicsPath borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            GraphicsPath.addRoundRectDefault(borderPath, roundRect);
                            // Unless the area is filled, an inner round rect is combined with the
                            // outer one by op 0. It is inset by strokeWidth on every edge and its
                            // radii are shrunk by strokeWidth. Example: 100 by 50 with stroke 4
                            // gives an inner rect from (4, 4) to (96, 46).
                            if (!fillArea) {
                                GraphicsPath innerPath = PathFactory.create();
                                float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, strokeWidth);
                                long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, strokeWidth);
                                long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, strokeWidth);
                                long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, strokeWidth);
                                GraphicsPath.addRoundRectDefault(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = scope.onDrawWithContent(new ActionDispatcher2(16, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        Brush brush = node.brush;
                        // A filled rect covers the full size at the origin; otherwise a stroke of
                        // strokeWidth is drawn at topLeft with borderSize.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? scope.params.getSize() : borderSize;
                        UiHelpers style = fillArea ? FillStyles.fill : new DrawOptions(strokeWidth, 0.0f, 0, 0, null, 30);
                        result = scope.onDrawWithContent(new RectBorderDraw(brush, offset, size, style));
                    } else {
                        // Any other outline type goes to noWhenBranchMatched, leaving result null.
                        ErrorReporter.noWhenBranchMatched();
                        result = null;
                    }
                } else {
                    result = scope.onDrawWithContent(new SwitchTransform(16));
                }
                return result;
            }
            case 17: {
                // Applies the animatable's current value, as a float, to the layer scope.
                AnimatedAlpha animatedAlpha = (AnimatedAlpha) payload;
                LayerScope layerScope = (LayerScope) object;
                layerScope.getClass();
                layerScope.applyValue(((Number) animatedAlpha.animatable.currentValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds a key such as "g_1_2" from group "g" and pair (1, 2).
                GroupSpec keyPrefix = (GroupSpec) payload;
                KeyPair keyPair = (KeyPair) object;
                keyPair.getClass();
                return keyPrefix.groupId + "_" + keyPair.first + "_" + keyPair.second;
            }
            case 19: {
                // Completion handler: a non-null throwable is queued on errors as a
                // ThrowableWrapper. The resource is closed only if its lazy value was initialized,
                // so a resource that was never created is not created just to be closed.
                DataStoreCore callManager = (DataStoreCore) payload;
                Throwable throwable = (Throwable) object;
                if (throwable != null) {
                    callManager.errors.offer(new ThrowableWrapper(throwable));
                }
                if (callManager.resource.isInitialized()) {
                    ((ClosableResource) callManager.resource.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // True shows a success toast whose text depends on the pinned flag; false shows an
                // error toast.
                ConversationTarget conversationTarget = (ConversationTarget) payload;
                if ((Boolean) object) {
                    ToastChannel toastChannel = ToastManager.channel;
                    String string = conversationTarget.pinned ? "\u5df2\u53d6\u6d88\u7f6e\u9876" : "\u5df2\u7f6e\u9876";
                    LogLevel logLevel = LogLevel.Success;
                    ToastManager.show(string, logLevel);
                } else {
                    ToastChannel toastChannel = ToastManager.channel;
                    ToastManager.show("\u64cd\u4f5c\u5931\u8d25", LogLevel.Error);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Any IOException sets the journal error flag; the exception itself is not
                // inspected.
                DiskCache diskCache = (DiskCache) payload;
                IOException exception = (IOException) object;
                diskCache.journalErrors = true;
                return Unit.INSTANCE;
            }
            case 22: {
                // Passes the pointer's position change to the drag node as a packed offset, then
                // marks the change consumed.
                DragNode dragNode = (DragNode) payload;
                AudioSample change = (AudioSample) object;
                long delta = FlowSupport.positionChange(change, false);
                PackedVector2C offset = new PackedVector2C(delta);
                dragNode.onDelta(change, offset);
                change.consume();
                return Unit.INSTANCE;
            }
            case 23: {
                EditCommand editCommand = (EditCommand) payload;
                EditCommand editCommand2 = (EditCommand) object;
                // The command identical to the payload gets the " > " prefix; every other command
                // gets three spaces, so the columns line up.
                String string = editCommand == editCommand2 ? " > " : "   ";
                String description;
                // Text commands print only the text length and cursor position, never the text.
                // Example: committing "hi" with cursor 1 gives CommitTextCommand(text.length=2,
                // newCursorPosition=1).
                if (editCommand2 instanceof CommitTextCommand) {
                    StringBuilder stringBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    stringBuilder.append(commitTextCommand.annotated.text.length());
                    stringBuilder.append(", newCursorPosition=");
                    description = BufferUtils.appendClosing(stringBuilder, commitTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    StringBuilder stringBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    stringBuilder.append(setComposingTextCommand.text.text.length());
                    stringBuilder.append(", newCursorPosition=");
                    description = BufferUtils.appendClosing(stringBuilder, setComposingTextCommand.newCursorPosition, ')');
                } else if (editCommand2 instanceof ComposingRegionCommand) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof TextSelection) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof SurroundingTextDelete) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof SelectionCommand) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown subtypes print their simple class name, or a placeholder when that
                    // name is null.
                    String simpleName = ClassRefs.of(editCommand2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return string.concat(description);
            }
            case 24: {
                // Calls remove on each of the first size registrations in the backing array.
                ObservableItemList observableItemList = (ObservableItemList) payload;
                Record record = (Record) object;
                Object[] entries = observableItemList.items;
                int count = observableItemList.size;
                for (int index = 0; index < count; index++) {
                    ((Registration) entries[index]).remove();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and cache key, and returns the resolved value.
                TypefaceResolver resolver = (TypefaceResolver) payload;
                TypefaceRequest request = (TypefaceRequest) object;
                FontWeight fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                TypefaceRequest copy = new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey);
                return resolver.resolve(copy).getValue();
            }
            case 26: {
                VersionUpdater versionUpdater = (VersionUpdater) payload;
                if ((Boolean) object) {
                    VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) versionUpdater.updateManager.latestConfig.getValue();
                    if (versionUpdateConfig != null) {
                        AppUpdateManager appUpdateManager = versionUpdater.updateManager;
                        UiUtils.lockTertiary(appUpdateManager.scope, null, (receiver, completion) -> new VersionUpdateCheck(appUpdateManager).installDownloaded(versionUpdateConfig, (kotlin.coroutines.Continuation) completion), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RongCloudManager rongCloudManager = (RongCloudManager) payload;
                // Only a false value (a failed connect) clears the initialized flag. True leaves it
                // unchanged.
                if (!((Boolean) object).booleanValue()) {
                    rongCloudManager.initialized = false;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Returns the item at the boxed Integer index.
                return ((ItemLookup) payload).itemAt((Integer) object);
            }
        }
        // Scroll handler for every other kind. The delta's sign is flipped, the delta is added to
        // pendingScroll, and once more than half a pixel is pending, the rounded offset is applied
        // to the layout. The method returns the negated amount consumed.
        ScrollStateImpl scrollState = (ScrollStateImpl) payload;
        float delta = -((Float) object).floatValue();
        float consumed = 0.0f;
        ScrollLayoutResult applied = null;
        // A delta toward a direction the state cannot scroll consumes nothing, and -0.0 is
        // returned.
        if ((!(delta < 0.0f) || scrollState.canScrollForward()) && (!(delta > 0.0f) || scrollState.canScrollBackward())) {
            // On entry, pendingScroll must be within plus or minus 0.5; anything larger calls
            // requireState.
            if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                Preconditions2.requireState("entered drag with non-zero pending scroll");
            }
            // Example: pending 0.3 plus a delta of 0.4 gives 0.7, which is over 0.5, so the offset
            // rounds to 1.
            if (Math.abs(scrollState.pendingScroll += delta) > 0.5f) {
                float pending = scrollState.pendingScroll;
                int offset = UiUtils.roundToInt(pending);
                // The fast path shifts the current layout result by offset. It is applied only
                // when that shift succeeds and, if an approach result exists, that shift succeeds
                // too; otherwise applied stays null.
                ScrollLayoutResult shifted = ((ScrollLayoutResult) scrollState.layoutState.getValue()).withScrollOffset(offset, !scrollState.lookahead);
                if (shifted != null) {
                    ScrollLayoutResult approach = scrollState.approachResult;
                    if (approach != null) {
                        ScrollLayoutResult shiftedApproach = approach.withScrollOffset(offset, true);
                        if (shiftedApproach != null) {
                            scrollState.approachResult = shiftedApproach;
                            applied = shifted;
                        }
                    } else {
                        applied = shifted;
                    }
                } else {
                    applied = shifted;
                }
                if (applied != null) {
                    scrollState.applyResult(applied, scrollState.lookahead, true);
                    scrollState.scrollSignal.setValue(Unit.INSTANCE);
                    // The amount passed to prefetch is pendingScroll before applying minus
                    // pendingScroll after.
                    scrollState.notifyPrefetch(pending - scrollState.pendingScroll, applied);
                } else {
                    // When no shifted result could be applied, a full remeasure is forced and
                    // prefetch sees the current result.
                    RemeasureHandle remeasurement = scrollState.remeasurement;
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                    }
                    scrollState.notifyPrefetch(pending - scrollState.pendingScroll, scrollState.currentResult());
                }
            }
            // Any pending amount still over half a pixel counts as not consumed: it is subtracted
            // from delta and dropped. Example: a delta of 3 leaving 0.8 pending consumes 2.2.
            if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                delta -= scrollState.pendingScroll;
                scrollState.pendingScroll = 0.0f;
            }
            consumed = delta;
        }
        return Float.valueOf(-consumed);
    }
}
