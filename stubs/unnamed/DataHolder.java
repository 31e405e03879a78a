// Stand-in for a renamed library type DataHolder: a value a pager's page content lambda (ContentLambda2 kind 1)
// hands on to the page's scope. No member of it is called.
package unnamed;

/** A value a pager page's scope carries for the page content; see {@link ScopeCallbacks}. */
public interface DataHolder {
}
