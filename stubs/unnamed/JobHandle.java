// Stand-in for kotlinx.coroutines.Job (a job made by Job() or SupervisorJob()) under its renamed name
// JobHandle (one body: Job).
package unnamed;

/** A coroutine's job under the name JobHandle: the same type as {@link Job}; {@link JobBox} is one. */
public interface JobHandle extends Completer {
}
