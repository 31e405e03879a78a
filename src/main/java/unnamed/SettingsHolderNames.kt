package unnamed

/*
 * The other names under which the merged loader [MineDataLoader] casts the privacy page's view model ([ChatHost]),
 * one per local switch it stores.
 */

/** [ChatHost] as kind 7 (the recent-apps preview switch) names it. */
typealias TimedHolder = ChatHost

/** [ChatHost] as kind 2 names it. */
typealias PlatformHolder = ChatHost

/** [ChatHost] as kind 8 names it. */
typealias SwitchHolder = ChatHost
