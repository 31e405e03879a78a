package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a form that takes up to [MAX_PHOTOS] pictures (the report page's, [ReportViewModel]): the
 * picker's results arrive as a list of URIs ([LambdaDispatcher3] case 6, which takes only as many as the form has
 * room for), and each is added by a coroutine of its own ([ActionCoroutine] case 10, [addPhoto]).
 */
abstract class PhotoPicker : ViewModelBase() {
    /** The pictures kept so far. */
    @JvmField
    val selectedFlow: MutableStateFlow<PhotoState> = MutableStateFlow(PhotoState(emptyList()))

    /** Adds the picked picture [photo] to [selectedFlow], unless the form already has [MAX_PHOTOS]. */
    abstract suspend fun addPhoto(photo: Uri)

    companion object {
        /** The most pictures the form takes. */
        const val MAX_PHOTOS = 3
    }
}
