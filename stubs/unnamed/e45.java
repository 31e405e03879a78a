// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float local that a lambda captures and writes) under its renamed
// name e45; the field element is renamed b.
package unnamed;

/** A mutable float cell shared between a function and the lambdas it makes. */
public final class e45 {
    /** The value (renamed {@code element}). */
    public float b;
}
