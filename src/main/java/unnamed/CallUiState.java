/*
 * Holds one snapshot of a call screen: media type and stage, peer and own identity, timer and
 * settlement texts, mic and speaker toggles, signal levels, chat messages, connection, permission
 * and RTC channel details, and content-violation flags. A change never writes into an existing
 * state; copy builds a new one, taking each field from the old state or from a new argument by one
 * mask bit per field, from bit 0 for mediaType up to bit 29 for localVideoReady. The four-argument
 * constructor reuses bits 0, 1 and 29 of that layout. equals, hashCode and toString each cover
 * every field.
 */
package unnamed;

import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.core.call.CallStage;
import com.obnoro.amp.core.common.call.RtcProvider;

import java.util.ArrayList;
import java.util.List;

public final class CallUiState {
    /**
     * Enum fields mediaType, stage and rtcProvider are compared by identity in equals and
     * dereferenced by hashCode, so a state that gets hashed needs all three non-null.
     */
    public final CallMediaType mediaType;
    public final CallStage stage;
    public final String peerAvatarUrl;
    public final String selfAvatarUrl;
    public final String peerUid;
    public final String peerName;
    public final String peerInfo;
    /**
     * durationText and settlementDurationText are preformatted strings; the sample constructor
     * uses "00:00" and "00:00:13".
     */
    public final String durationText;
    public final boolean micEnabled;
    public final boolean speakerEnabled;
    /**
     * Signal levels are plain ints with no range check here; the sample constructor sets both to
     * 1.
     */
    public final int mySignalLevel;
    public final int peerSignalLevel;
    /**
     * Raw list; in the sample constructor its elements are CallMessage objects, and equals and
     * hashCode take it in through Equality.areEqual and HashUtil.hashObject.
     */
    public final List messages;
    public final String earningsText;
    public final String settlementDurationText;
    public final String endReasonText;
    /**
     * The three settlement booleans are independent; no code here keeps them mutually exclusive,
     * so a caller can set any combination.
     */
    public final boolean settlementLoading;
    public final boolean settlementFailed;
    public final boolean settlementLoaded;
    public final String tipMsg;
    public final boolean connecting;
    public final boolean awaitingPermission;
    public final String channelId;
    public final RtcProvider rtcProvider;
    /**
     * Each of these four flags, when true, adds one fixed notice to violationNotices.
     */
    public final boolean audioViolationSelf;
    public final boolean audioViolationPeer;
    public final boolean videoViolationSelf;
    public final boolean videoViolationPeer;
    public final boolean peerVideoAvailable;
    public final boolean localVideoReady;

    /**
     * Assigns every argument unchanged, with no null checks; all chosen or forced values come from
     * the other constructor and from copy.
     */
    public CallUiState(CallMediaType mediaType, CallStage stage, String peerAvatarUrl, String selfAvatarUrl, String peerUid, String peerName, String peerInfo, String durationText, boolean micEnabled, boolean speakerEnabled, int mySignalLevel, int peerSignalLevel, List messages, String earningsText, String settlementDurationText, String endReasonText, boolean settlementLoading, boolean settlementFailed, boolean settlementLoaded, String tipMsg, boolean connecting, boolean awaitingPermission, String channelId, RtcProvider rtcProvider, boolean audioViolationSelf, boolean audioViolationPeer, boolean videoViolationSelf, boolean videoViolationPeer, boolean peerVideoAvailable, boolean localVideoReady) {
        this.mediaType = mediaType;
        this.stage = stage;
        this.peerAvatarUrl = peerAvatarUrl;
        this.selfAvatarUrl = selfAvatarUrl;
        this.peerUid = peerUid;
        this.peerName = peerName;
        this.peerInfo = peerInfo;
        this.durationText = durationText;
        this.micEnabled = micEnabled;
        this.speakerEnabled = speakerEnabled;
        this.mySignalLevel = mySignalLevel;
        this.peerSignalLevel = peerSignalLevel;
        this.messages = messages;
        this.earningsText = earningsText;
        this.settlementDurationText = settlementDurationText;
        this.endReasonText = endReasonText;
        this.settlementLoading = settlementLoading;
        this.settlementFailed = settlementFailed;
        this.settlementLoaded = settlementLoaded;
        this.tipMsg = tipMsg;
        this.connecting = connecting;
        this.awaitingPermission = awaitingPermission;
        this.channelId = channelId;
        this.rtcProvider = rtcProvider;
        this.audioViolationSelf = audioViolationSelf;
        this.audioViolationPeer = audioViolationPeer;
        this.videoViolationSelf = videoViolationSelf;
        this.videoViolationPeer = videoViolationPeer;
        this.peerVideoAvailable = peerVideoAvailable;
        this.localVideoReady = localVideoReady;
    }

