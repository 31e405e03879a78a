// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name NestedScrollHandler
// (one body: d04, which this extends), with the three callbacks ScrollBehavior implements.
package unnamed;

/**
 * A nested scroll connection with its callbacks under the names ScrollBehavior gives them. The stand-in scrolls
 * nothing by itself, so no line calls them (see {@link d04}).
 */
public interface NestedScrollHandler extends d04 {
    /** onPostFling(consumed, available): a compiled suspend function giving the consumed {@link VelocityValue}. */
    Object performFling(long consumed, long available, Continuation2 continuation);

    /** onPreScroll(available, source) with the source first: the part of {@code available} taken (packed). */
    long performScroll(int source, long available);

    /** onPostScroll(consumed, available, source) with the source first: the part of {@code available} taken. */
    long consumeScroll(int source, long consumed, long available);
}
