// Stand-in for kotlin.jvm.functions.Function2 as the album page types its two-argument callbacks, under the readable
// name BinaryAction (one body: gg2, through BinaryFunction).
package unnamed;

/** A callback of two arguments under the name the album page uses; see {@link gg2}. */
public interface BinaryAction extends BinaryFunction {
}
