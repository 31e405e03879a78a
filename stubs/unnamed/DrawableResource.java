// Stand-in for the image library's drawable resource that the holder does not own (NonOwnedDrawableResource) under
// the renamed merged name DrawableResource (kind 1).
package unnamed;

import android.graphics.drawable.Drawable;

/** A resource of a drawable it does not own: each get gives a new drawable from the same state when it can. */
public final class DrawableResource implements RecyclablePoolItem {
    public final int kind;
    public final Drawable drawable;

    public DrawableResource(int kind, Drawable drawable) {
        if (drawable == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public void recycle() {
        // The drawable is not owned: nothing is released.
    }

    @Override
    public Object get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable();
    }

    /** The bytes of the drawable's pixels at 4 bytes each, at least 1. */
    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public Class getElementClass() {
        return drawable.getClass();
    }
}
