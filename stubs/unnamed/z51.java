// Stand-in for kotlin.coroutines.Continuation under its renamed name z51 (one body: Continuation2).
package unnamed;

/**
 * A continuation under the name z51: the same type as {@link Continuation2}. The files name it without a type
 * argument, so it takes none; it is a {@code Continuation2<Unit>} because the app's Kotlin suspend lambdas declare
 * their continuations so. The type argument is erased at run time: it continues with any value.
 */
public interface z51 extends Continuation2<kotlin.Unit> {
}
