// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its renamed name jm5 (one body:
// SemanticConfig, which extends it).
package unnamed;

/**
 * The semantics properties of one node. {@link #b} is the property map as callers reach it (renamed {@code props});
 * here the configuration is its own map, read with {@link #g}.
 */
public abstract class jm5 {
    /** The property map (renamed {@code props}): this configuration. */
    public final jm5 b = this;

    /** The value set under {@code key}, or null (renamed {@code get} of the property map). */
    public abstract Object g(Object key);
}
