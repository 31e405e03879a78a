// Stand-in for a renamed class (ObjectUtils) into which the shrinker merged several libraries' functions; the members
// below are Kotlin's Intrinsics.areEqual and compare (one body: EqualityUtil).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public class ObjectUtils {

    /** The separator entry of a context menu (ContextMenuScope's separator), added between groups of items. */
    public static final Object separator = new Object();

    /**
     * Hands the unread bytes of the SEI message {@code sei} (at {@code timeUs} microseconds) to each output, each
     * getting its own copy, and marks the message read. The messages are passed on, not decoded.
     */
    public static void consumeSei(long timeUs, dn4 sei, java.util.List<TimedEventListener> outputs) {
        int length = sei.limit - sei.position;
        for (TimedEventListener output : outputs) {
            dn4 copy = new dn4(length);
            System.arraycopy(sei.data, sei.position, copy.data, 0, length);
            output.onTick(timeUs, copy);
        }
        sei.position = sei.limit;
    }

    /** Whether the two values are equal (null-safe), under the key-hash check's name; see {@link #areEqual}. */
    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Null-safe equality; see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return EqualityUtil.compare(first, second);
    }

    /** The scope of a view model (androidx viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** A context element's own {@code get}: the element when {@code key} is its key, else null. */
    public static NotificationListener getOf(NotificationListener element, ContextKey key) {
        return EqualityUtil.areEqual(element.getKey(), key) ? element : null;
    }

    /** A context element's own {@code minusKey}: the empty context when {@code key} is its key, else the element. */
    public static CoroutineContextBase minusKeyOf(NotificationListener element, ContextKey key) {
        return EqualityUtil.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * A context element's {@code plus}: the other context's elements replace this one when one of them has its
     * key. Only the forms the renamed elements meet are joined (an empty context, or one that holds an element
     * under the same key); a renamed element cannot join a context of the real coroutine library.
     */
    public static CoroutineContextBase plusOf(NotificationListener element, CoroutineContextBase context) {
        if (context instanceof EmptyContext) {
            return element;
        }
        if (context.get(element.getKey()) != null && context.minusKey(element.getKey()) instanceof EmptyContext) {
            return context;
        }
        throw new UnsupportedOperationException("cannot add " + element + " to " + context);
    }

    /**
     * An avatar: the image at {@code url} in {@code modifier}, clipped to {@code shape}; see
     * {@link RemoteImages#image}. The placeholder, alpha and tint draw nothing here.
     */
    public static void linearProgress(String url, pw3 modifier, yd5 shape, Object placeholder, float alpha,
            long tint, ch2 composer, int changed, int defaults) {
        RemoteImages.image(changed, composer, ClipModifiers.clip(modifier, shape), url, null);
    }

    /**
     * Modifier.onGloballyPositioned(onPositioned): the stand-in lays nothing out, so the element is only marked and
     * {@code onPositioned} is never called.
     */
    public static ModifierBase withCallback(pw3 modifier, Converter3 onPositioned) {
        return ModifierFactories.described(modifier, "onGloballyPositioned");
    }
}
