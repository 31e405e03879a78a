// Stand-in for kotlin.jvm.functions.Function2 under its renamed name ComposeFunction2 (one body: the real
// Function2; LayoutNodeProperty implements it as a node property setter).
package unnamed;

/** A function of two arguments under the name some files use: the real {@link kotlin.jvm.functions.Function2}. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
