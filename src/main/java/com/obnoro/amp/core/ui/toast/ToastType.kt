package com.obnoro.amp.core.ui.toast

/** The toast level ([unnamed.LogLevel]) under the name and package that some Kotlin files import. */
typealias ToastType = unnamed.LogLevel
