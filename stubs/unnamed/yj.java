// Stand-in for kotlin.jvm.functions.Function1 under its renamed name yj (one body: sf2).
package unnamed;

/** A function of one argument under the name the semantics ordering code uses; see {@link sf2}. */
public interface yj extends sf2 {
}
