// Stand-in for a renamed state type gy3 that a message panel's page content is built with (see MessagePanelContent);
// no member of it is called there.
package unnamed;

/** The state a message panel page shows; only held and compared. */
public interface gy3 {
}
