// Stand-in for a renamed image library class (the options of one load request) under the name LoadOptions.
package unnamed;

/** The options of one load request; the callers pass it along without reading any option. */
public final class LoadOptions {
}
