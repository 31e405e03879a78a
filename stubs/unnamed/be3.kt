// Stand-in name be3 for androidx.lifecycle.Lifecycle.State, whose stand-in here is LifecycleState (the same
// constants in the same order); the renamed Kotlin code names it be3.
package unnamed

/** [LifecycleState] under the name the renamed Kotlin code uses. */
typealias be3 = LifecycleState
