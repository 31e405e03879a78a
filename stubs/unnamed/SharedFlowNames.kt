// Stand-in for a renamed accessor of kotlinx.coroutines' SharedFlow: the flow to collect, which the my-moments loader
// reads as `flow` (a shared flow is its own flow).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/** The shared flow as the flow its collectors collect. */
val <T> SharedFlow<T>.flow: Flow<T>
    get() = this
