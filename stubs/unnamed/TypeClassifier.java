// Stand-in for kotlin.reflect.KClass as a type's classifier under the name TypeClassifier: the real KClass.
package unnamed;

import kotlin.reflect.KClass;

/** A class that classifies a type (a KType's classifier when it is a class). */
public interface TypeClassifier extends KClass<Object> {
}
