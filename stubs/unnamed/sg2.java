// Stand-in for kotlin.reflect.KFunction under its renamed name sg2 (the type a stored function reference is cast
// to before it is used as a function); the body is KFunction.
package unnamed;

/** A function reference as a reflective function; see {@link KFunction}. Every function reference is one. */
public interface sg2 extends ActionFunction, SheetState2 {
}
