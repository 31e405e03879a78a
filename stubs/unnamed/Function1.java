// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Function1 (one body: sf2).
package unnamed;

/** A function of one argument: the same type as {@link sf2}, under the name some files use. */
public interface Function1 extends sf2 {
}
