// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument) under its renamed name ItemCallback (one
// body: sf2).
package unnamed;

/** A function of one argument under the name some files use; see {@link sf2}. */
public interface ItemCallback extends sf2 {
}
