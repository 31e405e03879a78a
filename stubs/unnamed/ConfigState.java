// Stand-in for the renamed Compose modifier node ConfigState that the list modifier element StateKey creates and
// updates; its callers only set its two fields.
package unnamed;

/**
 * The node of a {@link StateKey} element: it keeps the lazy list's layout state and whether the element is enabled,
 * as the element last set them. The stand-in lays out nothing, so nothing else reads them.
 */
public final class ConfigState extends BaseNode {
    /** The lazy list layout state the element was configured with. */
    public ListLayoutInfo config;
    /** Whether the element is enabled. */
    public boolean enabled;
}
