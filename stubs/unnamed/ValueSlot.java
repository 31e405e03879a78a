// Stand-in for a renamed Compose type under its name ValueSlot: what a TransformNode holds in its three slots.
package unnamed;

/** A value a {@link TransformNode} keeps; the first commit names none of its members. */
public interface ValueSlot {
}
