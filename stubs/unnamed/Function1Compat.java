// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Function1Compat (one body: sf2).
package unnamed;

/** A function of one argument under the name some files use; see {@link sf2}. */
public interface Function1Compat extends sf2 {
}
