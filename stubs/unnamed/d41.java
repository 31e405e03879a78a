// Stand-in for a renamed view library helper under its name d41: reads a view id out of styled attributes.
package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

/** Reads attribute values that name another view. */
public final class d41 {

    private d41() {
    }

    /**
     * The id the attribute at {@code index} gives: a resource reference's id, or else its integer value;
     * {@code defaultValue} when it is absent.
     */
    public static int e(TypedArray attributes, int index, int defaultValue) {
        TypedValue value = attributes.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        if (value.type == TypedValue.TYPE_REFERENCE) {
            return attributes.getResourceId(index, defaultValue);
        }
        return attributes.getInt(index, defaultValue);
    }
}
