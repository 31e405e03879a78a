package unnamed

/**
 * [ScreenState] with the fields named replaced, under the names the Kotlin loaders use ([isLoading] and
 * [isRefreshing] are its loading flags).
 */
fun ScreenState.copy(
    templates: List<GreetingTemplateItem> = this.templates,
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
): ScreenState = ScreenState(templates, isLoading, isRefreshing)
