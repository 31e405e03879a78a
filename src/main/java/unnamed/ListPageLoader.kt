/*
 * Builds the page-loading lambdas for the friend list and the dynamic square. Each lambda takes a
 * page number and ignores its second argument. It fetches one page of PAGE_SIZE records from its
 * view model's repository and maps each raw record into a display item, replacing blank, null or
 * non-positive fields with fallbacks. It then wraps the items in PageData with an end-of-list
 * flag. An ApiFailure is returned unchanged, and the two loaders decide end-of-list by different
 * rules.
 */
package unnamed

import com.obnoro.amp.core.designsystem.component.APMReviewStatus

/**
 * Requested page size, which the friend loader also uses to detect its last page.
 */
private const val PAGE_SIZE = 20

/**
 * Page loader for the friend list: `(page, _) -> result`.
 * A page shorter than [PAGE_SIZE] marks the end of the list.
 */
internal fun FriendListViewModel.friendPageLoader(type: Int): suspend (Int, Int) -> ApiResult<PageData<FriendItem>> =
    { page, _ ->
        when (val result = repository.getFriendList(type, page, PAGE_SIZE)) {
            is ApiSuccess -> {
                // The id uses a non-blank userId first, then a positive userNo as text, then an
                // empty string; for example, userId " " with userNo 42 gives "42".
                val items = result.data.map { vo ->
                    val id = vo.userId?.takeUnless { it.isBlank() }
                        ?: vo.userNo?.takeIf { it > 0 }?.toString()
                        ?: ""
                    val ageText = vo.age?.takeIf { it > 0 }?.let { "${it}岁" }
                    val location = vo.location?.takeUnless { it.isBlank() }
                    // Only present parts are joined, so age 25 with a blank location gives "25岁",
                    // and neither part gives an empty subtitle.
                    val subtitle = listOfNotNull(ageText, location).joinToString("·")
                    val signature = vo.signature?.takeUnless { it.isBlank() } ?: "这个人很懒~，什么也没有留下"
                    // Falls back to the single photo when the list is empty
                    val photos = vo.photos.ifEmpty {
                        vo.photo?.takeUnless { it.isBlank() }?.let { listOf(it) } ?: emptyList()
                    }
                    // Lowercasing makes "ONLINE" match; a null status yields null, which is not in
                    // the set, so the user counts as offline.
                    val online = vo.onlineStatus?.lowercase() in setOf("1", "online", "在线")
                    FriendItem(
                        id,
                        vo.nickname ?: "",
                        vo.avatar ?: "",
                        vo.gender ?: "",
                        subtitle,
                        vo.distance ?: "",
                        signature,
                        photos,
                        online,
                    )
                }
                // A full page of exactly 20 items is not treated as the end, so the next request
                // may return an empty page.
                ApiSuccess(PageData(items, items.size < PAGE_SIZE))
            }
            is ApiFailure -> result
        }
    }

/**
 * Page loader for the dynamic square: `(page, _) -> result`.
 * An empty page marks the end of the list.
 */
internal fun MomentSquareViewModel.dynamicPageLoader(type: Int): suspend (Int, Int) -> ApiResult<PageData<DynamicItem>> =
    { page, _ ->
        when (val result = repository.getDynamicSquare(type, page, PAGE_SIZE)) {
            is ApiSuccess -> {
                val data = result.data
                // A null cards list is mapped like an empty one.
                val items = (data.cards ?: emptyList()).map { card ->
                    val ageText = card.age.takeIf { it > 0 }?.let { "${it}岁" }
                    val subtitle = listOfNotNull(
                        ageText,
                        card.city.takeUnless { it.isBlank() },
                        card.profession.takeUnless { it.isBlank() },
                    ).joinToString("·")
                    // Only the first video's cover is used, and a blank cover becomes null.
                    val videoCover = card.videos?.firstOrNull()?.coverUrl?.takeUnless { it.isBlank() }
                    val state = DynamicCardState(
                        card.dynamicId,
                        card.userId,
                        card.avatar.takeUnless { it.isBlank() },
                        card.nickname.ifBlank { "用户" },
                        subtitle,
                        card.content,
                        card.images ?: emptyList(),
                        videoCover,
                        card.isLiked,
                        card.isFollowed,
                        card.likeCount.toString(),
                        card.commentCount.toString(),
                    )
                    // Every card is marked PUBLISHED regardless of its source data.
                    DynamicItem(card.dynamicId, state, APMReviewStatus.PUBLISHED, card.createTime.toString())
                }
                // Here only a null or empty page ends the list, so a short non-empty page still
                // triggers another request.
                ApiSuccess(PageData(items, data.cards.isNullOrEmpty()))
            }
            is ApiFailure -> result
        }
    }
