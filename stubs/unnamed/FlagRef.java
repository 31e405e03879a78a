// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and writes) under the name FlagRef.
package unnamed;

/** A captured boolean: lambdas that share it read and write {@link #value}. */
public final class FlagRef {
    public boolean value;
}
