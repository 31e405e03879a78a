// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument) under its renamed name Action1 (one
// body: sf2).
package unnamed;

/** A function of one argument under the name Action1; see {@link sf2}. */
public interface Action1 extends sf2 {
}