    // Set bits of defaultsMask replace mediaType, stage and localVideoReady by their preview defaults.
    public CallUiState(CallMediaType mediaType, CallStage stage, boolean localVideoReady, int defaultsMask) {
        // Example: defaultsMask 3 turns any mediaType and stage into Voice and Waiting while
        // localVideoReady passes through; defaultsMask 0x20000000 forces localVideoReady to false;
        // defaultsMask 0 keeps all three arguments. Every other field is fixed: empty peerUid,
        // tipMsg and channelId, mic and speaker on, both signal levels 1, six sample messages,
        // RtcProvider.Unknown, and every settlement, connection, permission, violation and
        // peer-video flag false.
        this((defaultsMask & 1) != 0 ? CallMediaType.Voice : mediaType, (defaultsMask & 2) != 0 ? CallStage.Waiting : stage, "https://picsum.photos/seed/call_peer/220", "https://picsum.photos/seed/call_me/220", "", "风度翩翩", "23岁·上海", "00:00", true, true, 1, 1, ArrayUtils2.toList(new CallMessage[]{new CallMessage("notice", "公告：本平台是绿色平台，禁止任何暴力、淫秽色情等内容，如发现封号处理，请大家文明聊天哦~~~", null, 4), new CallMessage("m1", "你在哪啊？听不见我说话吗？喂喂喂，大哥！快说话啊", "https://picsum.photos/seed/call_peer/48", 8), new CallMessage("m2", "是我卡了吗？", "https://picsum.photos/seed/call_me/48", 8), new CallMessage("m3", "不知道啊。喂喂喂", "https://picsum.photos/seed/call_peer/48", 8), new CallMessage("m4", "是我卡了吗？", "https://picsum.photos/seed/call_me/48", 8), new CallMessage("m5", "不知道啊。喂喂喂", "https://picsum.photos/seed/call_peer/48", 8)}), "0.8", "00:00:13", "正常挂断", false, false, false, "", false, false, "", RtcProvider.Unknown, false, false, false, false, false, (defaultsMask & 536870912) != 0 ? false : localVideoReady);
    }

