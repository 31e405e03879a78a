/*
 * Growable float array whose used length is size. a returns a copy trimmed to size, b ensures
 * capacity and d reports size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends gw4 {
    public float[] values;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int i) {
        float[] fArr = this.values;
        if (fArr.length < i) {
            // Capacity at least doubles: length 8 asked for 10 grows to 16, and asked for 20 grows
            // to 20.
            int length = fArr.length * 2;
            if (i >= length) {
                length = i;
            }
            fArr = Arrays.copyOf(fArr, length);
        }
        this.values = fArr;
    }

    @Override
    public final int d() {
        return this.size;
    }
}
