// Stand-in for the navigation argument type (androidx.navigation.NavType) under the readable member names some
// callers use; the body is s94.
package unnamed;

import android.os.Bundle;

/**
 * The navigation argument type under its readable member names: {@code readFromBundle}, {@code getTypeName},
 * {@code getDefault} and {@code writeToBundle} are the operations that {@link s94} names a, b, d and e.
 */
public abstract class NavType extends s94 {
    public NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    /** Reads the value stored under {@code key}. */
    public abstract Object readFromBundle(String key, Bundle bundle);

    /** The type's name. */
    public abstract String getTypeName();

    /** Parses a value from its route-string form. */
    public abstract Object getDefault(String value);

    /** Stores {@code value} under {@code key}. */
    public abstract void writeToBundle(Bundle bundle, String key, Object value);

    /** Whether two values of this type are the same argument value; plain equality unless a type knows better. */
    public boolean valuesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Parses {@code value} where an earlier value of the argument is known; a type that accumulates (a list) joins
     * the two, any other type takes the parsed value.
     */
    public Object resolveWithDefault(Object previous, String value) {
        return getDefault(value);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        return readFromBundle(key, bundle);
    }

    @Override
    public final String b() {
        return getTypeName();
    }

    @Override
    public final Object d(String value) {
        return getDefault(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        writeToBundle(bundle, key, value);
    }
}
