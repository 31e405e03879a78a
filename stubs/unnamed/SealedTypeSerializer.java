// Stand-in for kotlinx.serialization.SealedClassSerializer under its renamed name (the serial name is taken from the
// base class); hands every call on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The serializer of a serializable sealed type: each value is written with the serializer of its own subclass and a
 * type discriminator, through the real {@link SealedClassSerializer}. The serial name is the base class's qualified
 * name, which is what the plugin gives a class without a {@code @SerialName}.
 */
public final class SealedTypeSerializer extends DelegatingSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedTypeSerializer(KClass baseClass, KClassType[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers,
                classAnnotations));
    }
}
