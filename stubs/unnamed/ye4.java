// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its renamed name ye4 (one body:
// RouteDescriptor, which it extends).
package unnamed;

import java.lang.annotation.Annotation;

/** The serializer of a Kotlin object under the short name; see {@link RouteDescriptor}. */
public final class ye4<T> extends RouteDescriptor<T> {

    public ye4(String serialName, T instance, Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
