package unnamed

// The update view model and the About page's state under the names that the Kotlin files use.

typealias UpdateViewModel = VersionUpdater
typealias VersionUpdateViewModel = VersionUpdater
typealias UpdateUiState = AboutUsUiState
typealias VersionUpdateUiState = AboutUsUiState
