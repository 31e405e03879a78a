/*
 * Single-method callback that maps an ip4 value to an Object result.
 */
package unnamed;

public interface IntroResolver {
    Object resolve(ip4 intros);
}
