// Stand-in for the merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey ((parentValue, childValue) ->
// merged value) under the readable name ValueMerger.
package unnamed;

/** Merges a semantics property's value of a parent node with that of a child node. */
public interface ValueMerger extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
