/*
 * Builds the contact-selection screen state. Five inputs are combined through ContactListBuilder
 * into a contact list: conversations, a transform of connection events, load state, the group
 * repository's flow and cached user info. That list is merged with selfState and shared as uiState
 * in viewModelScope. The constructor also requests an initial refresh and launches an
 * ExposureCollector. filterInvitableUserIds drops some target ids from conversation items and asks
 * the user-info cache to fetch the rest.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.core.im.data.model.RongSystemUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContactSelectViewModel extends ViewModelBase {

    public final ConversationListLoader userRepository;
    public final RongCloudManager groupRepository;
    public final UserInfoCache actionRepository;
    public final ContactRepository contactRepository;

    public final MutableValueFlow selfState;
    public String searchText;

    public final ValueFlow uiState;

    public ContactSelectViewModel(ConversationListLoader userRepository,
                                   RongCloudManager groupRepository,
                                   UserInfoCache actionRepository,
                                   ContactRepository contactRepository) {
        this.userRepository = userRepository;
        this.groupRepository = groupRepository;
        this.actionRepository = actionRepository;
        this.contactRepository = contactRepository;
        // selfState starts as null and is the second input of the CombinedFlow below, so changes
        // to it also produce a new uiState.
        this.selfState = LazyFactory.createState(null);
        this.searchText = "";

        // Wraps userRepository.connectionEvents in a ManifestSuspendLambda transform; its output
        // is the second of the five combined inputs.
        RefreshTransform refreshFlow = new RefreshTransform(
                new ManifestSuspendLambda(2, 0, null),
                userRepository.connectionEvents
        );
        ValueFlow imStatusFlow = groupRepository.scope;
        ValueFlow userInfoFlow = actionRepository.infoFlow;

        // ContactListBuilder receives the latest values of all five flows together and builds the
        // list from them.
        FlowCollectorAdapter combinedFlow = new FlowCollectorAdapter(
                4,
                new DataFlow[]{
                        userRepository.conversationsFlow,
                        refreshFlow,
                        userRepository.loadStateFlow,
                        imStatusFlow,
                        userInfoFlow
                },
                new ContactListBuilder(null)
        );

        UpdateSuspendLambda statusUpdateLambda = new UpdateSuspendLambda(3, 1, null);
        // stateIn shares the merged flow in viewModelScope with ReplayConfig(5000L,
        // Long.MAX_VALUE). Collectors see the empty GoddessListState given here until the first
        // merged value arrives.
        ValueFlow intermediate = CoroutineRunner.stateIn(
                new CombinedFlow(combinedFlow, this.selfState, statusUpdateLambda),
                ViewModelScopes.viewModelScope(this),
                new ReplayConfig(5000L, Long.MAX_VALUE),
                new GoddessListState(null, null, false, false, false, 0, null, null, 511)
        );
        this.uiState = intermediate;

        // Requests a load as soon as the view model is built, with both flags false, so the
        // conversation input has data to emit.
        userRepository.requestRefresh(false, false);

        // ExposureCollector is launched in viewModelScope, so it is cancelled together with the
        // view model.
        UiUtils.launch(
                ViewModelScopes.viewModelScope(this),
                null,
                new ExposureCollector(this, null, 0),
                3
        );
    }

    /**
     * On an empty list it returns Unit without reading any repository. Otherwise it returns the
     * suspension marker if fetchMissing suspends, and Unit in every other case; the value
     * fetchMissing returns is not passed on.
     */
    public static final Object filterInvitableUserIds(ContactSelectViewModel vm, List list, Continuation2 continuation) {
        Set excludedIds;
        if (!list.isEmpty()) {
            // Reads the group repository's current value, whose elements are cast to
            // RongSystemUser; entries with a null accid are skipped.
            Iterable groupList = (Iterable) vm.groupRepository.scope.flow.getValue();
            Collection accids = new ArrayList();
            Iterator iterator = groupList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                RongSystemUser rongSystemUser = (RongSystemUser) next;
                String accid = rongSystemUser.accid;
                if (accid != null) accids.add(accid);
            }
            // Keeping the excluded ids in a set makes each contains check below a lookup instead
            // of a list scan.
            excludedIds = CollectionConversions.toSet((List) accids);
            Iterable itemList = (Iterable) list;
            // Capacity comes from the item list's size, with 10 as the fallback.
            Collection targetIds = new ArrayList(CollectionSizes.sizeOrDefault(itemList, 10));
            Iterator iterator2 = itemList.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                ItemEntry item = (ItemEntry) next;
                targetIds.add(item.targetId);
            }
            Collection filteredIds = new ArrayList();
            Iterator iterator3 = ((Iterable) targetIds).iterator();
            while (iterator3.hasNext()) {
                Object next = iterator3.next();
                String targetId = (String) next;
                // Example: targets ["a", " ", "b", "a"] with "b" held by a group entry yield ["a",
                // "a"]. Blank ids and system message keys are also dropped, and duplicates are
                // kept in order.
                if (!TextChecks.isBlank(targetId) && !excludedIds.contains(targetId) && !SystemMessageKeys.KEYS.contains(targetId)) {
                    filteredIds.add(next);
                }
            }
            Object fetchResult = vm.actionRepository.fetchMissing((List) filteredIds, continuation);
            // Passing the marker up lets the caller suspend until fetchMissing resumes the
            // continuation.
            if (fetchResult == SuspensionMarker.COROUTINE_SUSPENDED) {
                return fetchResult;
            }
        }
        return Unit.INSTANCE;
    }
}
