package unnamed

/** [Event] (a popup of the live event hub) under the name the chat panel's reset code gives it. */
typealias KaelChatEvent = Event
