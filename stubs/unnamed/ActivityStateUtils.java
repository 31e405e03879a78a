// Stand-in for top-level functions of several renamed libraries that the shrinker merged into one class,
// ActivityStateUtils (each member names what it stands in for).
package unnamed;

/**
 * Renamed top-level library functions; each member says which one it is. The shrinker gave the same name to a media
 * player library's metadata decoder type, so the decoders (Id3Decoder, ...) extend it.
 */
public class ActivityStateUtils {
    protected ActivityStateUtils() {
    }

    /**
     * The app's moment card composable, which the shrinker merged into this class too (the comment list's header
     * shows the moment with it); the same card as {@link MomentEntryComposablesKt#momentSuccess}.
     */
    public static void authorHeader(CommentAuthor moment, pw3 modifier, Object third, Object fourth, Object style,
            Object slotContent, Object seventh, Object eighth, Object ninth, Object tenth, Converter3 onToggle,
            qf2 onClick, ch2 composer, int changed, int defaults) {
        MomentEntryComposablesKt.momentSuccess(moment, modifier, third, fourth, style, slotContent, seventh, eighth,
                ninth, tenth, onToggle, onClick, composer, changed, defaults);
    }

    /**
     * The activity behind {@code context} (the Compose and accompanist findActivity helpers): the context itself if
     * it is one, or else the first activity among the base contexts it wraps; null when there is none.
     */
    public static android.app.Activity findActivity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The beauty SDK sample's debug log call: writes {@code message} to logcat under {@code tag}. */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** The class reference of a Java class (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass). */
    public static ClassRef kotlinClass(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest tagged
     * ancestor, or null. */
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) ViewTreeTags.find(view,
                com.recruits.shengyou.R.id.view_tree_saved_state_registry_owner,
                androidx.savedstate.SavedStateRegistryOwner.class);
    }

    /** HorizontalPager (androidx.compose.foundation.pager); see {@link Pagers#horizontalPager}. */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int defaultsMask,
            Object verticalAlignment, Object pageContent, ch2 composer, Object key, Object snapPosition,
            pw3 modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object state,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        Pagers.horizontalPager(pageSpacing, beyondViewportPageCount, changed, defaultsMask, verticalAlignment,
                pageContent, composer, key, snapPosition, modifier, contentPadding, pageSize, flingBehavior, state,
                pageNestedScrollConnection, reverseLayout);
    }

    /** HorizontalPager (androidx.compose.foundation.pager); see {@link Pagers#horizontalPager}. */
    public static void screenScaffold(float pageSpacing, int beyondViewportPageCount, int changed, int defaultsMask,
            Object verticalAlignment, Object pageContent, ch2 composer, Object key, Object snapPosition,
            pw3 modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object state,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        Pagers.horizontalPager(pageSpacing, beyondViewportPageCount, changed, defaultsMask, verticalAlignment,
                pageContent, composer, key, snapPosition, modifier, contentPadding, pageSize, flingBehavior, state,
                pageNestedScrollConnection, reverseLayout);
    }

    /** Whether the focus target takes part in focus now (the focus order's eligibility check). */
    public static boolean isActive(FocusNode node) {
        return node.isActive();
    }

    /** Whether the context's job is active (kotlinx.coroutines JobKt.isActive(CoroutineContext)). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** androidx.compose.ui.text.TextRange(start, end): the range packed as {@link Cancelled} reads it. */
    public static long range(int start, int end) {
        return IntPair.pack(start, end);
    }

    /** {@link #range} under its short name. */
    public static long d(int start, int end) {
        return range(start, end);
    }

    /**
     * Adds a drag sample to {@code tracker} (androidx.compose.foundation's addPointerInputChange for a drag): the
     * position of {@code change} relative to {@code bounds}' top-left, moved by {@code windowOffset} (how far the
     * element itself has moved in its window since tracking began), on the {@code orientation} axis only; the
     * sample also goes into {@code recent}'s window of positions.
     */
    public static void update(ChatInputBar tracker, Position change, Orientation orientation, Bounds bounds,
            VelocityEstimator recent, long windowOffset) {
        long position = PackedVector2C.plus(positionFor(change, orientation, bounds), windowOffset);
        tracker.addPosition(change.timestamp, position);
        ArrayBackedList<Object> samples = (ArrayBackedList<Object>) recent.data;
        if (samples.size < recent.capacity) {
            samples.add(position);
        } else {
            samples.elements[recent.index] = position;
            recent.index = (recent.index + 1) % recent.capacity;
        }
    }

    /**
     * Where {@code change} is relative to {@code bounds}' top-left, on the {@code orientation} axis only (the other
     * component is 0), packed as x and y float bits.
     */
    public static long positionFor(Position change, Orientation orientation, Bounds bounds) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - bounds.left;
        float y = Float.intBitsToFloat((int) change.c) - bounds.top;
        if (orientation == Orientation.Vertical) {
            x = 0f;
        } else {
            y = 0f;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Marks the layout of {@code node} as needing a new measure (androidx.compose.ui.node's invalidateMeasurement).
     * Nothing is measured here, so there is nothing to mark.
     */
    public static void invalidateMeasure(ow3 node) {
    }
}
