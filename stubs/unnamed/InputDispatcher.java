// Stand-in for the close callback of Compose's NullableInputConnectionWrapper under the readable name
// InputDispatcher.
package unnamed;

/** Told when an input connection wrapper is closed; its callers so far only hand it on. */
public interface InputDispatcher {
}
