// Stand-in for kotlin.reflect.KFunction under its renamed name BoundFunction (the type a stored function reference
// is cast to before it is used as a function); the body is KFunction.
package unnamed;

/** A function reference as a reflective function; see {@link KFunction}. Every function reference is one. */
public interface BoundFunction extends KFunction {
}
