// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name Owner (one body:
// TabBarHost).
package unnamed;

/**
 * The holder that keeps each lazy layout item's saved state apart by the item's key, under the name the lazy
 * layout's content lambda (ContentLambda2 kind 0) gives it; see {@link TabBarHost}.
 */
public class Owner extends TabBarHost {
}
