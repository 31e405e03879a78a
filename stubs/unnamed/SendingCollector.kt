// Stand-in for kotlinx.coroutines' internal SendingCollector (kotlinx.coroutines.flow.internal), renamed by the
// shrinker: the flow collector that sends every value into a channel. Its emit body is SuspendDispatchLambda tag 9.
package unnamed

/** Sends each collected value into [channel] (SuspendDispatchLambda tag 9 holds the body). */
class SendingCollector(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>)
