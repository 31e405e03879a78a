// Stand-in for a boolean box that a lambda writes and its caller reads (kotlin.jvm.internal.Ref.BooleanRef) under
// the name BoolRef, with the field name its callers read.
package unnamed;

/** A boolean that a frame callback sets and the animation's runner reads afterwards. */
public final class BoolRef {
    /** The value; false until set. */
    public boolean flag;
}
