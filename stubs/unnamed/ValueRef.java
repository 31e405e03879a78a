// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda captures and writes) under the name ValueRef.
package unnamed;

/** A captured variable: lambdas that share it read and write {@link #value}. */
public class ValueRef {
    public Object value;
}
