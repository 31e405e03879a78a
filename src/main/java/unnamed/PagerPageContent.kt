package unnamed

/**
 * The page content of the call-record pager ([CallRecordComponents.CallTabsContent], kind 1): the list of the tab
 * at the page's index, whose refresh and next-page actions name that tab to the view model.
 */
class PagerPageContent(
    private val state: CallTabsState,
    private val onRefresh: Function1,
    private val onLoadMore: Function1,
    private val onItemClick: Function1,
    private val onCall: Function1,
    private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "Unknown page kind $kind" }
        val index = page as Int
        val list = state.pages.getOrNull(index) ?: return Unit
        CallRecordComponents.CallRecordList(
            list,
            object : Action {
                override fun invoke(): Any? = onRefresh.invoke(index)
            },
            object : Action {
                override fun invoke(): Any? = onLoadMore.invoke(index)
            },
            onItemClick,
            onCall,
            DefaultColors.INSTANCE,
            composer as Composer,
            0,
        )
        return Unit
    }
}
