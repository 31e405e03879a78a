/*
 * Runs fourteen different suspending bodies through one class, with caseIndex choosing the body.
 * invoke casts its two arguments. create builds a fresh instance that carries the captured
 * receiver, payload and mode. invokeSuspend then runs that instance's body from label 0. Seven
 * bodies send an IndexedEvent into an EventHub's sink and never return normally. The rest call a
 * remote or repository API, run a flow, or update a shared state holder with a compare-and-set
 * retry loop. Each body has one suspension point: label is set to 1 before that call, and resuming
 * at label 1 only rethrows a failure and finishes.
 */
package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicComment
import com.obnoro.amp.feature.moment.data.model.DynamicSubCommentListData

/**
 * One coroutine body per [caseIndex]. [receiver] and [payload] hold the values captured by that body,
 * [mode] its integer argument and [label] the resume point.
 */
class ChannelCallCoroutine : SuspendLambda, gg2 {
    /**
     * Holds 0 before the body starts and 1 after its single suspending call. Any other value makes
     * invokeSuspend report an illegal state through CoroutineErrors.illegalState and return null.
     */
    @JvmField var label = 0
    @JvmField val caseIndex: Int
    /**
     * Mutable because create fills it after construction for cases 3 and 5, using the lambda's
     * first argument, and case 3 clears it again before suspending.
     */
    @JvmField var receiver: Any? = null
    @JvmField val mode: Int
    @JvmField val payload: Any?

    constructor(
        payload: Any?,
        mode: Int,
        completion: Continuation2<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        // Leaves receiver null; only cases 3 and 5 use this form, and create sets receiver right
        // afterwards.
        this.caseIndex = caseIndex
        this.payload = payload
        this.mode = mode
    }

    /**
     * Used by every case that captures both a receiver and a payload, except 11 and 13; the arity
     * passed to the superclass is 2 in all three constructors.
     */
    constructor(
        receiver: Any?,
        payload: Any?,
        mode: Int,
        completion: Continuation2<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload = payload
        this.mode = mode
    }

    /**
     * Stores the same fields as the second constructor, but mode comes before payload in the
     * parameter list; create uses it only for cases 11 and 13.
     */
    constructor(
        receiver: Any?,
        mode: Int,
        payload: Any?,
        completion: Continuation2<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.mode = mode
        this.payload = payload
    }

    /**
     * Entry point for the two-argument lambda: p1 is the scope or value argument and p2 the
     * completion, so each case builds a fresh instance through create and runs it from label 0
     * with Unit as the initial result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = Unit
        // p1 is cast to String for case 3, to EmitScope for case 5 and to TaskScope for all
        // others; only cases 3 and 5 actually keep it, as their receiver.
        return when (caseIndex) {
            // Cases 0, 1, 4, 7, 8, 10 and 12 discard the body's return value and report
            // COROUTINE_SUSPENDED; these are exactly the bodies that end in
            // NothingGuard.unreachable.
            0 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            1 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            2 -> (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
            3 -> (create(p2 as Continuation2<*>, p1 as String) as ChannelCallCoroutine).invokeSuspend(unit)
            4 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            5 -> (create(p2 as Continuation2<*>, p1 as EmitScope) as ChannelCallCoroutine).invokeSuspend(unit)
            6 -> (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
            7 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            8 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            9 -> (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
            10 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            11 -> (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
            12 -> {
                (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
                suspended
            }
            else -> (create(p2 as Continuation2<*>, p1 as TaskScope) as ChannelCallCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured receiver, payload and mode into a new instance with the given
     * completion, casting each to the type its body expects, so a value of the wrong type fails
     * here with a cast exception rather than inside invokeSuspend.
     */
    override fun create(
        completion: Continuation2<*>,
        value: Any?,
    ): Continuation2<*> =
        when (caseIndex) {
            0 -> ChannelCallCoroutine(receiver as EventHub, payload as DialogTarget, mode, completion, 0)
            1 -> ChannelCallCoroutine(receiver as EventHub, payload as ClickTarget, mode, completion, 1)
            2 -> ChannelCallCoroutine(receiver as ChannelCallController, payload as InviteRequest, mode, completion, 2)
            // Cases 3 and 5 take their receiver from value, the lambda's first argument, instead
            // of from a captured one.
            3 -> ChannelCallCoroutine(payload as CommentRequest, mode, completion, 3).also { it.receiver = value }
            4 -> ChannelCallCoroutine(receiver as EventHub, payload as PanelTarget, mode, completion, 4)
            5 -> ChannelCallCoroutine(payload as EmitterSource, mode, completion, 5).also { it.receiver = value }
            6 -> ChannelCallCoroutine(receiver as CommentSubmitter, payload as String, mode, completion, 6)
            7 -> ChannelCallCoroutine(receiver as EventHub, payload as ItemTarget, mode, completion, 7)
            8 -> ChannelCallCoroutine(receiver as EventHub, payload as ListTarget, mode, completion, 8)
            9 -> ChannelCallCoroutine(receiver as DynamicRepository, payload as UploadTask, mode, completion, 9)
            10 -> ChannelCallCoroutine(receiver as EventHub, payload as PageTarget, mode, completion, 10)
            11 -> {
                val owner = receiver as ToastChannel
                val sink = payload as ToastSink
                // Uses the constructor whose parameter order puts mode before payload; the stored
                // fields end up the same as in the other forms.
                ChannelCallCoroutine(owner, mode, sink, completion, 11)
            }
            12 -> ChannelCallCoroutine(receiver as EventHub, payload as TabTarget, mode, completion, 12)
            else -> {
                val owner = receiver as PhotoPagerState
                val floatBox = payload as ZoomState
                // Every caseIndex above 12 falls here and is rebuilt with caseIndex 13, so a later
                // invokeSuspend takes the else branch.
                ChannelCallCoroutine(owner, mode, floatBox, completion, 13)
            }
        }

