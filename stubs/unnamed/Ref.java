// Stand-in for a renamed holder Ref: a captured variable under another name (one body: ValueRef).
package unnamed;

/** A captured variable under the name Ref; see {@link ValueRef}. */
public final class Ref extends ValueRef {
}
