package com.obnoro.amp.feature.conversation.presentation.screen;

/**
 * The kind of a notification history page, carried by name in {@link NotificationDetailRoute#typeName}. A missing
 * or unknown name opens the page as {@link #SYSTEM}; no other kind is named by the app's code.
 */
public enum NotificationType {
    /** System notifications. */
    SYSTEM
}
