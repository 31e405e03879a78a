// Access from outside its package to the item animation steps of the real androidx.recyclerview.widget.RecyclerView
// (package-private or private there), for the renamed animation helper.
package androidx.recyclerview.widget;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Hands a RecyclerView's own item animation steps on to it. */
public final class RecyclerViewAnimations {
    private RecyclerViewAnimations() {
    }

    /** Schedules the run of the item animator's pending animations on the next frame. */
    public static void postAnimationRunner(RecyclerView recyclerView) {
        recyclerView.postAnimationRunner();
    }

    /** Takes {@code holder} out of the recycler's scrap, so it is not reused while it animates. */
    public static void unscrapView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        recyclerView.mRecycler.unscrapView(holder);
    }

    /** Whether {@code holder}'s item was removed from the adapter. */
    public static boolean isRemoved(RecyclerView.ViewHolder holder) {
        return holder.isRemoved();
    }

    /** Tells the list's listeners that {@code child} is detached from it. */
    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }

    /**
     * Keeps {@code holder}'s view in the list, hidden from the layout, while it animates out. The RecyclerView's
     * own step is private, so it is reached by reflection.
     */
    public static void addAnimatingView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        try {
            Method step = RecyclerView.class.getDeclaredMethod("addAnimatingView", RecyclerView.ViewHolder.class);
            step.setAccessible(true);
            step.invoke(recyclerView, holder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RecyclerView has no addAnimatingView step", e);
        }
    }
}
