package unnamed

// App classes under the names that SuspendDispatchLambda uses, and the members it reads under other names.

/** The suspension frame of [SuspendDispatchLambda.emit]. */
typealias EmitFrame = DelegatingContinuation2

/** The contact picker's view model, whose invitable-user filter the invite tag runs. */
typealias InviteController = ContactSelectViewModel

/** The IM connection state that the keep-alive tag maps to notification texts. */
typealias ValueHolder2 = com.obnoro.amp.core.im.ImConnectionState
typealias ImDisconnected = com.obnoro.amp.core.im.ImConnectionState.Disconnected

/** [UserProfile2.nickName] under the name that the profile tags read. */
val UserProfile2.nickname: String? get() = nickName

/** [UserProfile2.avatar] under the name that the profile tags read. */
val UserProfile2.avatarUrl: String? get() = avatar

/** [UserProfile2.userId] under the name that the profile tags read. */
val UserProfile2.uid: Long get() = userId
