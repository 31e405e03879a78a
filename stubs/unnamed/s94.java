// Stand-in for the renamed navigation argument type (androidx.navigation.NavType) under the name s94; the readable
// names of its members are on NavType, which extends this class.
package unnamed;

import android.os.Bundle;

/**
 * The type of one navigation argument: reads and writes its value in a Bundle, parses it from a route string and
 * names itself. Subclasses supply the four operations; {@code nullableAllowed} says whether null is a legal value.
 */
public abstract class s94 {
    /** Whether an argument of this type may be null. */
    public final boolean nullableAllowed;

    public s94(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    /** Reads the value stored under {@code key} in {@code bundle}. */
    public abstract Object a(String key, Bundle bundle);

    /** The type's name, as route patterns and error messages show it. */
    public abstract String b();

    /** Parses a value from its route-string form. */
    public abstract Object d(String value);

    /** Stores {@code value} under {@code key} in {@code bundle}. */
    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return b();
    }
}
