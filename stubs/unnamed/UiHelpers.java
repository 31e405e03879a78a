// Stand-in for a renamed library class UiHelpers (androidx.compose.ui.graphics.drawscope.DrawStyle, into which the
// shrinker merged other functions); its modifier members are androidx.compose factories
// (one body: ModifierFactories), resumeCancellable kotlinx.coroutines' resumeCancellableWith.
package unnamed;

/**
 * Renamed library class; each member says what it stands in for. The shrinker merged these functions into
 * androidx.compose.ui.graphics.drawscope.DrawStyle, so the draw styles ({@link DrawOptions}, a stroke, and
 * {@link FillStyles}, the fill) extend it.
 */
public class UiHelpers {

    protected UiHelpers() {
    }

    /**
     * Dispatches {@code block} with {@code dispatcher} (kotlinx.coroutines' safeDispatch): a failure of the
     * dispatcher itself is reported as such, with the dispatcher named.
     */
    public static void dispatchSafely(AbstractDispatcher dispatcher, CoroutineContextBase context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable failure) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = "
                    + context, failure);
        }
    }

    /** Child constraints of a column that keep the heights exact; see {@link Constraints#fitPrioritizingHeight}. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** {@link RomUtils#isRestricted()} under the name the permission page uses. */
    public static boolean isCustomRom() {
        return RomUtils.isRestricted();
    }

    /** {@link RomUtils#canCheckOps()} under the name the permission page uses. */
    public static boolean supportsCustomOps() {
        return RomUtils.canCheckOps();
    }

    /** {@link RomUtils#isOpAllowed(android.content.Context, int)} under the name the permission page uses. */
    public static boolean checkCustomOp(android.content.Context context, int op) {
        return RomUtils.isOpAllowed(context, op);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link ys0#P}. */
    public static ModifierBase paddingSymmetric(pw3 modifier, float horizontal, float vertical, int defaults) {
        return ys0.P(modifier, horizontal, vertical, defaults);
    }

    /**
     * kotlinx.coroutines' resumeCancellableWith for a successful {@code value}: resumes {@code continuation}
     * through its dispatcher, unless its job was cancelled meanwhile.
     */
    public static void resumeCancellable(kotlin.coroutines.Continuation<?> continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /** Same as {@link #resumeCancellable}. */
    public static void dispatchResume(kotlin.coroutines.Continuation<?> continuation, Object value) {
        resumeCancellable(continuation, value);
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf: the value of {@code local} where {@code node} is attached.
     * The stand-in attaches no modifier node to a composition (see {@link BaseNode}), so this fails as the library
     * does for a node that is not attached.
     */
    public static Object readCompositionLocal(Object node, qz4 local) {
        throw new IllegalStateException(
                "Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** padding(start, top, end, bottom), the defaulted form: a set bit gives that side 0. */
    public static ModifierBase paddingWithDefaults(pw3 modifier, float start, float top,
            float end, float bottom, int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** {@link #paddingWithDefaults} under its short name. */
    public static ModifierBase R(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** background(color, shape). */
    public static ModifierBase background(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** dagger.hilt.android.EntryPointAccessors.fromApplication; see {@link EntryPoints#fromApplication}. */
    public static Object getAppService(android.content.Context context, Class<?> entryPoint) {
        return EntryPoints.fromApplication(context, entryPoint);
    }

    /** hilt-navigation-compose's view-model factory of an owner; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 viewModelFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /** Spacer(modifier): a spacer node; the files pass the composer first. */
    public static void spacer(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }


    /** padding(start, top, end, bottom), the defaulted form; see {@link ys0#R}. */
    public static ModifierBase paddingEachDefault(pw3 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom), the defaulted form; see {@link ys0#R}. */
    public static ModifierBase padding(pw3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ys0.R(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), the defaulted form; see {@link #paddingSymmetric(pw3, float, float, int)}. */
    public static ModifierBase paddingSymmetricDefault(pw3 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(all); see {@link ModifierFactories#padding}. */
    public static ModifierBase paddingAll(pw3 modifier, float all) {
        return ModifierFactories.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); see {@link ModifierFactories#padding}. */
    public static ModifierBase paddingSymmetric(pw3 modifier, float horizontal, float vertical) {
        return ModifierFactories.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** InputStream.readBytes (kotlin.io): the rest of {@code stream} in a new array; the stream stays open. */
    public static byte[] readAllBytes(java.io.InputStream stream) throws java.io.IOException {
        return StreamUtil.readBytes(stream);
    }

    /**
     * The beauty panel's materials of one group (the shrinker merged this app function here): those of
     * {@code items} listed under {@code group}, in order; a null group gives those listed under none.
     */
    public static java.util.ArrayList filterByGroup(String group, java.util.List items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (EqualityUtil.areEqual(((JxBeautyItem) item).group, group)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Intrinsics.areEqual(first, second): equal by equals, two nulls included. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The app's RemoteImage composable with its shape typed loosely; see {@link RemoteImageKt#RemoteImage}. */
    public static void RemoteImage(String url, pw3 modifier, Object shape, String contentDescription,
            float extraFloat, long extraLong, ch2 composer, int changed, int defaults) {
        RemoteImageKt.RemoteImage(url, modifier, (yd5) shape, contentDescription, extraFloat, extraLong, composer,
                changed, defaults);
    }

    /** The camera preview's texture coordinates (x, y per corner) for a sensor turned by 0 degrees. */
    public static final float[] TEXTURE_COORDS_0 = GlFilter.TEXTURE_COORDS_0;
    /** The texture coordinates for a sensor turned by 90 degrees. */
    public static final float[] TEXTURE_COORDS_90 = {1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f};
    /** The texture coordinates for a sensor turned by 180 degrees. */
    public static final float[] TEXTURE_COORDS_180 = {1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f};
    /** The texture coordinates for a sensor turned by 270 degrees. */
    public static final float[] TEXTURE_COORDS_270 = {0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f};
    /** The corners of the full-screen quad (x, y per corner) in the order of the texture coordinates. */
    public static final float[] VERTEX_COORDS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    /** Flips a texture coordinate of 0 or 1: 0 gives 1, anything else 0. */
    public static float oneIfZero(float coordinate) {
        return coordinate == 0f ? 1f : 0f;
    }

    /**
     * The moment page's comment content (the comment list with its input holding {@code content}) as the merged
     * recompose lambda {@link ComposeLambda3} calls it. Its body is not in the first commit.
     */
    public static void commentContent(CommentUiState state, Action onBack, Action onLoadMore, Descriptor modifier,
            String content, Converter3 onContentChange, Action onSend, Action onDismiss, Converter3 onUserClick,
            Converter3 onCommentClick, Action onShare, Converter3 onReplyClick, Converter3 onSendComment,
            Converter3 onCommentLongClick, Action onMoreClick, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("The comment content composable's body is not in the first commit");
    }
}
