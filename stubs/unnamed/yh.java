// Stand-in for a renamed library base class yh; the first commit's ItemList extends it and no line calls a member.
package unnamed;

/** The base of {@link ItemList}; no caller uses a member of it. */
public abstract class yh {
}
