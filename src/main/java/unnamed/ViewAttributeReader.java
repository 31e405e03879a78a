/*
 * Fills view fields from attributes. readAttributes resolves the AttributeSet against the
 * attribute array f05.e and walks only the attributes actually present. It turns each style index
 * into a case number through ATTR_INDEX_MAP and stores the matching value in a field, then
 * recycles the TypedArray.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class ViewAttributeReader {
    /**
     * Maps style index to case number: index 2 is case 1 (primaryValue), 4 is case 2 (mode), 5 is
     * case 3, 1 is case 4, 0 is case 5 (orientation) and 3 is case 6 (secondaryValue). Indexes not
     * added get 0 from SparseIntArray.get and match no case.
     */
    public static final SparseIntArray ATTR_INDEX_MAP;

    public float primaryValue;

    public int orientation;

    public float secondaryValue;

    public int mode;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ATTR_INDEX_MAP = sparseIntArray;
        sparseIntArray.append(2, 1);
        sparseIntArray.append(4, 2);
        sparseIntArray.append(5, 3);
        sparseIntArray.append(1, 4);
        sparseIntArray.append(0, 5);
        sparseIntArray.append(3, 6);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, f05.e);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (ATTR_INDEX_MAP.get(index)) {
                case 1:
                    // Each read passes the current field as the default, so the earlier value
                    // stays when the attribute gives nothing usable.
                    this.primaryValue = obtainStyledAttributes.getFloat(index, this.primaryValue);
                    break;
                case 2:
                    this.mode = obtainStyledAttributes.getInt(index, this.mode);
                    break;
                case 3:
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        String[] strArr = qe0.u;
                        int resourceId = obtainStyledAttributes.getInteger(index, 0);
                        String str = strArr[resourceId];
                        break;
                    }
                case 4:
                    obtainStyledAttributes.getInt(index, 0);
                    break;
                case 5:
                    this.orientation = d41.e(obtainStyledAttributes, index, this.orientation);
                    break;
                case 6:
                    this.secondaryValue = obtainStyledAttributes.getFloat(index, this.secondaryValue);
                    break;
            }
        }
        // Recycling returns the TypedArray to the platform, so it must not be read after this
        // line.
        obtainStyledAttributes.recycle();
    }
}
