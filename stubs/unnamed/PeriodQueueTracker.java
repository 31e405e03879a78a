// Stand-in for a media player library's analytics period queue tracker (MediaPeriodQueueTracker) under the renamed
// name PeriodQueueTracker.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Follows the player's queue of media periods: the playing, reading and current period, and their timelines. */
public final class PeriodQueueTracker {
    /** The queued periods, playing one first. */
    public FrozenList<PeriodId> queue = FrozenList.copyOf(new PeriodIdList());
    public PeriodId playingPeriod;
    public PeriodId readingPeriod;
    /** The period the player is at now, or null when unknown. */
    public PeriodId currentPeriod;
    /** Scratch period that timelines fill in. */
    public final PeriodInfo period = new PeriodInfo();
    /** The timeline that each tracked period belongs to. */
    public final Map<PeriodId, MediaTimeline> timelines = new HashMap<>();

    /**
     * The queued period that is the player's current period (same uid, ad group and ad index), or the playing
     * period when the queue is empty and it matches; null when none matches. {@code scratch} is not needed: the
     * player's current period id is read directly.
     */
    public static PeriodId findCurrentPeriod(PlayerHandle player, FrozenList queue, PeriodId playingPeriod,
            PeriodInfo scratch) {
        PeriodId current = player.currentPeriodId();
        if (current == null) {
            return null;
        }
        for (Object queued : queue) {
            if (samePeriod((PeriodId) queued, current)) {
                return (PeriodId) queued;
            }
        }
        if (queue.isEmpty() && playingPeriod != null && samePeriod(playingPeriod, current)) {
            return playingPeriod;
        }
        return null;
    }

    private static boolean samePeriod(PeriodId first, PeriodId second) {
        return java.util.Objects.equals(first.periodUid, second.periodUid) && first.groupIndex == second.groupIndex
                && first.indexInGroup == second.indexInGroup;
    }

    /** Notes that the playing, reading and current periods belong to {@code timeline} (none when it is null). */
    public void updateTimelines(MediaTimeline timeline) {
        timelines.clear();
        if (timeline == null) {
            return;
        }
        for (PeriodId id : new PeriodId[] {playingPeriod, readingPeriod, currentPeriod}) {
            if (id != null) {
                timelines.put(id, timeline);
            }
        }
    }
}
