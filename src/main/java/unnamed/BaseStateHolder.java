/*
 * Abstract base node that also supplies values, with one shared default limit.
 */
package unnamed;

public abstract class BaseStateHolder
        extends BaseNode
        implements ValueSupplier {

    public static final Dimension DEFAULT_LIMIT = new Dimension(13);
}
