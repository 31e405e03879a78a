// Stand-in for the player library's second container extractor under the name SecondaryModule.
package unnamed;

/** The reader of the second container format a factory offers; see {@link Module}. */
public final class SecondaryModule implements Module {
}
