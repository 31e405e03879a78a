/*
 * Single-method contract: then takes an o56 callback and returns an Object.
 */
package unnamed;

public interface Thenable {
    Object then(o56 onFulfilled);
}
