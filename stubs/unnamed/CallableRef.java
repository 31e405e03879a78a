// Stand-in for kotlin.reflect.KFunction under the renamed name CallableRef (one type: KFunction extends it).
package unnamed;

/** A function reference as a reflective function: the real {@link kotlin.reflect.KFunction}; see {@link KFunction}. */
@SuppressWarnings("rawtypes")
public interface CallableRef extends kotlin.reflect.KFunction {
}
