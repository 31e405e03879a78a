// Stand-in for kotlin.jvm.functions.Function2 (a function of two arguments) under the renamed name Function2Compat;
// the body is gg2.
package unnamed;

/** A function of two arguments under the name some restart lambdas implement; see {@link gg2}. */
public interface Function2Compat extends gg2 {
}
