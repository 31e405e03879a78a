// Stand-in for a renamed library function of one value (a Function, as ThrowHelper implements it) under the name
// ValueMapper.
package unnamed;

/** Maps one value to another; the same as {@link java.util.function.Function#apply}. */
public interface ValueMapper extends java.util.function.Function<Object, Object> {
}
