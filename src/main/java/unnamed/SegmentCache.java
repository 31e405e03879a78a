/*
 * Tracks playback sessions stored under generated string ids, one SessionEntry per window index or
 * period key, and follows which of them is current. The synchronized onSourceChanged and
 * commitSegment feed timeline events in. obtainEntry finds or creates the entry for an event,
 * commitSegment marks entries as created and active and starts a metrics session, and
 * markCommitted records the last finished sequence number. The shared state in entries, currentKey
 * and lastCommittedTime decides which events count as already behind and are dropped.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class SegmentCache {
    /**
     * Supplies the id for each new entry; it is static, so every instance draws ids from the same
     * supplier.
     */
    public static final IdSupplier sessionIdHolder = new IdSupplier(0);
    public static final Random random = new Random();
    public final WindowInfo pendingQueue = new WindowInfo();
    public final PeriodInfo finishedQueue = new PeriodInfo();
    /**
     * Maps each entry id to its SessionEntry; currentKey, when set, is one of these keys.
     */
    public final HashMap entries = new HashMap<>();
    public MediaTimeline timeline = MediaTimeline.EMPTY;
    /**
     * Sequence number of the last entry finished by markCommitted, or -1 before any. Plus one, it
     * serves as the cutoff whenever the current entry has no sequence number.
     */
    public long lastCommittedTime = -1L;
    public String currentKey;
    public MetricsListener listener;

    /**
     * Returns the matching entry with the smallest sequence number. If nothing matches, it creates
     * a new entry under a fresh id and stores it, so the result is never null. An entry with no
     * sequence (-1) is taken as soon as it is seen and then outranks any later numbered entry.
     * This method and markCommitted take no lock themselves; within this class they run under the
     * synchronized methods.
     */
    public final SessionEntry obtainEntry(int i, PeriodKey periodKey) {
        HashMap sessions = this.entries;
        SessionEntry match = null;
        long bestSequence = Long.MAX_VALUE;
        for (SessionEntry entry : (Collection<SessionEntry>) sessions.values()) {
            long sequence = entry.sequenceNumber;
            PeriodKey entryKey = entry.periodKey;
            // an entry without a sequence number adopts the requested one once it is not behind the current one
            if (sequence == -1L && i == entry.windowIndex && periodKey != null) {
                long requested = periodKey.sequenceNumber;
                SegmentCache owner = entry.owner;
                SessionEntry current = (SessionEntry) owner.entries.get(owner.currentKey);
                long threshold;
                if (current == null || (threshold = current.sequenceNumber) == -1L) {
                    threshold = owner.lastCommittedTime + 1L;
                }
                // For example, with no current entry and lastCommittedTime 4 the cutoff is 5, so a
                // requested sequence of 5 or more is adopted and 4 is not.
                if (requested >= threshold) {
                    entry.sequenceNumber = requested;
                }
            }
            long requested;
            // With a known requested sequence, an entry without its own key matches only an
            // ungrouped request with the same sequence. An entry with a key matches only on equal
            // sequence, group index and index in group. Without a usable request sequence,
            // matching falls back to the window index.
            if (periodKey != null && (requested = periodKey.sequenceNumber) != -1L) {
                if (entryKey == null
                        ? periodKey.isGrouped() || requested != entry.sequenceNumber
                        : requested != entryKey.sequenceNumber || periodKey.groupIndex != entryKey.groupIndex || periodKey.indexInGroup != entryKey.indexInGroup) {
                    continue;
                }
            } else if (i != entry.windowIndex) {
                continue;
            }
            long candidate = entry.sequenceNumber;
            if (candidate != -1L && candidate >= bestSequence) {
                // On a tie, the later entry replaces the match only if both it and the current
                // match carry period keys.
                if (candidate == bestSequence) {
                    String text = EmptyString.DEFAULT_TEXT;
                    if (match.periodKey != null && entryKey != null) {
                        match = entry;
                    }
                }
                continue;
            }
            match = entry;
            bestSequence = candidate;
        }
        if (match == null) {
            String id = (String) sessionIdHolder.get();
            match = new SessionEntry(this, id, i, periodKey);
            sessions.put(id, match);
        }
        return match;
    }

    /**
     * The sequence is recorded only for an entry that has one and was created; currentKey is
     * cleared in every case.
     */
    public final void markCommitted(SessionEntry entry) {
        long sequence = entry.sequenceNumber;
        if (sequence != -1 && entry.created) {
            this.lastCommittedTime = sequence;
        }
        this.currentKey = null;
    }

    /**
     * Looks up the window of the key's period in the timeline, using finishedQueue as the shared
     * period holder, and returns the id of that window's entry. This call may create an entry.
     */
    public final synchronized String resolveKey(MediaTimeline mediaTimeline, PeriodKey periodKey) {
        return obtainEntry(mediaTimeline.getPeriodByUid(periodKey.periodUid, this.finishedQueue).windowIndex, periodKey).id;
    }

    public final synchronized void onSourceChanged(TimelineEvent event) {
        MediaTimeline eventTimeline = event.timeline;
        int i = event.windowIndex;
        PeriodKey periodKey = event.periodKey;
        // An empty timeline finishes the current entry, if there is one, and starts nothing new.
        if (eventTimeline.isEmpty()) {
            String key = this.currentKey;
            if (key != null) {
                SessionEntry current = (SessionEntry) this.entries.get(key);
                current.getClass();
                markCommitted(current);
                return;
            }
            return;
        }
        // The previous entry is read before currentKey moves, so the grouped check below compares
        // against what was current before this event.
        SessionEntry previous = (SessionEntry) this.entries.get(this.currentKey);
        this.currentKey = obtainEntry(i, periodKey).id;
        commitSegment(event);
        if (periodKey != null) {
            long sequence = periodKey.sequenceNumber;
            // For a grouped period, an entry keyed only by sequence and uid is made to exist,
            // unless the previous entry has the same sequence, group index and index in group.
            if (periodKey.isGrouped()) {
                if (previous != null && previous.sequenceNumber == sequence) {
                    PeriodKey previousKey = previous.periodKey;
                    if (previousKey != null && previousKey.groupIndex == periodKey.groupIndex && previousKey.indexInGroup == periodKey.indexInGroup) {
                        return;
                    }
                }
                obtainEntry(i, new PeriodKey(sequence, periodKey.periodUid));
                this.listener.getClass();
            }
        }
    }

    public final synchronized void commitSegment(TimelineEvent event) {
        // Throws NullPointerException if listener has not been set, so it must be assigned before
        // events arrive.
        this.listener.getClass();
        if (event.timeline.isEmpty()) {
            return;
        }
        PeriodKey periodKey = event.periodKey;
        if (periodKey != null) {
            long sequence = periodKey.sequenceNumber;
            if (sequence != -1L) {
                SessionEntry current = (SessionEntry) this.entries.get(this.currentKey);
                long threshold;
                if (current == null || (threshold = current.sequenceNumber) == -1L) {
                    threshold = this.lastCommittedTime + 1L;
                }
                // events for periods already left behind are ignored
                if (sequence < threshold) {
                    return;
                }
            }
            // The event is also dropped while the current entry has no sequence and belongs to a
            // different window.
            SessionEntry current = (SessionEntry) this.entries.get(this.currentKey);
            if (current != null && current.sequenceNumber == -1L && current.windowIndex != event.windowIndex) {
                return;
            }
        }
        SessionEntry entry = obtainEntry(event.windowIndex, event.periodKey);
        // If no entry is current yet, the entry for this event becomes current.
        if (this.currentKey == null) {
            this.currentKey = entry.id;
        }
        PeriodKey eventKey = event.periodKey;
        if (eventKey != null && eventKey.isGrouped()) {
            PeriodKey groupKey = event.periodKey;
            Object uid = groupKey.periodUid;
            long groupSequence = groupKey.sequenceNumber;
            int groupIndex = groupKey.groupIndex;
            PeriodKey contentKey = new PeriodKey(groupIndex, uid, groupSequence);
            SessionEntry contentEntry = obtainEntry(event.windowIndex, contentKey);
            // The created flag makes this block run once per content entry.
            if (!contentEntry.created) {
                contentEntry.created = true;
                event.timeline.getPeriodByUid(event.periodKey.periodUid, this.finishedQueue);
                this.finishedQueue.getGroupTime(event.periodKey.groupIndex);
                Math.max(0L, EmptyString.microsToMillis(0L) + EmptyString.microsToMillis(this.finishedQueue.windowOffset));
                this.listener.getClass();
            }
        }
        if (!entry.created) {
            entry.created = true;
            this.listener.getClass();
        }
        // Only the current entry is activated, and only once. For an ungrouped period, the
        // listener closes its previous session, takes this id and starts fresh metrics for the
        // timeline.
        if (entry.id.equals(this.currentKey) && !entry.active) {
            entry.active = true;
            MetricsListener metrics = this.listener;
            String id = entry.id;
            metrics.getClass();
            PeriodKey activeKey = event.periodKey;
            if (activeKey == null || !activeKey.isGrouped()) {
                metrics.finishSession();
                metrics.activeSessionId = id;
                metrics.metricsBuilder = MetricsCompat.complete(MetricsCompat.prepare(MetricsCompat.newBuilder()));
                metrics.updateTimelineMetadata(event.timeline, event.periodKey);
            }
        }
    }
}
