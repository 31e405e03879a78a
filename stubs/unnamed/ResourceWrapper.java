// Stand-in for the image library's plain resources under the renamed merged name ResourceWrapper: the one-argument
// constructor is SimpleResource (a file), kind 3 a bitmap resource that the holder does not own.
package unnamed;

import android.graphics.Bitmap;

/** A resource that wraps a value it does not own: recycling it leaves the value alone. */
public final class ResourceWrapper implements RecyclablePoolItem {
    /** 0: a plain value (SimpleResource); 3: a bitmap not owned (its size is its byte count). */
    public final int kind;
    public final Object value;

    /** A plain resource of {@code value}. */
    public ResourceWrapper(Object value) {
        this(0, value);
    }

    public ResourceWrapper(int kind, Object value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void recycle() {
        // The value is not owned: nothing is released.
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public int getSize() {
        return kind == 3 ? ((Bitmap) value).getAllocationByteCount() : 1;
    }

    @Override
    public Class getElementClass() {
        return kind == 3 ? Bitmap.class : value.getClass();
    }
}
