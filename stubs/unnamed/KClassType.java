// Stand-in for kotlin.reflect.KClass under its renamed name, as the element type of a sealed type's subclass array.
package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference; the same type as the real {@link KClass}. */
public interface KClassType extends KClass<Object> {
}
