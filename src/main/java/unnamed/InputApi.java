/*
 * Static one-line forwarders to Android platform APIs. They cover handwriting gesture types and
 * their fields, device-id contexts, media projection, text layout ranges, fling and handwriting
 * configuration values, accessibility flags, back-gesture events, cursor line bounds and surface
 * sync groups. Each method is a single instanceof test, cast, constant read or platform call with
 * no logic of its own, so its behavior and exceptions are those of the wrapped call. Gesture
 * helpers come in sets per type: a type test, a Class token, a cast, and accessors to use once the
 * cast has succeeded.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.text.Layout;
import android.text.SegmentFinder;
import android.view.AttachedSurfaceControl;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;
import android.widget.TextView;
import android.window.BackEvent;
import android.window.SurfaceSyncGroup;

import java.util.List;
import java.util.Set;

public abstract class InputApi {
    /**
     * instanceof is false for null and for every other gesture type, so callers can test first;
     * castInsertGesture throws ClassCastException on a mismatch.
     */
    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    /**
     * These Class tokens are the kind of entries that EditorInfo.setSupportedHandwritingGestures
     * takes in its list.
     */
    public static Class getInsertGestureClass() {
        return InsertGesture.class;
    }

    public static InsertGesture castInsertGesture(Object obj) {
        return (InsertGesture) obj;
    }

    public static String getTextToInsert(InsertGesture insertGesture) {
        return insertGesture.getTextToInsert();
    }

    public static PointF getInsertionPoint(InsertGesture insertGesture) {
        return insertGesture.getInsertionPoint();
    }

    public static Class getDeleteGestureClass() {
        return DeleteGesture.class;
    }

    public static boolean isDeleteGesture(Object obj) {
        return obj instanceof DeleteGesture;
    }

    public static DeleteGesture castDeleteGesture(Object obj) {
        return (DeleteGesture) obj;
    }

    /**
     * The deletion area is a RectF, and getDeleteGranularity reports as a HandwritingGesture
     * granularity constant whether it applies by word or by character.
     */
    public static RectF getDeletionArea(DeleteGesture deleteGesture) {
        return deleteGesture.getDeletionArea();
    }

    public static int getDeleteGranularity(DeleteGesture deleteGesture) {
        return deleteGesture.getGranularity();
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    public static Class getSelectGestureClass() {
        return SelectGesture.class;
    }

    public static SelectGesture castSelectGesture(Object obj) {
        return (SelectGesture) obj;
    }

    public static RectF getSelectGestureArea(SelectGesture selectGesture) {
        return selectGesture.getSelectionArea();
    }

    public static int getSelectGranularity(SelectGesture selectGesture) {
        return selectGesture.getGranularity();
    }

    public static boolean isSelectRangeGesture(Object obj) {
        return obj instanceof SelectRangeGesture;
    }

    public static Class getSelectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static SelectRangeGesture castSelectRangeGesture(Object obj) {
        return (SelectRangeGesture) obj;
    }

    /**
     * A range gesture carries two areas, a start and an end, and targets the text between them at
     * the granularity read below.
     */
    public static RectF getSelectRangeStartArea(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getSelectionStartArea();
    }

    public static RectF getSelectionEndArea(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getSelectionEndArea();
    }

    public static int getSelectRangeGranularity(SelectRangeGesture selectRangeGesture) {
        return selectRangeGesture.getGranularity();
    }

    public static boolean isDeleteRangeGesture(Object obj) {
        return obj instanceof DeleteRangeGesture;
    }

    public static Class getDeleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static DeleteRangeGesture castDeleteRangeGesture(Object obj) {
        return (DeleteRangeGesture) obj;
    }

    /**
     * Uses the same start-area and end-area pattern as the select-range gesture, but for deletion.
     */
    public static RectF getDeletionStartArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionStartArea();
    }

    public static RectF getDeletionEndArea(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getDeletionEndArea();
    }

    public static int getDeleteRangeGranularity(DeleteRangeGesture deleteRangeGesture) {
        return deleteRangeGesture.getGranularity();
    }

    public static boolean isJoinOrSplitGesture(Object obj) {
        return obj instanceof JoinOrSplitGesture;
    }

    public static Class getJoinOrSplitGestureClass() {
        return JoinOrSplitGesture.class;
    }

    public static JoinOrSplitGesture castJoinOrSplitGesture(Object obj) {
        return (JoinOrSplitGesture) obj;
    }

    /**
     * A single point decides where text is joined or split.
     */
    public static PointF getJoinOrSplitPoint(JoinOrSplitGesture joinOrSplitGesture) {
        return joinOrSplitGesture.getJoinOrSplitPoint();
    }

    public static boolean isRemoveSpaceGesture(Object obj) {
        return obj instanceof RemoveSpaceGesture;
    }

    public static Class getRemoveSpaceGestureClass() {
        return RemoveSpaceGesture.class;
    }

    public static RemoveSpaceGesture castRemoveSpaceGesture(Object obj) {
        return (RemoveSpaceGesture) obj;
    }

    /**
     * Whitespace is removed along the line between the start point and the end point.
     */
    public static PointF getStartPoint(RemoveSpaceGesture removeSpaceGesture) {
        return removeSpaceGesture.getStartPoint();
    }

    public static PointF getEndPoint(RemoveSpaceGesture removeSpaceGesture) {
        return removeSpaceGesture.getEndPoint();
    }

    /**
     * Base cast shared by every gesture type above; getFallbackText reads the text an editor may
     * insert when it can't perform the gesture.
     */
    public static HandwritingGesture castHandwritingGesture(Object obj) {
        return (HandwritingGesture) obj;
    }

    public static String getFallbackText(HandwritingGesture handwritingGesture) {
        return handwritingGesture.getFallbackText();
    }

    /**
     * The bundle is passed as send options; a cancelled PendingIntent throws CanceledException to
     * the caller.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent, Bundle bundle) throws PendingIntent.CanceledException {
        pendingIntent.send(bundle);
    }

    public static SegmentFinder castSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    /**
     * Pass the same listener instance that was given to registerDeviceIdListener so that it is the
     * one removed.
     */
    public static void unregisterDeviceIdListener(Context context, DeviceIdListener deviceIdListener) {
        context.unregisterDeviceIdChangeListener(deviceIdListener);
    }

    /**
     * The listener is called on the given executor when the context's device id changes.
     */
    public static void registerDeviceIdListener(Context context, DeviceExecutor deviceExecutor, DeviceIdListener deviceIdListener) {
        context.registerDeviceIdChangeListener(deviceExecutor, deviceIdListener);
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    /**
     * Builds a config that limits screen capture to the default display; pass it to
     * createScreenCaptureIntent below.
     */
    public static MediaProjectionConfig createDefaultDisplayConfig() {
        return MediaProjectionConfig.createConfigForDefaultDisplay();
    }

    /**
     * Returns the start and end character offsets of the text covered by the rectangle, with the
     * segment finder and inclusion strategy deciding what counts; the layout returns null when
     * nothing matches.
     */
    public static int[] getRangeForRect(Layout layout, RectF rectF, SegmentFinder segmentFinder, RectInclusionStrategy strategy) {
        return layout.getRangeForRect(rectF, segmentFinder, strategy);
    }

    /**
     * The three ints are input device id, motion axis and input source, in that order, as
     * ViewConfiguration takes them; the maximum variant uses the same order.
     */
    public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }

    public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public static int getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    /**
     * Valid only after computeCurrentVelocity has been called on the tracker; the int is a
     * MotionEvent axis.
     */
    public static float getAxisVelocity(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }

    public static ColorSpace.Named getBt2020PqColorSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    public static ColorSpace.Named getBt2020HlgColorSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }

    /**
     * The int is a TypedValue unit and the float is a size in that unit.
     */
    public static void setLineHeight(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }

    /**
     * Writes into the supplied Rect rather than returning a new one.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * Sets the flag on the node; setEventAccessibilityDataSensitive below does the same for an
     * event.
     */
    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    /**
     * Returns a bit mask usable with WindowInsets type queries.
     */
    public static int getSystemOverlaysType() {
        return WindowInsets.Type.systemOverlays();
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * These four read the touch coordinates, the progress from 0 to 1, and the edge the swipe
     * started from (BackEvent.EDGE_LEFT or EDGE_RIGHT).
     */
    public static float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public static float getBackProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    /**
     * The arguments are the left, top, right and bottom of one visible line, in that order.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    /**
     * Mode 1 is ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED, and the same options
     * object is returned so calls can be chained.
     */
    public static ActivityOptions setBackgroundActivityStartModeAllowed(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    /**
     * The int is a device id, such as one read by getDeviceId.
     */
    public static Context createDeviceContext(Context context, int i) {
        return context.createDeviceContext(i);
    }

    /**
     * The list holds gesture Class tokens like those from the get...Class methods, and the set
     * below names the gesture classes that may show previews.
     */
    public static void setSupportedHandwritingGestures(EditorInfo editorInfo, List list) {
        editorInfo.setSupportedHandwritingGestures(list);
    }

    public static void setSupportedHandwritingGesturePreviews(EditorInfo editorInfo, Set set) {
        editorInfo.setSupportedHandwritingGesturePreviews(set);
    }

    public static Intent createScreenCaptureIntent(MediaProjectionManager mediaProjectionManager, MediaProjectionConfig mediaProjectionConfig) {
        return mediaProjectionManager.createScreenCaptureIntent(mediaProjectionConfig);
    }

    public static SurfaceSyncGroup castSurfaceSyncGroup(Object obj) {
        return (SurfaceSyncGroup) obj;
    }

    /**
     * Call this after every surface has been added with addSurface; the group does not complete
     * until it is marked ready.
     */
    public static void markSyncReady(SurfaceSyncGroup surfaceSyncGroup) {
        surfaceSyncGroup.markSyncReady();
    }

    /**
     * Returns false if the surface could not be added to the group.
     */
    public static boolean addSurface(SurfaceSyncGroup surfaceSyncGroup, AttachedSurfaceControl attachedSurfaceControl, SwitchRunnable switchRunnable) {
        return surfaceSyncGroup.add(attachedSurfaceControl, switchRunnable);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }
}
