// Stand-in for the renamed Compose runtime recompose scope (ScopeUpdateScope) under the name ScopeUpdateScope; the
// body is l25.
package unnamed;

/** The recompose scope under the name that some callers use; see {@link l25}. */
public class ScopeUpdateScope extends ScopeUpdate {
}
