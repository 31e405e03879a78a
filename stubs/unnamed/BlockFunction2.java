// Stand-in for kotlin.jvm.functions.Function2 under its renamed name BlockFunction2 (one body: gg2).
package unnamed;

/** A function of two arguments: the same type as {@link gg2}, under the name some files use. */
public interface BlockFunction2 extends gg2 {
}
