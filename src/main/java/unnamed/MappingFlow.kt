/*
 * Adapts values arriving through emit into the values downstream expects, with one fixed
 * conversion per instance chosen by index. Each branch of mapValue casts the raw value to the type
 * it assumes and hands a converted value, or nothing, to downstream.mapValue. Most branches read
 * one Preferences key with a default for when it is unset. Others reshape call state, translate
 * RTC join states or unwrap repository results. Branch 24 drains a nested flow through collect
 * instead.
 */
package unnamed

import com.obnoro.amp.core.call.CallMediaType
import com.obnoro.amp.core.call.CallStage
import com.obnoro.amp.core.call.RtcJoinState
import com.obnoro.amp.core.rtc.`AgoraRtcManager$JoinState`
import com.obnoro.amp.core.rtc.`NERtcManager$JoinState`

/**
 * Collector that transforms each received value according to [index]
 * and passes the result on to [downstream].
 */
class MappingFlow(
    val downstream: ValueCollector,
    val index: Int
) : ValueCollector {

    /** Collects every value of [flow] straight into [downstream]. */
    suspend fun collect(flow: CoroutinePushFlow) {
        val collector = downstream
        // A collector that has already failed rethrows its failure instead of receiving more values.
        if (collector is AbortedCollector) {
            throw collector.cause
        }
        flow.collect(collector)
    }

    /**
     * emit has no logic of its own, so the index fixed at construction decides which branch every
     * value takes.
     */
    override suspend fun emit(value: Any?) = mapValue(value)

    /**
     * Each branch casts value unchecked, so a value of the wrong type for this index throws
     * ClassCastException before anything reaches downstream. Branches 1, 19, 20 and else can drop
     * a value without forwarding anything.
     */
    suspend fun mapValue(value: Any?) {
        when (index) {
            0 -> downstream.mapValue(toSettingsSnapshot(value as UserProfile2))
            // Empty and whitespace-only strings are dropped rather than forwarded.
            1 -> if (!(value as String).isBlank()) downstream.mapValue(value)
            // A null profile or a userId of 0 or below becomes an empty string, while userId 42
            // becomes "42".
            2 -> downstream.mapValue(
                (value as UserProfile2?)
                    ?.takeIf { it.userId > 0L }
                    ?.userId
                    ?.toString()
                    .orEmpty()
            )
            // Branches 3 to 14 each read one flag. An unset key gives false for 3, 5, 6 and 8, and
            // true for 7 and 9 to 14.
            3 -> downstream.mapValue((value as Preferences).get(LazyFactory.featureEnabled) ?: false)
            4 -> {
                val preferences = value as Preferences
                // Each missing key falls back on its own, so an unset width and height give 1320
                // by 480.
                downstream.mapValue(
                    RemoteViewHolder(
                        revenue = preferences.get(LazyFactory.revenueEnabled) ?: false,
                        width = preferences.get(LazyFactory.revenueWidth) ?: 1320,
                        height = preferences.get(LazyFactory.revenueHeight) ?: 480,
                    )
                )
            }
            5 -> downstream.mapValue((value as Preferences).get(LazyFactory.extraFeatureEnabled) ?: false)
            6 -> downstream.mapValue((value as Preferences).get(LazyFactory.advancedFeatureEnabled) ?: false)
            7 -> downstream.mapValue((value as Preferences).get(LazyFactory.notificationsEnabled) ?: true)
            8 -> downstream.mapValue((value as Preferences).get(LazyFactory.optionalFeatureEnabled) ?: false)
            9 -> downstream.mapValue((value as Preferences).get(LazyFactory.soundEnabled) ?: true)
            10 -> downstream.mapValue((value as Preferences).get(LazyFactory.vibrationEnabled) ?: true)
            11 -> downstream.mapValue((value as Preferences).get(LazyFactory.messageAlertsEnabled) ?: true)
            12 -> downstream.mapValue((value as Preferences).get(LazyFactory.callAlertsEnabled) ?: true)
            13 -> downstream.mapValue((value as Preferences).get(LazyFactory.previewEnabled) ?: true)
            14 -> downstream.mapValue((value as Preferences).get(LazyFactory.bannerEnabled) ?: true)
            15 -> {
                // Only a call in the Talking stage passes. Any other stage, like a null input,
                // forwards null.
                val currentCall = value as CallState?
                downstream.mapValue(currentCall?.takeIf { it.stage == CallStage.Talking })
            }
            16 -> {
                val state = value as CallState?
                if (state == null) {
                    downstream.mapValue(null)
                } else {
                    // The avatar and the nickname both come from peer; a missing peer gives
                    // an empty nickname.
                    downstream.mapValue(
                        BeautyCategory(
                            remoteAvatar = state.peer?.avatar,
                            remoteNickname = state.peer?.nickname.orEmpty(),
                            isVideoCall = state.mediaType == CallMediaType.Video,
                        )
                    )
                }
            }
            // Branches 17 and 18 map each join state one-to-one onto RtcJoinState. The when is
            // used as a value without else, so it must name every constant.
            17 -> downstream.mapValue(
                when (value as `AgoraRtcManager$JoinState`) {
                    `AgoraRtcManager$JoinState`.Idle -> RtcJoinState.Idle
                    `AgoraRtcManager$JoinState`.Joining -> RtcJoinState.Joining
                    `AgoraRtcManager$JoinState`.Joined -> RtcJoinState.Joined
                    `AgoraRtcManager$JoinState`.Failed -> RtcJoinState.Failed
                }
            )
            18 -> downstream.mapValue(
                when (value as `NERtcManager$JoinState`) {
                    `NERtcManager$JoinState`.Idle -> RtcJoinState.Idle
                    `NERtcManager$JoinState`.Joining -> RtcJoinState.Joining
                    `NERtcManager$JoinState`.Joined -> RtcJoinState.Joined
                    `NERtcManager$JoinState`.Failed -> RtcJoinState.Failed
                }
            )
            // An empty set forwards nothing. Otherwise only the first element in the set's
            // iteration order is sent, as text.
            19 -> (value as Set<Int>).firstOrNull()?.let { downstream.mapValue(it.toString()) }
            20 -> (value as Set<Long>).firstOrNull()?.let { downstream.mapValue(it.toString()) }
            // Only the element count is forwarded, and branch 22 does the same.
            21 -> downstream.mapValue((value as Set<*>).size)
            22 -> downstream.mapValue((value as Set<*>).size)
            // An error is rethrown to the caller of emit and a result is unwrapped. The remaining
            // states raise IllegalStateException through error().
            23 -> when (val result = value as RepositoryState) {
                is ErrorState -> throw result.error
                is CallResult -> downstream.mapValue(result.value)
                is ThrowableWrapper, is CancelledState, is DataStoreBugState -> error(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            // The incoming value is itself a flow, and its values reach downstream directly
            // without passing through these branches again.
            24 -> collect(value as CoroutinePushFlow)
            // Any non-null value, even an empty one, gives true.
            25 -> downstream.mapValue(value != null)
            26 -> downstream.mapValue(value as CollectedValue)
            27 -> {
                // An empty list gives false, and allowed entries with counts 2 and -2 sum to 0 and
                // also give false.
                val updates = value as List<ItemEntry>
                downstream.mapValue(
                    updates
                        .filter { it.key in SystemMessageKeys.allowed }
                        .sumOf { it.count } > 0
                )
            }
            // A stored "a\n\n b" yields ["a", " b"] because blank lines are dropped but kept lines
            // are not trimmed. An unset key yields an empty list.
            28 -> downstream.mapValue(
                (value as Preferences)
                    .get(EmptyArray.lines)
                    ?.split("\n")
                    ?.filter { !it.isBlank() }
                    .orEmpty()
            )
            else -> {
                // false is dropped, so downstream sees nothing until the flag is true.
                val cacheValid = value as Boolean
                if (cacheValid) downstream.mapValue(cacheValid)
            }
        }
    }

}
