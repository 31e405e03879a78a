/*
 * Single-method contract turning an int and a b83 value into an int.
 */
package unnamed;

public interface IndexResolver {
    int resolve(int i, b83 layoutDirection);
}
