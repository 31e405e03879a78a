// Stand-in for a JSON library's allocator of instances without a constructor call (UnsafeAllocator) under the name
// InstanceAllocator.
package unnamed;

import java.lang.reflect.Modifier;

/** Makes an instance of a class; {@link #validateClass} rejects what cannot have instances. */
public abstract class InstanceAllocator {

    /** A new instance of {@code cls}. */
    public abstract Object invoke(Class cls) throws Exception;

    /** Throws UnsupportedOperationException for an interface or an abstract class, which cannot have instances. */
    public static void validateClass(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Cannot make an instance of the interface " + cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Cannot make an instance of the abstract class " + cls.getName());
        }
    }
}
