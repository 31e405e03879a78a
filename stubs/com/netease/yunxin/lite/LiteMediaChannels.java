// Part of the stand-in for the RTC SDKs (com.netease.lava / com.netease.yunxin.lite and io.agora): the media
// channels that their servers would hold, kept in this process and shared by both engines.
package com.netease.yunxin.lite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Who is in which RTC channel, for every engine of this process (NERtc and Agora alike, so a party
 * on one engine meets a party on the other in the same channel name). Joining tells those already
 * present of the newcomer and gives the newcomer the list of them; leaving and audio / video
 * switches are told to the others. No media flows.
 *
 * <p>Calls to {@link Member} are made with this object's lock released.
 */
public final class LiteMediaChannels {
    /** Leave reason: the member left on its own. */
    public static final int REASON_LEFT = 0;

    private static final LiteMediaChannels INSTANCE = new LiteMediaChannels();

    /** What a member of a channel is told about the others. */
    public interface Member {
        void onPeerJoined(long uid, boolean audioOn, boolean videoOn);

        void onPeerLeft(long uid, int reason);

        void onPeerAudio(long uid, boolean on);

        void onPeerVideo(long uid, boolean on);
    }

    /** A member's place in a channel with its current switches. */
    private static final class Seat {
        final Member member;
        boolean audioOn;
        boolean videoOn;

        Seat(Member member, boolean audioOn, boolean videoOn) {
            this.member = member;
            this.audioOn = audioOn;
            this.videoOn = videoOn;
        }
    }

    private final Map<String, Map<Long, Seat>> channels = new HashMap<>();
    /** Told of each join, as the RTC service tells an app server of channel events (its callbacks). */
    private final List<java.util.function.BiConsumer<String, Long>> joinObservers =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Has {@code observer} told the channel and uid of each join from now on. */
    public void observeJoins(java.util.function.BiConsumer<String, Long> observer) {
        joinObservers.add(observer);
    }

    private LiteMediaChannels() {
    }

    public static LiteMediaChannels get() {
        return INSTANCE;
    }

    /** A member already in a channel when another joins: its uid and switches. */
    public static final class Peer {
        public final long uid;
        public final boolean audioOn;
        public final boolean videoOn;

        Peer(long uid, boolean audioOn, boolean videoOn) {
            this.uid = uid;
            this.audioOn = audioOn;
            this.videoOn = videoOn;
        }
    }

    /**
     * Puts {@code member} into {@code channel} as {@code uid} and tells those present. Returns those
     * present, for the newcomer to report after its own join, or null, changing nothing, when that
     * uid is already present.
     */
    public List<Peer> join(String channel, long uid, Member member, boolean audioOn, boolean videoOn) {
        List<Peer> present = new ArrayList<>();
        List<Member> others = new ArrayList<>();
        synchronized (this) {
            Map<Long, Seat> seats = channels.computeIfAbsent(channel, key -> new LinkedHashMap<>());
            if (seats.containsKey(uid)) {
                return null;
            }
            for (Map.Entry<Long, Seat> entry : seats.entrySet()) {
                Seat peer = entry.getValue();
                present.add(new Peer(entry.getKey(), peer.audioOn, peer.videoOn));
                others.add(peer.member);
            }
            seats.put(uid, new Seat(member, audioOn, videoOn));
        }
        for (Member other : others) {
            other.onPeerJoined(uid, audioOn, videoOn);
        }
        for (java.util.function.BiConsumer<String, Long> observer : joinObservers) {
            observer.accept(channel, uid);
        }
        return present;
    }

    /** Takes {@code uid} out of {@code channel} and tells the others. */
    public void leave(String channel, long uid) {
        List<Member> others = new ArrayList<>();
        synchronized (this) {
            Map<Long, Seat> seats = channels.get(channel);
            if (seats == null || seats.remove(uid) == null) {
                return;
            }
            for (Seat seat : seats.values()) {
                others.add(seat.member);
            }
            if (seats.isEmpty()) {
                channels.remove(channel);
            }
        }
        for (Member other : others) {
            other.onPeerLeft(uid, REASON_LEFT);
        }
    }

    /** Switches the member's sending audio on or off and tells the others of a change. */
    public void setAudio(String channel, long uid, boolean on) {
        for (Member other : update(channel, uid, on, true)) {
            other.onPeerAudio(uid, on);
        }
    }

    /** Switches the member's sending video on or off and tells the others of a change. */
    public void setVideo(String channel, long uid, boolean on) {
        for (Member other : update(channel, uid, on, false)) {
            other.onPeerVideo(uid, on);
        }
    }

    /** The uids present in {@code channel} other than {@code uid}. */
    public synchronized List<Long> peers(String channel, long uid) {
        List<Long> result = new ArrayList<>();
        Map<Long, Seat> seats = channels.get(channel);
        if (seats != null) {
            for (Long peer : seats.keySet()) {
                if (peer != uid) {
                    result.add(peer);
                }
            }
        }
        return result;
    }

    /** Sets one switch and returns the others to tell, or none when it did not change. */
    private synchronized List<Member> update(String channel, long uid, boolean on, boolean audio) {
        List<Member> others = new ArrayList<>();
        Map<Long, Seat> seats = channels.get(channel);
        Seat seat = seats == null ? null : seats.get(uid);
        if (seat == null || (audio ? seat.audioOn : seat.videoOn) == on) {
            return others;
        }
        if (audio) {
            seat.audioOn = on;
        } else {
            seat.videoOn = on;
        }
        for (Map.Entry<Long, Seat> entry : seats.entrySet()) {
            if (entry.getKey() != uid) {
                others.add(entry.getValue().member);
            }
        }
        return others;
    }
}
