/*
 * A stateless Tag implementation that is shared through a single instance.
 */
package unnamed;

public final class EmptyTag implements Tag {
    public static final EmptyTag INSTANCE = new EmptyTag();
}
