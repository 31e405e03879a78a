// Stand-in for kotlin.jvm.functions.Function1 as a placement's layer block (a function of the graphics layer scope)
// under the readable name NetworkErrorCallback (one body: sf2).
package unnamed;

/** A function of one argument under the name some files use for a layer block; see {@link sf2}. */
public interface NetworkErrorCallback extends sf2 {
}
