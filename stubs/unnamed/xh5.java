// Stand-in for kotlin.jvm.functions.Function1 under its renamed name xh5 (one body: sf2).
package unnamed;

/** A function of one argument under the name the sequence code uses; see {@link sf2}. */
public interface xh5 extends sf2 {
}