    /**
     * result is Unit on the first call and the suspended call's outcome on resume. Every branch
     * passes it to throwOnFailure first, so a failed resume rethrows before any other work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        // The third argument differs for each event-sending case: 0, 1, 3, 4, 5, 6
                        // and 7 for cases 0, 1, 4, 7, 8, 10 and 12. mode is passed through
                        // unchanged.
                        val event = IndexedEvent(payload as DialogTarget, mode, 0)
                        // label is set before send, so a suspended send resumes into branch 1
                        // instead of sending the event a second time.
                        label = 1
                        // If send completes without suspending, control falls through to the
                        // unreachable guard, just as it does after a resume.
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collected flow never completes normally.
                NothingGuard.unreachable()
                null
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        val event = IndexedEvent(payload as ClickTarget, mode, 1)
                        label = 1
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingGuard.unreachable()
                null
            }
            2 -> {
                val req = payload as InviteRequest
                // The channel id is read before the label switch because the failure log needs it
                // on both the direct path and the resumed path.
                val roomId = req.channelId
                val response: Any?
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val callApi = (receiver as ChannelCallController).callApi
                        val matchId = req.matchId
                        label = 1
                        // mode is sent as the answer status and is logged as status on failure. A
                        // non-suspended return is the ApiResult itself.
                        response = callApi.reportMatchAnswer(matchId, roomId, mode, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        // On resume the ApiResult arrives as result.
                        response = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                when (val apiResult = response as ApiResult<*>) {
                    is Success<*> -> {
                        // Only mode 1 shows the success toast; a success with any other status
                        // finishes silently.
                        if (mode == 1) {
                            Toast.show("抢单成功，请等待呼入", LogLevel.Success)
                        }
                        unit
                    }
                    is Failure2 -> {
                        // A null error text is logged as an empty string. The failure is only
                        // logged and not rethrown, so the body still returns Unit.
                        val message = apiResult.error.text()
                        Logger2.warn(
                            "%s 匹配抢接应答上报失败 channelId=%s status=%d：%s",
                            "[通话]",
                            roomId,
                            mode,
                            message ?: "",
                        )
                        unit
                    }
                    else -> {
                        // Any other ApiResult subtype is reported and the body returns null.
                        ErrorReporter.noBranchMatched()
                        null
                    }
                }
            }
            3 -> {
                // The query is read into a local before receiver is cleared, so the request still
                // receives it.
                val query = receiver as String?
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val request = payload as CommentRequest
                        val executor = request.executor
                        val url = UrlBuilder.toUrl(request.endpoint)
                        // Clearing receiver drops this instance's reference to the query while the
                        // request is pending.
                        receiver = null
                        // The request's return value becomes the body's value: COROUTINE_SUSPENDED
                        // when it suspends, otherwise the response itself.
                        label = 1
                        // 126 marks the parameters left at their defaults.
                        RequestExecutor.requestDefault(
                            executor,
                            url,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            query,
                            mode,
                            this,
                            126,
                        )
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        // The resumed response is returned unchanged.
                        result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        val event = IndexedEvent(payload as PanelTarget, mode, 3)
                        label = 1
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingGuard.unreachable()
                null
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        // receiver here is the EmitScope that invoke received and create stored.
                        val scope = receiver as EmitScope
                        val initial = payload as EmitterSource
                        val emitter = SourceEmitter(scope, initial, 0)
                        // The context is read once from the source's config value at the start, so
                        // later config changes do not reach this run.
                        val context = initial.config.value.context
                        label = 1
                        if (FlowRunner.run(emitter, mode, 100, context, this) == suspended) {
                            return suspended
                        }
                        // Reached when the run completes without suspending.
                        unit
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            6 -> {
                val owner = receiver as CommentSubmitter
                val response: Any?
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val api = owner.momentApi
                        val momentId = owner.momentId
                        val dynamicId = payload as String
                        label = 1
                        // mode is passed to the API and later stored in the resulting
                        // SubCommentPage next to the fetched items.
                        response = api.subCommentList(momentId, dynamicId, mode, 20, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The shared map is changed only after the response arrives, and only through the
                // compare-and-set loop below.
                val apiResult = response as ApiResult<*>
                val pages = owner.subComments
                val dynamicId = payload as String
                while (true) {
                    val current = pages.value
                    @Suppress("UNCHECKED_CAST")
                    val map = current as Map<String, SubCommentPage>
                    // An id with no entry yet starts from an empty SubCommentPage.
                    val old = map[dynamicId] ?: SubCommentPage()
                    val page: SubCommentPage =
                        when (apiResult) {
                            is Success<*> -> {
                                // A null comments list counts as empty.
                                val comments = (apiResult.data as DynamicSubCommentListData).comments ?: emptyList()
                                val items = comments.map { comment: DynamicComment -> owner.toItem(comment) }
                                // Fetched items are appended after the stored ones, and the third
                                // argument is true only when this fetch returned items. For
                                // example, 20 stored and 5 fetched gives 25 items and true, while
                                // 0 fetched keeps the 20 and gives false.
                                SubCommentPage(old.items + items, mode, items.isNotEmpty(), false)
                            }
                            is Failure2 -> {
                                Logger2.warn("dynamic/subCommentList 拉取失败：%s", apiResult.error)
                                // A failed fetch is logged, and the old page is carried over
                                // through copyWithLoading(old, false) rather than dropped.
                                SubCommentPage.copyWithLoading(old, false)
                            }
                            else -> {
                                ErrorReporter.noBranchMatched()
                                // An unknown ApiResult subtype exits with null and leaves the map
                                // untouched.
                                return null
                            }
                        }
                    val updated = map + (dynamicId to page)
                    // If another writer replaced the map since it was read, the loop rereads it
                    // and rebuilds this id's page from the new value, so entries for other ids are
                    // kept.
                    if (pages.compareAndSet(current, updated)) {
                        return unit
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        val event = IndexedEvent(payload as ItemTarget, mode, 4)
                        label = 1
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingGuard.unreachable()
                null
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        val event = IndexedEvent(payload as ListTarget, mode, 5)
                        label = 1
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingGuard.unreachable()
                null
            }
            9 -> {
                val owner = receiver as DynamicRepository
                val response: Any?
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val task = payload as UploadTask
                        label = 1
                        response = DynamicRepository.load(owner, task, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The upload outcome is written into the shared state only after load returns.
                val uploadResult = response as UploadResult
                // For entries [a, b, c] and mode 1, the new list is [a, UploadEntry(b.task,
                // result), c]. A mode outside the list changes no entry but still writes a new
                // state through copyEntries.
                val state = owner.state
                // Each retry rebuilds the entries from the latest state, so a change made
                // meanwhile to another entry survives.
                do {
                    val current = state.value
                    val snapshot = current as UploadState
                    // Only the entry at position [mode] receives the new result.
                    val entries =
                        snapshot.entries.mapIndexed { index, entry ->
                            if (index == mode) UploadEntry(entry.task, uploadResult) else entry
                        }
                } while (!state.compareAndSet(current, UploadState.copyEntries(snapshot, entries, 2)))
                unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        val event = IndexedEvent(payload as PageTarget, mode, 6)
                        label = 1
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingGuard.unreachable()
                null
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val owner = receiver as ToastChannel
                        // lastIndex is read once before collecting, so items added later fall
                        // outside the bounds passed on; an empty list gives -1.
                        val lastIndex = owner.items.lastIndex
                        val flow = Flows.create(ToastSource(owner, 2))
                        val collector = ToastCollector(payload as ToastSink, 1)
                        label = 1
                        // The bounds passed are mode + 1 and lastIndex. For example, mode 2 with
                        // five items gives 3 and 4.
                        val collected = flow.collect(RangeCollector(collector, mode + 1, lastIndex), this)
                        // Any return from collect other than COROUTINE_SUSPENDED is treated as
                        // completion with Unit.
                        if ((if (collected != suspended) unit else collected) == suspended) {
                            return suspended
                        }
                        unit
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        val events = (receiver as EventHub).events
                        val event = IndexedEvent(payload as TabTarget, mode, 7)
                        label = 1
                        if (events.sink.send(event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils2.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                NothingGuard.unreachable()
                null
            }
            else -> {
                val floatBox = payload as ZoomState
                val owner = receiver as PhotoPagerState
                when (label) {
                    0 -> {
                        ResultUtils2.throwOnFailure(result)
                        // When the pager already shows page mode, the box is published at once and
                        // the body returns Unit without suspending.
                        if (owner.pager.state.currentPage() == mode) {
                            owner.visibleBox.value = floatBox
                        } else {
                            // Only this branch can suspend, so label is set here and not before
                            // the page check; visibleBox is not assigned on this path.
                            label = 1
                            val anim = floatBox.anim
                            // Hands FloatBoxTask, built from the box and its animation, to
                            // CoroutineScopes.launchScoped and suspends whenever that call does.
                            val launched = CoroutineScopes.launchScoped(FloatBoxTask(floatBox, anim, null, 19), this)
                            if ((if (launched != suspended) unit else launched) == suspended) {
                                return suspended
                            }
                        }
                        unit
                    }
                    1 -> {
                        ResultUtils2.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
