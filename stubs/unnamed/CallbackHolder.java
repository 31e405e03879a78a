// Stand-in for a renamed holder of one replaceable callback, under the name CallbackHolder.
package unnamed;

/** Holds the callback that is run next; its owner replaces it as the composition changes. */
public final class CallbackHolder {
    public Action callback;
}
