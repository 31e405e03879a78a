// Stand-in for kotlin.reflect.KFunction under its renamed name SheetState2 (the type a stored function reference is
// cast to before it is used as a function); the body is KFunction, and every function reference is one (sg2).
package unnamed;

/** A function reference as a reflective function, under the name some files use; see {@link KFunction}. */
public interface SheetState2 extends KFunction {
}
