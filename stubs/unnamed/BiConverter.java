// Stand-in for kotlin.jvm.functions.Function2 under its renamed name BiConverter (one body: gg2).
package unnamed;

/** A function of two arguments: the same type as {@link gg2}, under the name some files use. */
public interface BiConverter extends gg2 {
}
