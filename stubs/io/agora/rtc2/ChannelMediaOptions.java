// Stand-in for the Agora SDK's io.agora.rtc2.ChannelMediaOptions (what a party publishes and receives in a channel).
package io.agora.rtc2;

/** What a party publishes and receives in a channel; a null field keeps the engine's current choice. */
public class ChannelMediaOptions {
    public Integer channelProfile;
    public Integer clientRoleType;
    public Boolean publishMicrophoneTrack;
    public Boolean publishCameraTrack;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
}
