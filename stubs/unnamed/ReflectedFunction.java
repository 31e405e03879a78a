// Stand-in for kotlin.reflect.KFunction under the readable name ReflectedFunction (one body: KFunction, which the
// function-reference classes implement).
package unnamed;

/** A function reference as a reflective function, under the name some files use; see {@link KFunction}. */
public interface ReflectedFunction extends KFunction {
}
