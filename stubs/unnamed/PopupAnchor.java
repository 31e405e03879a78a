// Stand-in for a renamed popup anchor type PopupAnchor: what a popup is shown against.
package unnamed;

/** What a {@link PopupController}'s popup is anchored to; no first-commit line reaches a member of it. */
public interface PopupAnchor {
}
