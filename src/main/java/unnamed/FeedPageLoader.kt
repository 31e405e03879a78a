/*
 * Loads one page either from momentApi.getSquareList (kind 0) or from repository.fetchRelationList
 * (any other kind), and maps each returned record into a display item. invoke reads the cursor
 * from its first argument, ignores the second, builds a new loader of the same kind with that
 * cursor, and runs invokeSuspend. In state 0 that call sends the request with pageIndex, cursor
 * and a fixed 20; in state 1 it takes the resumed result as the response. Blank text fields become
 * null or a fixed placeholder, and the items are wrapped as Success(ListResult(list, empty)). A
 * Failure is passed through unchanged.
 */
package unnamed

import com.obnoro.amp.feature.conversation.data.model.RelationListData
import com.obnoro.amp.feature.conversation.data.model.RelationUser
import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus
import com.obnoro.amp.feature.moment.data.model.DynamicCard
import com.obnoro.amp.feature.moment.data.model.DynamicSquareData
import com.obnoro.amp.feature.moment.data.model.DynamicVideo
import java.util.Locale

/**
 * 分页加载：kind 为 0 时加载动态广场列表，否则加载关系列表
 */
public class FeedPageLoader(
    public val source: ViewModelBase,
    public val pageIndex: Int,
    public val tag: String,
    completion: Continuation2<*>?,
    public val kind: Int,
) : SuspendLambda(3, completion), ComposeFunction3 {

    /**
     * Only 0 and 1 are valid; a resume with any other value raises an illegal-state error and
     * returns null.
     */
    public var state: Int = 0

    /**
     * Written by invoke before invokeSuspend runs and read only when the request is sent in state
     * 0.
     */
    public var cursor: Int = 0

    /**
     * cursorArg must be a Number, or the cast throws; the value is truncated with toInt.
     */
    override fun invoke(cursorArg: Any?, unused: Any?, completionArg: Any?): Any? {
        val cursorValue = (cursorArg as Number).toInt()
        val cont = completionArg as Continuation2<*>?
        return when (kind) {
            0 -> {
                // source must be a DynamicSquareViewModel on this path, or the cast throws
                // ClassCastException.
                val loader = FeedPageLoader(source as DynamicSquareViewModel, pageIndex, tag, cont, 0)
                loader.cursor = cursorValue
                loader.invokeSuspend(Unit)
            }
            else -> {
                // Every kind other than 0 lands here, and the new loader is built with kind 1.
                val loader = FeedPageLoader(source as RelationViewModel, pageIndex, tag, cont, 1)
                loader.cursor = cursorValue
                loader.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = source as DynamicSquareViewModel
                val response: Any?
                // state 0：发起请求；state 1：挂起后恢复
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils2.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils2.throwOnFailure(result)
                    // Set before the request so that, after a suspension, the resumed value is
                    // read as the response instead of sending a second request.
                    state = 1
                    response = viewModel.momentApi.getSquareList(pageIndex, cursor, 20, this)
                    if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                if (response is Success<*>) {
                    val data = response.value as DynamicSquareData
                    val cards = data.list ?: emptyList()
                    // Initial capacity comes from CollectionSizes.size(cards, 10); the list holds
                    // one item per card.
                    val list = ArrayList<CommentAuthor>(CollectionSizes.size(cards, 10))
                    for (card in cards as Iterable<DynamicCard>) {
                        val dynamicId = card.dynamicId
                        val accId = card.accId
                        val avatar = card.avatar
                        // A blank avatar becomes null, not an empty string.
                        val avatarValue = if (!StringUtils.isBlank(avatar)) avatar else null
                        val userName = card.userName
                        val nameValue = if (StringUtils.isBlank(userName)) "用户" else userName
                        val age = card.age
                        var ageNumber: Number? = age
                        // Zero or negative ages are dropped: age 0 leaves no age segment, while
                        // age 25 gives ageText from FloatHashUtil.f(25, suffix).
                        if (age <= 0) {
                            ageNumber = null
                        }
                        val ageText = if (ageNumber != null) FloatHashUtil.f(ageNumber.toInt(), "岁") else null
                        var area = card.area
                        if (StringUtils.isBlank(area)) {
                            area = null
                        }
                        var publish = card.publishTime
                        if (StringUtils.isBlank(publish)) {
                            publish = null
                        }
                        // Only the non-null parts among ageText, area and publish are joined with
                        // "·"; for example, a blank area with an age and a publish time yields two
                        // segments, and if only area is present, info is just the area.
                        val info = CollectionUtils.joinToString(ArrayUtils.listOfNonNull(arrayOf(ageText, area, publish)), "·", null, null, null, 62)
                        val content = card.content
                        val images = card.images ?: emptyList()
                        val videos = card.videos
                        var videoUrl: String? = null
                        if (videos != null) {
                            // Only the first video's url is used, and a null or blank url leaves
                            // videoUrl null; missing images become an empty list.
                            val video = CollectionUtils.firstOrNull(videos) as DynamicVideo?
                            if (video != null) {
                                videoUrl = video.url
                                if (videoUrl == null || StringUtils.isBlank(videoUrl)) {
                                    videoUrl = null
                                }
                            }
                        }
                        val followed = card.followed
                        val liked = card.liked
                        // The like and comment counts are passed to the item as strings.
                        val likeCount = card.likeCount.toString()
                        val commentCount = card.commentCount.toString()
                        list.add(
                            CommentAuthor(
                                dynamicId, accId, avatarValue, nameValue, info, content, images,
                                videoUrl, followed, liked, likeCount, commentCount, tag
                            )
                        )
                    }
                    // The flag is taken from the raw data.list, so it is true when that list is
                    // null or empty, which is also when no items were built.
                    val empty = data.list == null || data.list!!.isEmpty()
                    Success(ListResult(list, empty))
                } else if (response is Failure) {
                    response
                } else {
                    // A response that is neither Success nor Failure is reported, and null is
                    // returned in place of a result.
                    ErrorReporter.reportUnexpected()
                    null
                }
            }
            else -> {
                val viewModel = source as RelationViewModel
                val response: Any?
                // state 0：发起请求；state 1：挂起后恢复
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils2.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils2.throwOnFailure(result)
                    state = 1
                    // Same suspend-and-resume request pattern as the kind 0 branch, but sent to
                    // the relation repository.
                    response = viewModel.repository.fetchRelationList(pageIndex, cursor, 20, this)
                    if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                if (response is Success<*>) {
                    val data = response.value as RelationListData
                    val users = data.list ?: emptyList()
                    val list = ArrayList<RelationUserItem>(CollectionSizes.size(users, 10))
                    for (user in users as Iterable<RelationUser>) {
                        val accId = user.accId
                        val avatar = user.avatar
                        val avatarValue = if (!StringUtils.isBlank(avatar)) avatar else null
                        val userName = user.userName
                        val nameValue = if (StringUtils.isBlank(userName)) "用户" else userName
                        val age = user.age
                        var ageNumber: Number? = age
                        if (age <= 0) {
                            ageNumber = null
                        }
                        val ageText = if (ageNumber != null) FloatHashUtil.f(ageNumber.toInt(), "岁") else null
                        var area = user.area
                        if (StringUtils.isBlank(area)) {
                            area = null
                        }
                        // The relation info line has only age and area, with no publish time.
                        val info = CollectionUtils.joinToString(ArrayUtils.listOfNonNull(arrayOf(ageText, area)), "·", null, null, null, 62)
                        var signature = user.signature
                        if (StringUtils.isBlank(signature)) {
                            // A blank signature is replaced by a fixed placeholder sentence.
                            signature = "这个人很懒~，什么也没有留下"
                        }
                        // Keeps at most the first three non-blank tags; only when none remain does
                        // a non-blank horoscope go through splitToList, and otherwise the tags are
                        // an empty list.
                        val tags = (user.tags as Iterable<String>).filter { !StringUtils.isBlank(it) }
                        var tagList: Collection<String> = CollectionUtils.take(tags, 3) as Collection<String>
                        if (tagList.isEmpty()) {
                            var horoscope = user.horoscope
                            if (StringUtils.isBlank(horoscope)) {
                                horoscope = null
                            }
                            tagList = if (horoscope != null) {
                                FlowCollectorUtils.splitToList(horoscope)
                            } else {
                                emptyList()
                            }
                        }
                        val tagsValue = tagList as List<String>
                        // Takes the first RelationStatus whose code equals relationCode; an
                        // unmatched code falls back to FOLLOWING.
                        val status = RelationStatus.entries.firstOrNull { it.code == user.relationCode }
                            ?: RelationStatus.FOLLOWING
                        // onlineStatus is lower-cased with Locale.ROOT before it is matched
                        // against these keys, so "Online" counts as online while "0" does not.
                        val onlineKeys = ArrayUtils.asList(arrayOf("1", "online", "在线"))
                        val sexLower = user.onlineStatus?.lowercase(Locale.ROOT)
                        val online = CollectionUtils.contains(onlineKeys, sexLower)
                        list.add(
                            RelationUserItem(
                                accId, avatarValue, nameValue, info, signature, tagsValue, status, tag, online
                            )
                        )
                    }
                    // Same empty rule and Success wrapping as the square-list branch.
                    val empty = data.list == null || data.list!!.isEmpty()
                    Success(ListResult(list, empty))
                } else if (response is Failure) {
                    response
                } else {
                    ErrorReporter.reportUnexpected()
                    null
                }
            }
        }
    }
}
