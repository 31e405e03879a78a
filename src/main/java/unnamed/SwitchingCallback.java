/*
 * Packs many small callbacks into one class. Each instance stores a type code and a target, and
 * whichever interface method is called casts target to the class it needs. Methods of interfaces
 * with several users (search, action click, change observer, value consumer) switch on type to
 * choose the target class and the call. The remaining methods ignore type and serve a single use.
 * Unknown type codes fall to each switch's default branch, so type and target must be paired as
 * intended or the cast fails.
 */
package unnamed;

import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.VideoSink;
import com.netease.yunxin.lite.video.device.cameracapture.core.Camera1Session;
import com.obnoro.amp.core.rtc.beauty.RtcBeautyOwner;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.component.SearchComponent;
import io.rong.imkit.usermanage.friend.friendlist.FriendListFragment;
import io.rong.imkit.usermanage.friend.my.profile.MyProfileFragment;
import io.rong.imkit.usermanage.friend.search.FriendSearchViewModel;
import io.rong.imkit.usermanage.friend.select.FriendSelectFragment;
import io.rong.imkit.usermanage.friend.select.FriendSelectViewModel;
import io.rong.imkit.usermanage.friend.user.profile.UserProfileActivity;
import io.rong.imkit.usermanage.group.add.AddGroupMembersViewModel;
import io.rong.imkit.usermanage.group.application.GroupApplicationsFragment;
import io.rong.imkit.usermanage.group.memberlist.GroupMemberListViewModel;
import io.rong.imkit.usermanage.group.memberselect.GroupMemberSelectionViewModel;
import io.rong.imkit.usermanage.group.nickname.GroupNicknameFragment;
import io.rong.imkit.usermanage.group.transfer.GroupTransferFragment;
import io.rong.imkit.usermanage.group.transfer.GroupTransferViewModel;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.FriendInfo;
import io.rong.imlib.model.GroupMemberInfo;
import io.rong.imlib.model.GroupMemberRole;
import io.rong.imlib.model.UserProfile;

import java.util.List;

public final class SwitchingCallback implements SearchComponent.OnSearchQueryListener, IndexResolver, VideoSink, TrackEntryFactory, TimestampScaler, ValueConsumer, TimedEventListener, OnActionClickListener, ChangeObserver, NERtcVideoCallback {
    /**
     * Chooses the branch in onSearch, onActionClick, onChanged and onValue; the other methods
     * never read it.
     */
    public final int type;
    /**
     * Cast on each call to the class the chosen branch expects; a wrong pairing throws
     * ClassCastException at call time.
     */
    public final Object target;

    /**
     * The event argument is not stored; only type and callback are kept.
     */
    public SwitchingCallback(TimelineEvent event, Object callback, int i) {
        this.type = i;
        this.target = callback;
    }

    public SwitchingCallback(int i, Object callback) {
        this.type = i;
        this.target = callback;
    }

    /**
     * The type is always 7, whose onValue branch only null-checks the listener; event and
     * timestamp are dropped.
     */
    public SwitchingCallback(TimelineEvent event, Object callback, long timestamp) {
        this.type = 7;
        this.target = callback;
    }

    @Override // io.rong.imkit.usermanage.component.SearchComponent.OnSearchQueryListener
    public void onSearch(String query) {
        // Types 0, 18, 19, 22 and 23 forward the query to the matching view model; any other type
        // runs a group member query on the group transfer view model.
        switch (this.type) {
            case 0:
                ((AddGroupMembersViewModel) this.target).queryContacts(query);
                break;
            case 18:
                ((FriendSearchViewModel) this.target).queryContacts(query);
                break;
            case 19:
                ((FriendSelectViewModel) this.target).queryContacts(query);
                break;
            case 22:
                ((GroupMemberListViewModel) this.target).queryContacts(query);
                break;
            case 23:
                ((GroupMemberSelectionViewModel) this.target).queryContacts(query);
                break;
            default:
                ((GroupTransferViewModel) this.target).queryGroupMembers(query);
                break;
        }
    }

    @Override
    public int resolve(int i, b83 layoutDirection) {
        // Ignores the layout direction and passes 0 and i to the target alignment.
        return ((HorizontalAlignment) this.target).align(0, i);
    }

    @Override
    public void onTick(long j, dn4 parsableByteArray) {
        // Forwards the time and the buffer to ObjectUtils.consumeSei together with the target's
        // outputs.
        ObjectUtils.consumeSei(j, parsableByteArray, ((ConfigSource) this.target).outputs);
    }

    @Override
    public TrackEntryList buildResult(int i, TrackGroupInfo group, int[] formatSupport) {
        SelectionParameters parameters = (SelectionParameters) this.target;
        EntryListBuilder builder = ImmutableEntryList.builder();
        // Adds one TrackEntry per track in the group, pairing track index i2 with
        // formatSupport[i2]. formatSupport must hold at least group.length values, and an empty
        // group gives an empty list.
        for (int i2 = 0; i2 < group.length; i2++) {
            builder.add(new TrackEntry(i, group, i2, parameters, formatSupport[i2]));
        }
        return builder.build();
    }

