package com.obnoro.amp.feature.moment.presentation.viewmodel

/**
 * The moment detail screen's view model under the name the screen (ComposeUtilsKt.MomentDetailScreen) asks for:
 * the one class [unnamed.CommentSubmitter].
 */
typealias MomentDetailViewModel = unnamed.CommentSubmitter
