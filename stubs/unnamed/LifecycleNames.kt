// Stand-in names for androidx.lifecycle's LifecycleOwner (ne3) and LifecycleEventObserver (fw6) under the renamed
// names SuspendActionLambda uses; each is the one body named here (Lifecycle's name de3 is the Java interface de3).
package unnamed

/** The owner of a lifecycle ([LifecycleOwner]). */
typealias ne3 = LifecycleOwner

/** An observer of lifecycle events ([LifecycleEventObserver]). */
typealias fw6 = LifecycleEventObserver
