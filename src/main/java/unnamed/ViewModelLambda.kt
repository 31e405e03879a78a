package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The greeting template screen's item callbacks on its view model ([StateViewModel2]), by [kind]: 0 deletes the
 * template, 1 turns its default flag over. Each runs in the view model's scope; on success the list is loaded
 * again, on failure the server's message is shown.
 */
class ViewModelLambda(private val receiver: Any, private val kind: Int) : ItemCallback {

    override fun invoke(item: Any?): Any? {
        val viewModel = receiver as StateViewModel2
        val template = item as GreetingTemplateItem
        when (kind) {
            0 -> viewModel.viewModelScope.launch {
                val result = viewModel.repository.deleteGreetTemplate(template.id.toLong())
                handle(viewModel, result, "\u5220\u9664\u5931\u8d25")
            }
            else -> viewModel.viewModelScope.launch {
                val result = viewModel.repository.setGreetTemplateDefault(template.id.toLong(), !template.isDefault)
                handle(viewModel, result, "\u64cd\u4f5c\u5931\u8d25")
            }
        }
        return Unit
    }

    /** Loads the list again after a success; shows the error (or [fallback]) after a failure. */
    private fun handle(viewModel: StateViewModel2, result: ApiResult<Unit>, fallback: String) {
        when (result) {
            is ApiResult.Success -> viewModel.refresh(false)
            is ApiResult.Failure -> ToastManager.show(result.error.message.ifBlank { fallback }, LogLevel.Error)
        }
    }
}
