// Stand-in for a renamed Compose class ContentSlot: a slot's composable content (a function of the composer and
// the changed flags).
package unnamed;

/** The content of a slot. */
public interface ContentSlot extends gg2 {
}
