// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the metadata object of a delegated or referenced
// property) under its renamed name PropertyRef: it is the real PropertyReference1Impl.
package unnamed;

/** A reference to a one-receiver property, made from its owner, name and JVM getter signature. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements DecayProvider {
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
