/*
 * Handles one page of the conversation list that the IM SDK returns for a PageRequest and applies
 * it to the ConversationListLoader. Results for a generation that is no longer current are
 * dropped. This is checked once on arrival and again under the loader's lock, since a newer
 * refresh can start in between. A load-more page is merged after the loaded conversations, while a
 * refresh either replaces the list with a sorted page or merges the page ahead of it. Applied
 * results update pageIndex, the stored cursor and the end flag in loadState, then notify listeners
 * and finish the refresh for that generation.
 */
package unnamed;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 会话列表分页回调
 * 功能: 处理分页返回,替换或追加会话列表数据
 */
public final class ConversationListCallback extends IRongCoreCallback.ResultCallback {
    public final ConversationListLoader presenter;
    public final PageRequest request;

    public ConversationListCallback(ConversationListLoader conversationListLoader, PageRequest pageRequest) {
        this.presenter = conversationListLoader;
        this.request = pageRequest;
    }

    @Override
    public final void onError(IRongCoreEnum.CoreErrorCode errorCode) {
        PageRequest failedRequest = this.request;
        long generation = failedRequest.generation;
        ConversationListLoader loader = this.presenter;
        // Errors from an outdated request are ignored without logging and without finishing its
        // refresh.
        if (!loader.isCurrentGeneration(generation)) {
            return;
        }
        Object[] args = {Long.valueOf(failedRequest.cursor), Boolean.valueOf(failedRequest.append), errorCode};
        Logger2.logError("拉取会话列表失败 timestamp=%d append=%b errorCode=%s", Arrays.copyOf(args, 3));
        ConversationListLoader.finishRefresh(loader, generation);
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        if (!this.presenter.isCurrentGeneration(this.request.generation)) {
            PageRequest staleRequest = this.request;
            Object[] args = {"[IM][会话列表]", staleRequest.append ? "loadMore" : "refresh", Long.valueOf(staleRequest.cursor), Long.valueOf(this.request.generation)};
            Logger2.logInfo("%s 分页过期回调已丢弃 action=%s cursor=%d generation=%d", Arrays.copyOf(args, 4));
            return;
        }
        if (list == null) {
            // A null result is treated as an empty page.
            list = EmptyListHolder.VALUE;
        }
        ConversationListLoader loader = this.presenter;
        ArrayList filtered = new ArrayList();
        // The excluded conversation is left out of what is shown, but the counts below still use
        // the SDK's unfiltered list.
        for (Object item : (Iterable) list) {
            // 排除与 excludedTargetId 相同的会话
            if (!EqualityUtil.areEqual(((Conversation) item).getTargetId(), loader.excludedTargetId)) {
                filtered.add(item);
            }
        }
        int sizeSdk = list.size();
        int pageSize = this.presenter.pageSize;
        // Based on the raw count: with pageSize 20, a page of 20 with one excluded item still
        // gives isEnd false.
        boolean isEnd = sizeSdk < pageSize;
        long nextCursor = ConversationListLoader.latestCursor(this.presenter, list, this.request.cursor);
        ConversationListLoader target = this.presenter;
        Object lock = target.lock;
        PageRequest current = this.request;
        boolean applied;
        boolean replaceAll = false;
        int mergedTotal = 0;
        int loadedPages;
        boolean endReached;
        synchronized (lock) {
            // Second generation check, made under the lock that guards the conversations and
            // paging fields.
            if (current.generation != target.generation) {
                applied = false;
                loadedPages = 0;
                endReached = false;
            } else {
                applied = true;
                if (current.append) {
                    target.conversations = ConversationListLoader.mergeConversations(target, target.conversations, filtered);
                    target.pageIndex++;
                    // The next cursor is stored in prevGeneration. Loading ends when the page was
                    // short or the cursor is 0 or less.
                    target.prevGeneration = nextCursor;
                    StateStore stateFlow = target.loadState;
                    stateFlow.update(null, ListLoadState.copy((ListLoadState) stateFlow.getValue(), false, false, isEnd || nextCursor <= 0L, 3));
                } else {
                    // Replaces when forced, when nothing is loaded, when at most one page is
                    // loaded, or when the page is short. Example: three pages loaded, not forced,
                    // full page, so the page is merged ahead and pageIndex stays 3.
                    replaceAll = !(!current.forceReplace && !target.conversations.isEmpty() && target.pageIndex > 1 && !isEnd);
                    List merged;
                    if (replaceAll) {
                        ConversationComparator comparator = new ConversationComparator(1);
                        merged = CollectionUtils.sortedWith(filtered, new ComparatorAdapter(comparator, 1));
                    } else {
                        // In the merge case, pageIndex, the cursor and loadState stay unchanged.
                        merged = ConversationListLoader.mergeConversations(target, filtered, target.conversations);
                    }
                    target.conversations = merged;
                    if (replaceAll) {
                        target.pageIndex = 1;
                        target.prevGeneration = nextCursor;
                        StateStore stateFlow = target.loadState;
                        stateFlow.update(null, ListLoadState.copy((ListLoadState) stateFlow.getValue(), false, false, isEnd || nextCursor <= 0L, 3));
                    }
                }
                // These values are read inside the lock so the log line matches the state that was
                // applied.
                mergedTotal = target.conversations.size();
                loadedPages = target.pageIndex;
                endReached = ((ListLoadState) target.loadState.getValue()).endReached;
            }
        }
        PageRequest finished = this.request;
        boolean isLoadMore = finished.append;
        // A result that went stale before it was applied is only logged; it triggers no
        // notification and no finishRefresh.
        if (!applied) {
            Object[] args = {"[IM][会话列表]", isLoadMore ? "loadMore" : "refresh", Long.valueOf(finished.generation)};
            Logger2.logInfo("%s 分页结果应用前已过期 action=%s generation=%d", Arrays.copyOf(args, 3));
            return;
        }
        Object[] args = {"[IM][会话列表]", isLoadMore ? "loadMore" : "refresh", Integer.valueOf(list.size()), Integer.valueOf(filtered.size()), Integer.valueOf(mergedTotal), Integer.valueOf(loadedPages), Long.valueOf(nextCursor), Boolean.valueOf(endReached), Boolean.valueOf(replaceAll), Long.valueOf(this.request.generation)};
        Logger2.logInfo("%s 分页请求完成 action=%s sdkCount=%d displayCount=%d mergedTotal=%d loadedPages=%d nextCursor=%d endReached=%b replaceAll=%b generation=%d", Arrays.copyOf(args, 10));
        this.presenter.notifyListChanged(this.request.append ? "加载更多会话" : "拉取到新列表");
        ConversationListLoader.finishRefresh(this.presenter, this.request.generation);
    }
}
