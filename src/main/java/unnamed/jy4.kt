package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The date a birthday picker shows: year, month and day, each null until picked. The picker's lambda
 * (LambdaDispatcher2 case 13) reads them as [d], [e] and [f].
 */
data class DatePickerValue(
    /** The picked year. */
    @JvmField val d: Int? = null,
    /** The picked month, 1 to 12. */
    @JvmField val e: Int? = null,
    /** The picked day of the month. */
    @JvmField val f: Int? = null,
) {
    companion object {
        /**
         * A copy in which a set [mask] bit keeps the old value: 8 the year, 16 the month, 32 the day. The other
         * arguments belong to parts of the page this state does not hold; the caller always sets their bits.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            state: DatePickerValue, unused0: Any?, unused1: Any?, unused2: Any?, year: Int?, month: Int?, day: Int?,
            unused6: Any?, unused7: Boolean, mask: Int,
        ) = DatePickerValue(
            if (mask and 8 != 0) state.d else year,
            if (mask and 16 != 0) state.e else month,
            if (mask and 32 != 0) state.f else day,
        )
    }
}

/**
 * The birthday page's view model (bound in the view-model map under this name): holds the picked date in [d] and
 * sends a picked birthday (and, where given, a location) to the profile through [repository].
 */
@Suppress("ClassName")
class jy4(
    private val repository: MineRepository,
    @Suppress("UNUSED_PARAMETER") userManager: CurrentUserManager,
) : ViewModel() {
    /** The picked date; the picker writes it by compare-and-set. */
    @JvmField
    val d: gy5<DatePickerValue> = StateFlows.mutable(DatePickerValue())

    /** Saves [birthday] ("yyyy-MM-dd") and [location] to the profile; a null value leaves that field as it is. */
    fun saveProfile(birthday: String?, location: String? = null) {
        viewModelScope.launch { repository.updateProfile(birthday = birthday, location = location) }
    }

    companion object {
        /** [saveProfile] as the picker calls it: bit 2 of [mask] leaves [location] at its default, null. */
        @JvmStatic
        fun a(viewModel: jy4, birthday: String?, location: String?, mask: Int) =
            viewModel.saveProfile(birthday, if (mask and 2 != 0) null else location)
    }
}
