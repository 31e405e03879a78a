// Stand-in for the owner a back callback is made for (androidx.activity's OnBackPressedDispatcher side of a
// callback) under the name CallbackHost.
package unnamed;

/** Where back callbacks are registered; its callers only hand it to the callback. */
public interface CallbackHost {
}
