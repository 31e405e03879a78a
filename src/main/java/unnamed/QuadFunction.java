/*
 * A function type that takes four arguments and returns one result from invoke.
 */
package unnamed;

public interface QuadFunction extends jg2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
