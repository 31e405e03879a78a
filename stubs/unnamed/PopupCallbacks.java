// Stand-in for a renamed library callbacks type under the readable name PopupCallbacks, written from its one user,
// PopupParams (which only keeps it).
package unnamed;

/** The callbacks kept by a {@link PopupParams}; its callers only pass them on. */
public interface PopupCallbacks {
}
