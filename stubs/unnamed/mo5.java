// Stand-in for kotlinx.serialization.Serializable under its renamed name mo5 (a marker; the generated $serializer
// classes do the work).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class whose serializer the Kotlin serialization plugin generated. */
@Target(ElementType.TYPE)
public @interface mo5 {
}
