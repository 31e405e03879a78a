// Stand-in for kotlin.jvm.functions.Function2 under its renamed name BinaryFunction (one body: gg2).
package unnamed;

/** A function of two arguments under the name BinaryFunction: the same type as {@link gg2}. */
public interface BinaryFunction extends gg2 {
}
