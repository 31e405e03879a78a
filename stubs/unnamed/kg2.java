// Stand-in for kotlin.jvm.functions.Function5 (a function of five arguments) under its renamed name kg2 (the renamed
// function types run qf2, sf2, gg2, hg2, jg2, kg2 by arity; the greeting editor submits five fields through it).
package unnamed;

/** A function of five arguments: the real {@link kotlin.jvm.functions.Function5}. */
@SuppressWarnings("rawtypes")
public interface kg2 extends kotlin.jvm.functions.Function5 {
}
