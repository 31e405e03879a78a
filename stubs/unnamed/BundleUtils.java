// Stand-in for androidx.core.os.BundleKt (bundleOf) under the name BundleUtils.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Bundle helpers. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** A Bundle holding each pair's second element under its first (a String key). */
    public static Bundle bundleOf(ObjectPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ObjectPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Serializable) {
                // Numbers, booleans and arrays are stored as Serializable here, unlike androidx's
                // bundleOf, which uses putInt, putBoolean, putIntArray and the like.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
