package unnamed

/**
 * Opens the help page: its address comes from the app's join config ([AuthRepository.getJoinConfig]); the fetch
 * is [CoroutineAction] case 14, which clears [loading] when it ends. A blank address shows a warning instead.
 */
class HelpViewModel(
    /** Where the help address is fetched from. */
    val helpRepository: AuthRepository,
) : ViewModelBase() {
    /** True while the help address is being fetched. */
    @Volatile
    @JvmField
    var loading = false
}

/** The help page's address, trimmed ([AuthRepository.getJoinConfig] under the name the help fetch calls). */
suspend fun AuthRepository.fetchHelpUrl(): ApiResult<String> = getJoinConfig()
