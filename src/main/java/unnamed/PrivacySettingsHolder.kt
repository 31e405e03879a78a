package unnamed

import android.content.Context

/**
 * The moment publish page's view model ([DynamicPublishViewModel]) under the name the publish screen creates it by.
 * The app graph builds it under this class's name, from the application context, the draft loader, the moment
 * repository, the COS uploader and the preferences store.
 */
class PrivacySettingsHolder(
    context: Context,
    loader: SettingsLoader,
    repository: DynamicRepository,
    cosUploader: CosUploader,
    store: SettingsStore,
) : DynamicPublishViewModel(context, loader, repository, cosUploader, store)