    // A set bit in mask keeps the value from state instead of the argument; peerInfo always comes
    // from state, and settlementLoaded becomes true unless its bit is set.
    public static CallUiState copy(CallUiState state, CallMediaType mediaType, CallStage stage, String peerAvatarUrl, String selfAvatarUrl, String peerUid, String peerName, String durationText, boolean micEnabled, boolean speakerEnabled, int mySignalLevel, int peerSignalLevel, ArrayList messages, String earningsText, String settlementDurationText, String endReasonText, boolean settlementLoading, boolean settlementFailed, String tipMsg, boolean connecting, boolean awaitingPermission, String channelId, RtcProvider rtcProvider, boolean audioViolationSelf, boolean audioViolationPeer, boolean videoViolationSelf, boolean videoViolationPeer, boolean peerVideoAvailable, boolean localVideoReady, int mask) {
        // Example: mask 0x3 keeps the old mediaType and stage and takes every other argument; mask
        // 0x1000 keeps the old message list even when a new one is passed; mask 0 takes all
        // arguments, so a caller must pass current values for anything it means to leave alone.
        // Bit 0x40 is never read, matching the absent peerInfo parameter.
        CallMediaType newMediaType = (mask & 0x1) != 0 ? state.mediaType : mediaType;
        CallStage newStage = (mask & 0x2) != 0 ? state.stage : stage;
        String newPeerAvatarUrl = (mask & 0x4) != 0 ? state.peerAvatarUrl : peerAvatarUrl;
        String newSelfAvatarUrl = (mask & 0x8) != 0 ? state.selfAvatarUrl : selfAvatarUrl;
        String newPeerUid = (mask & 0x10) != 0 ? state.peerUid : peerUid;
        String newPeerName = (mask & 0x20) != 0 ? state.peerName : peerName;
        String newPeerInfo = state.peerInfo;
        String newDurationText = (mask & 0x80) != 0 ? state.durationText : durationText;
        boolean newMicEnabled = (mask & 0x100) != 0 ? state.micEnabled : micEnabled;
        boolean newSpeakerEnabled = (mask & 0x200) != 0 ? state.speakerEnabled : speakerEnabled;
        int newMySignalLevel = (mask & 0x400) != 0 ? state.mySignalLevel : mySignalLevel;
        int newPeerSignalLevel = (mask & 0x800) != 0 ? state.peerSignalLevel : peerSignalLevel;
        List newMessages = (mask & 0x1000) != 0 ? state.messages : messages;
        String newEarningsText = (mask & 0x2000) != 0 ? state.earningsText : earningsText;
        String newSettlementDurationText = (mask & 0x4000) != 0 ? state.settlementDurationText : settlementDurationText;
        String newEndReasonText = (mask & 0x8000) != 0 ? state.endReasonText : endReasonText;
        boolean newSettlementLoading = (mask & 0x10000) != 0 ? state.settlementLoading : settlementLoading;
        boolean newSettlementFailed = (mask & 0x20000) != 0 ? state.settlementFailed : settlementFailed;
        // Example: a state whose settlementLoaded is false, copied with mask 0, comes out true;
        // with 0x40000 set it stays false.
        boolean newSettlementLoaded = (mask & 0x40000) != 0 ? state.settlementLoaded : true;
        String newTipMsg = (mask & 0x80000) != 0 ? state.tipMsg : tipMsg;
        boolean newConnecting = (mask & 0x100000) != 0 ? state.connecting : connecting;
        boolean newAwaitingPermission = (mask & 0x200000) != 0 ? state.awaitingPermission : awaitingPermission;
        String newChannelId = (mask & 0x400000) != 0 ? state.channelId : channelId;
        RtcProvider newRtcProvider = (mask & 0x800000) != 0 ? state.rtcProvider : rtcProvider;
        boolean newAudioViolationSelf = (mask & 0x1000000) != 0 ? state.audioViolationSelf : audioViolationSelf;
        boolean newAudioViolationPeer = (mask & 0x2000000) != 0 ? state.audioViolationPeer : audioViolationPeer;
        boolean newVideoViolationSelf = (mask & 0x4000000) != 0 ? state.videoViolationSelf : videoViolationSelf;
        boolean newVideoViolationPeer = (mask & 0x8000000) != 0 ? state.videoViolationPeer : videoViolationPeer;
        boolean newPeerVideoAvailable = (mask & 0x10000000) != 0 ? state.peerVideoAvailable : peerVideoAvailable;
        boolean newLocalVideoReady = (mask & 0x20000000) != 0 ? state.localVideoReady : localVideoReady;
        return new CallUiState(newMediaType, newStage, newPeerAvatarUrl, newSelfAvatarUrl, newPeerUid, newPeerName, newPeerInfo, newDurationText, newMicEnabled, newSpeakerEnabled, newMySignalLevel, newPeerSignalLevel, newMessages, newEarningsText, newSettlementDurationText, newEndReasonText, newSettlementLoading, newSettlementFailed, newSettlementLoaded, newTipMsg, newConnecting, newAwaitingPermission, newChannelId, newRtcProvider, newAudioViolationSelf, newAudioViolationPeer, newVideoViolationSelf, newVideoViolationPeer, newPeerVideoAvailable, newLocalVideoReady);
    }

