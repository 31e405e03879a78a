package unnamed;

/** One page load of the conversation list, tied to the loader's generation when it was issued. */
public final class PageRequest {
    /** Sent time the page starts before; 0 for the newest page. */
    public final long cursor;
    public final long generation;
    /** Load-more (merged after the loaded pages) rather than a refresh of the first page. */
    public final boolean append;
    /** A refresh that replaces the loaded list instead of merging into it. */
    public final boolean forceReplace;

    public PageRequest(long cursor, long generation, boolean append, boolean forceReplace) {
        this.cursor = cursor;
        this.generation = generation;
        this.append = append;
        this.forceReplace = forceReplace;
    }
}
