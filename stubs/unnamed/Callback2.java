// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2 (one body: gg2).
package unnamed;

/** A function of two arguments: the same type as {@link gg2}, under the name some files use. */
public interface Callback2 extends gg2 {
}
