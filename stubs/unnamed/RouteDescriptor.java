// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed name (RouteDescriptor): hands on to
// the real one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of a Kotlin object (a route without arguments): writes an empty structure, reads the one instance. */
public class RouteDescriptor<T> extends DelegatingSerializer<T> {

    public RouteDescriptor(String serialName, T instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
