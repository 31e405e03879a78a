// Stand-in for kotlin.reflect.KFunction under its renamed name KFunction.
package unnamed;

/**
 * A function reference as a reflective function: the real {@link kotlin.reflect.KFunction}, through
 * {@link CallableRef}, its other name.
 */
@SuppressWarnings("rawtypes")
public interface KFunction extends CallableRef {
}
