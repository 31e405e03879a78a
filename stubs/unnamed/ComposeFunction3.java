// Stand-in for kotlin.jvm.functions.Function3 under its renamed name ComposeFunction3 (one body: ig2).
package unnamed;

/** A function of three arguments: the same type as {@link ig2}, under the name some files use. */
public interface ComposeFunction3 extends ig2 {
}
