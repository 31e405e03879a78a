// Stand-in for a renamed modifier element ur2 of androidx.compose (made with no arguments, at the start of a chain).
package unnamed;

/** A modifier element with no figures of its own; the stand-in lays nothing out, so it only marks the node. */
public final class ur2 extends ModifierBase {
}
