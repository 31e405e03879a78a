/*
 * Turns an object of a declared Type into an e53, given a context.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ObjectSerializer {
    e53 serialize(Object obj, Type type, SerializationContext context);
}
