package unnamed

import kotlin.coroutines.Continuation

/**
 * The youth-mode reminder's coroutine bodies by kind, launched by SwitchTask case 12 (from YouthModeViewModel) and
 * ViewActionTask case 7 (from VersionUpdater) when the home reminder is answered. Their bodies are not in the first
 * commit, and no caller builds those cases.
 */
class ReminderTask(
    @Suppress("unused") private val viewModel: androidx.lifecycle.ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? =
        throw IllegalStateException("ReminderTask kind $kind: its body is not in the first commit")
}
