// Stand-in for a renamed Compose runtime class CompositionToken: the mark handed with a recording (not kept).
package unnamed;

/** Marks a recording. */
public final class CompositionToken {
}