    @Override
    public long scaleTimestamp(long j) {
        StreamInfo info = (StreamInfo) this.target;
        // Converts j to a sample index as j * sampleRate / 1000000, then passes it to
        // constrainValue with bounds 0 and totalSamples - 1. For example, j of 500000 at 44100
        // gives 22050 before bounding. j times sampleRate must fit in a long, because the product
        // is taken before dividing.
        return EmptyString.constrainValue((j * info.sampleRate) / 1000000, 0L, info.totalSamples - 1);
    }

    @Override // io.rong.imkit.usermanage.interfaces.OnActionClickListener
    public void onActionClick(Object value) {
        switch (this.type) {
            // Type 17 opens the user profile for a friend item; null values and items whose bean
            // is not a FriendInfo are ignored.
            case 17:
                BaseFragment fragment = (FriendListFragment) this.target;
                ContactModel contactModel = (ContactModel) value;
                if (contactModel != null && (contactModel.getBean() instanceof FriendInfo)) {
                    FriendInfo friendInfo = (FriendInfo) contactModel.getBean();
                    fragment.startActivity(UserProfileActivity.newIntent(fragment.getActivity(), friendInfo.getUserId()));
                    break;
                }
                break;
            default:
                // Every other type treats the target as the group transfer fragment and offers
                // ownership transfer only to a member who is not already the owner.
                GroupTransferFragment groupTransferFragment = (GroupTransferFragment) this.target;
                ContactModel contactModel2 = (ContactModel) value;
                if (contactModel2 != null && (contactModel2.getBean() instanceof GroupMemberInfo)) {
                    GroupMemberInfo groupMemberInfo = (GroupMemberInfo) contactModel2.getBean();
                    if (groupMemberInfo.getRole() != GroupMemberRole.Owner) {
                        groupTransferFragment.onGroupOwnerTransfer(groupMemberInfo);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public void onChanged(Object value) {
        // Types 20, 21 and 24 pass the value to the matching fragment; any other type treats the
        // value as an updated user profile for the profile fragment.
        switch (this.type) {
            case 20:
                ((FriendSelectFragment) this.target).f((List) value);
                break;
            case 21:
                ((GroupApplicationsFragment) this.target).g((List) value);
                break;
            case 24:
                ((GroupNicknameFragment) this.target).g((GroupMemberInfo) value);
                break;
            default:
                ((MyProfileFragment) this.target).notifyUserProfileChanged((UserProfile) value);
                break;
        }
    }

    @Override // com.netease.lava.webrtc.VideoSink
    public void onFrame(VideoFrame videoFrame) {
        ((Camera1Session) this.target).a(videoFrame);
    }

    @Override
    public void onValue(Object value) {
        MetricsListener metrics;
        switch (this.type) {
            // Types 5 and 6 write into the listener passed as value: 5 stores the target error as
            // pending, and 6 adds the decoder's dropped and rendered buffer counts to the running
            // totals.
            case 5:
                metrics = (MetricsListener) value;
                metrics.pendingError = (ErrorEnvelope) this.target;
                break;
            case 6:
                metrics = (MetricsListener) value;
                DecoderStats stats = (DecoderStats) this.target;
                metrics.droppedFrames += stats.droppedBuffers;
                metrics.playedFrames += stats.renderedBuffers;
                break;
            case 7:
                ((MetricsListener) value).getClass();
                return;
            // Types 9 to 12 and the default send the target, or data read from it, to the response
            // sink passed as value; the default treats the target as a list.
            case 9:
                ((ResponseSink) value).onMetadataChanged((MetadataBundle) this.target);
                return;
            case 10:
                ((ResponseSink) value).onCuesChanged((CueBundle) this.target);
                return;
            case 11:
                ((ResponseSink) value).onMetadataChanged(((PlayerWrapper) this.target).player.mediaMetadata);
                return;
            case 12:
                ((ResponseSink) value).onParametersChanged((PlaybackParams) this.target);
                return;
            default:
                ((ResponseSink) value).onListChanged((List) this.target);
                return;
        }
    }

    @Override // com.netease.lava.nertc.sdk.video.NERtcVideoCallback
    public boolean onVideoCallback(NERtcVideoFrame frame) {
        RtcManager rtcManager = (RtcManager) this.target;
        int i = frame.textureId;
        // The texture goes through the beauty manager with the fixed arguments 180 and true. Only
        // when that returns a different texture id does the frame take the new id and switch its
        // format to TEXTURE_RGB.
        int processed = rtcManager.beautyManager.processTexture(RtcBeautyOwner.Netease, i, frame.width, frame.height, frame.rotation, 180, true);
        if (processed != frame.textureId) {
            frame.textureId = processed;
            frame.format = NERtcVideoFrame.Format.TEXTURE_RGB;
        }
        // Returns true in every case, including when the texture was left unchanged.
        return true;
    }
}
