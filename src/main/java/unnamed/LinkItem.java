package unnamed;

/**
 * One entry of an expandable link list, as {@link LinkKt#LinkRow} shows it. Nothing reads a member of it in the first
 * commit, and the row's body is not there either.
 */
public final class LinkItem {
}
