// Stand-in for the annotation (renamed Generated) that marks a serializer class the Kotlin serialization plugin
// generated; a marker with no behaviour.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a generated {@code $serializer} class. */
@Target(ElementType.TYPE)
public @interface Generated {
}
