// Stand-in for a renamed view library's platform transition implementation under its name EmptyCallback.
package unnamed;

/** The platform {@link ViewImplementation} that ViewUtils always has; the first commit names none of its members. */
public final class EmptyCallback extends ViewImplementation {
}
