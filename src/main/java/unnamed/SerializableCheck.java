/*
 * The static initializer tests whether a CheckedValue is Serializable and discards the result.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableCheck {
    static {
        boolean isSerializable = (Object) new CheckedValue(2) instanceof Serializable;
    }
}