    /**
     * Builds the notices in a fixed order, own audio, peer audio, own video, peer video, one entry
     * per true flag. With no flag set the list is empty; with all four set it has four entries.
     * Each text is fixed per flag and depends on no other field.
     */
    public final MutableListBuilder violationNotices() {
        MutableListBuilder notices = ListBuilders.newBuilder();
        if (this.audioViolationSelf) {
            notices.add("检测到您的音频已违规，已进行静音处理");
        }
        if (this.audioViolationPeer) {
            notices.add("检测到对方音频已违规，已进行静音处理");
        }
        if (this.videoViolationSelf) {
            notices.add("检测到您的视频已违规，已关闭摄像头");
        }
        if (this.videoViolationPeer) {
            notices.add("检测到对方视频已违规，已关闭摄像头");
        }
        return ListBuilders.build(notices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallUiState)) {
            return false;
        }
        CallUiState callUiState = (CallUiState) other;
        if (this.mediaType != callUiState.mediaType) {
            return false;
        }
        if (this.stage != callUiState.stage) {
            return false;
        }
        if (!Equality.areEqual(this.peerAvatarUrl, callUiState.peerAvatarUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.selfAvatarUrl, callUiState.selfAvatarUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.peerUid, callUiState.peerUid)) {
            return false;
        }
        if (!Equality.areEqual(this.peerName, callUiState.peerName)) {
            return false;
        }
        if (!Equality.areEqual(this.peerInfo, callUiState.peerInfo)) {
            return false;
        }
        if (!Equality.areEqual(this.durationText, callUiState.durationText)) {
            return false;
        }
        if (this.micEnabled != callUiState.micEnabled) {
            return false;
        }
        if (this.speakerEnabled != callUiState.speakerEnabled) {
            return false;
        }
        if (this.mySignalLevel != callUiState.mySignalLevel) {
            return false;
        }
        if (this.peerSignalLevel != callUiState.peerSignalLevel) {
            return false;
        }
        if (!Equality.areEqual(this.messages, callUiState.messages)) {
            return false;
        }
        if (!Equality.areEqual(this.earningsText, callUiState.earningsText)) {
            return false;
        }
        if (!Equality.areEqual(this.settlementDurationText, callUiState.settlementDurationText)) {
            return false;
        }
        if (!Equality.areEqual(this.endReasonText, callUiState.endReasonText)) {
            return false;
        }
        if (this.settlementLoading != callUiState.settlementLoading) {
            return false;
        }
        if (this.settlementFailed != callUiState.settlementFailed) {
            return false;
        }
        if (this.settlementLoaded != callUiState.settlementLoaded) {
            return false;
        }
        if (!Equality.areEqual(this.tipMsg, callUiState.tipMsg)) {
            return false;
        }
        if (this.connecting != callUiState.connecting) {
            return false;
        }
        if (this.awaitingPermission != callUiState.awaitingPermission) {
            return false;
        }
        if (!Equality.areEqual(this.channelId, callUiState.channelId)) {
            return false;
        }
        if (this.rtcProvider != callUiState.rtcProvider) {
            return false;
        }
        if (this.audioViolationSelf != callUiState.audioViolationSelf) {
            return false;
        }
        if (this.audioViolationPeer != callUiState.audioViolationPeer) {
            return false;
        }
        if (this.videoViolationSelf != callUiState.videoViolationSelf) {
            return false;
        }
        if (this.videoViolationPeer != callUiState.videoViolationPeer) {
            return false;
        }
        if (this.peerVideoAvailable != callUiState.peerVideoAvailable) {
            return false;
        }
        return this.localVideoReady == callUiState.localVideoReady;
    }

    @Override
    public final int hashCode() {
        int result = this.mediaType.hashCode() * 31;
        // Read the nested calls from the innermost outward: the innermost starts from mediaType
        // and stage and adds peerAvatarUrl, and each enclosing call adds the next field up to
        // speakerEnabled.
        int hash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString((this.stage.hashCode() + result) * 31, 31, this.peerAvatarUrl), 31, this.selfAvatarUrl), 31, this.peerUid), 31, this.peerName), 31, this.peerInfo), 31, this.durationText), 31, this.micEnabled), 31, this.speakerEnabled);
        // Each local carries the running value into the next chain: withSignal starts the chain
        // from peerSignalLevel to channelId, and withChannel starts the last chain at rtcProvider.
        int withSignal = SharedOps.hashInt(this.mySignalLevel, hash, 31);
        int withChannel = HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashObject(SharedOps.hashInt(this.peerSignalLevel, withSignal, 31), 31, this.messages), 31, this.earningsText), 31, this.settlementDurationText), 31, this.endReasonText), 31, this.settlementLoading), 31, this.settlementFailed), 31, this.settlementLoaded), 31, this.tipMsg), 31, this.connecting), 31, this.awaitingPermission), 31, this.channelId);
        int withFlags = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((this.rtcProvider.hashCode() + withChannel) * 31, 31, this.audioViolationSelf), 31, this.audioViolationPeer), 31, this.videoViolationSelf), 31, this.videoViolationPeer), 31, this.peerVideoAvailable);
        // The last field is added without a further multiplication, adding 1231 when
        // localVideoReady is true and 1237 when false.
        return Boolean.hashCode(this.localVideoReady) + withFlags;
    }

    @Override
    public final String toString() {
        // Produces CallUiState(mediaType=..., stage=..., ...) listing every field in declaration
        // order.
        StringBuilder sb = new StringBuilder("CallUiState(mediaType=");
        sb.append(this.mediaType);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", peerAvatarUrl=");
        // The label arguments chain the output: each helper call is handed the label that follows
        // its values, so the next append starts right after a label, and a new field needs its
        // label placed at the matching point in this chain.
        SharedOps.appendStringPair(sb, this.peerAvatarUrl, ", selfAvatarUrl=", this.selfAvatarUrl, ", peerUid=");
        SharedOps.appendStringPair(sb, this.peerUid, ", peerName=", this.peerName, ", peerInfo=");
        SharedOps.appendStringPair(sb, this.peerInfo, ", durationText=", this.durationText, ", micEnabled=");
        AppendOps.appendBooleanPair(sb, this.micEnabled, ", speakerEnabled=", this.speakerEnabled, ", mySignalLevel=");
        NumericOps.appendIntPair(sb, this.mySignalLevel, ", peerSignalLevel=", this.peerSignalLevel, ", messages=");
        sb.append(this.messages);
        sb.append(", earningsText=");
        sb.append(this.earningsText);
        sb.append(", settlementDurationText=");
        SharedOps.appendStringPair(sb, this.settlementDurationText, ", endReasonText=", this.endReasonText, ", settlementLoading=");
        AppendOps.appendBooleanPair(sb, this.settlementLoading, ", settlementFailed=", this.settlementFailed, ", settlementLoaded=");
        sb.append(this.settlementLoaded);
        sb.append(", tipMsg=");
        sb.append(this.tipMsg);
        sb.append(", connecting=");
        AppendOps.appendBooleanPair(sb, this.connecting, ", awaitingPermission=", this.awaitingPermission, ", channelId=");
        sb.append(this.channelId);
        sb.append(", rtcProvider=");
        sb.append(this.rtcProvider);
        sb.append(", audioViolationSelf=");
        AppendOps.appendBooleanPair(sb, this.audioViolationSelf, ", audioViolationPeer=", this.audioViolationPeer, ", videoViolationSelf=");
        AppendOps.appendBooleanPair(sb, this.videoViolationSelf, ", videoViolationPeer=", this.videoViolationPeer, ", peerVideoAvailable=");
        return sb.append(this.peerVideoAvailable).append(", localVideoReady=").append(this.localVideoReady).append(")").toString();
    }
}
