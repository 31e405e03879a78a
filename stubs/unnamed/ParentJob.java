// Stand-in for kotlinx.coroutines.JobSupport (the job a node is installed on) under the renamed name ParentJob.
package unnamed;

/** The job a {@link JobNode} is installed on: the real kotlinx {@link kotlinx.coroutines.Job}. */
public interface ParentJob extends kotlinx.coroutines.Job {
}
