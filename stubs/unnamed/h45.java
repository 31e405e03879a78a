// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local that a lambda captures and writes) under its renamed name
// h45; the field element is renamed b.
package unnamed;

/** A mutable cell shared between a function and the lambdas it makes. */
public final class h45 {
    /** The value (renamed {@code element}). */
    public Object b;
}
