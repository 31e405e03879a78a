// Stand-in for kotlinx.coroutines.Job seen under the renamed type Job (cancel as b, join as i0): a view of a real
// job, which does the work.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/** A real kotlinx [job][kotlinx.coroutines.Job] under the renamed [Job] type, so renamed callers can cancel and join it. */
@OptIn(InternalCoroutinesApi::class)
class JobView private constructor(private val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()

    companion object {
        /** [job] under the renamed type: itself when it is one, else a view of it. */
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): Job = job as? Job ?: JobView(job)
    }
}
