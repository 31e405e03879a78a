/*
 * Combines an item list, options, load flags, system users and cached user info into one list
 * state, splitting items into system notifications and ordinary conversations. invoke copies its
 * five inputs into a fresh instance and runs invokeSuspend. That method filters items against the
 * trimmed system user ids, picks the newest system entry for the summary line, and sums system
 * unread counts. It then builds conversation targets from the remaining items, preferring cached
 * names and avatars.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.core.datastore.CachedUserInfo;
import com.obnoro.amp.core.im.data.model.RongSystemUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContactListBuilder extends SuspendLambda implements SixArgFunction {
    public List items;
    public ContactOptions options;
    public ListLoadState flags;
    public List users;
    public Map userInfos;

    public ContactListBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object itemsArg, Object optionsArg, Object flagsArg, Object usersArg, Object userInfosArg, Object continuationArg) {
        List itemList = (List) itemsArg;
        ContactOptions contactOptions = (ContactOptions) optionsArg;
        ListLoadState contactFlags = (ListLoadState) flagsArg;
        List userList = (List) usersArg;
        Map infoMap = (Map) userInfosArg;
        Continuation continuation = (Continuation) continuationArg;
        ContactListBuilder builder = new ContactListBuilder(continuation);
        builder.items = itemList;
        builder.options = contactOptions;
        builder.flags = contactFlags;
        builder.users = userList;
        builder.userInfos = infoMap;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List itemList = this.items;
        ContactOptions contactOptions = this.options;
        ListLoadState contactFlags = this.flags;
        List userList = this.users;
        Map infoMap = this.userInfos;
        ResultUtils2.throwOnFailure(result);
        Iterable<RongSystemUser> systemUsers = userList;
        // Ids are trimmed and blank ones dropped, so users with ids " s1 ", "" and null give the
        // set {s1}.
        ArrayList systemIds = new ArrayList();
        for (RongSystemUser user : systemUsers) {
            String accid = user.accid;
            String trimmedId = null;
            if (accid != null) {
                String trimmed = StringUtils.trim(accid).toString();
                if (!(trimmed.length() > 0)) {
                    trimmed = null;
                }
                trimmedId = trimmed;
            }
            if (trimmedId != null) {
                systemIds.add(trimmedId);
            }
        }
        Set<String> systemIdSet = CollectionUtils.toSet(systemIds);
        Iterable<ItemEntry> entries = itemList;
        ArrayList systemEntries = new ArrayList();
        for (ItemEntry entry : entries) {
            // Entries match on their trimmed id. Ids listed in SystemMessageKeys.IDS are excluded
            // here and in the other-entries loop below, so those entries appear in neither list.
            if (systemIdSet.contains(StringUtils.trim(entry.id).toString()) && !SystemMessageKeys.IDS.contains(entry.id)) {
                systemEntries.add(entry);
            }
        }
        // Only entries with non-blank content can become the summary entry, though blank ones
        // still count toward unreadTotal.
        ArrayList entriesWithContent = new ArrayList();
        for (Object entry : systemEntries) {
            if (!StringUtils.isBlank(((ItemEntry) entry).content)) {
                entriesWithContent.add(entry);
            }
        }
        // Picks the entry with the largest timestamp
        Iterator iterator = entriesWithContent.iterator();
        // The comparison is strict, so ties keep the earlier entry in list order: timestamps 5, 9,
        // 9 pick the first 9. With no candidates, latest stays null.
        Object latest = iterator.hasNext() ? iterator.next() : null;
        if (iterator.hasNext()) {
            long latestTime = ((ItemEntry) latest).timestamp;
            do {
                Object candidate = iterator.next();
                long candidateTime = ((ItemEntry) candidate).timestamp;
                if (latestTime < candidateTime) {
                    latest = candidate;
                    latestTime = candidateTime;
                }
            } while (iterator.hasNext());
        }
        ItemEntry latestEntry = (ItemEntry) latest;
        ArrayList otherEntries = new ArrayList();
        for (ItemEntry entry : entries) {
            if (!systemIdSet.contains(StringUtils.trim(entry.id).toString()) && !SystemMessageKeys.IDS.contains(entry.id)) {
                otherEntries.add(entry);
            }
        }
        Iterable<ItemEntry> others = otherEntries;
        ArrayList contacts = new ArrayList(CollectionSizes.sizeOrDefault(others, 10));
        for (ItemEntry entry : others) {
            CachedUserInfo cachedUserInfo = (CachedUserInfo) infoMap.get(entry.id);
            String id = entry.id;
            String cachedAvatar = cachedUserInfo != null ? cachedUserInfo.avatar : null;
            // A cached avatar or name wins only when it is non-blank. Otherwise the entry's own
            // value is kept, so a cached name of " " falls back to entry.name.
            String avatar = (cachedAvatar == null || StringUtils.isBlank(cachedAvatar)) ? entry.avatar : cachedAvatar;
            String cachedName = cachedUserInfo != null ? cachedUserInfo.name : null;
            String name = (cachedName == null || StringUtils.isBlank(cachedName)) ? entry.name : cachedName;
            // The last two arguments, false and null, are the same for every target.
            contacts.add(new ConversationTarget(id, avatar, name, entry.content, entry.timeText, entry.unreadCount, entry.pinned, entry.muted, entry.extra, false, null));
        }
        boolean primary = contactFlags.refreshing;
        boolean secondary = contactFlags.loadingMore;
        boolean tertiary = contactFlags.endReached;
        int unreadTotal = 0;
        // Sums unread counts over all system entries, including those whose content is blank.
        for (Object entry : systemEntries) {
            unreadTotal += ((ItemEntry) entry).unreadCount;
        }
        String content;
        // Falls back to the fixed notice text when there is no latest entry or its content is
        // blank.
        if (latestEntry != null) {
            content = latestEntry.content;
            if (StringUtils.isBlank(content)) {
                content = null;
            }
            if (content == null) {
                content = "暂无通知";
            }
        } else {
            content = "暂无通知";
        }
        // A missing time becomes an empty string rather than null.
        String timeText = latestEntry != null ? latestEntry.timeText : null;
        return new GoddessListState(contacts, contactOptions, primary, secondary, tertiary, unreadTotal, content, timeText == null ? "" : timeText, 256);
    }
}
