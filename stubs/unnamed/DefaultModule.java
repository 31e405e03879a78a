// Stand-in for the player library's default container extractor under the name DefaultModule.
package unnamed;

/** The reader of the default container format; see {@link Module}. */
public final class DefaultModule implements Module {
}
