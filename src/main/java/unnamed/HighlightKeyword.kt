package unnamed

/**
 * A word that [HighlightedText] highlights wherever it occurs in its text. A keyword with a [target] is a link: a
 * tap on a highlighted occurrence goes to that route ([LinkClickHandler], [HighlightTapHandler]).
 */
class HighlightKeyword(
    @JvmField val keyword: String,
    @JvmField val target: RouteTarget?
) {
    /** [keyword] under the name the tap handler reads. */
    val text: String get() = keyword

    /** [target] under the name the tap handler reads. */
    val route: RouteTarget? get() = target
}

/** One highlighted occurrence of [keyword], from [start] (inclusive) to [end] (exclusive) in the text. */
class HighlightMatch(val start: Int, val end: Int, val keyword: HighlightKeyword) {
    /** [keyword] under the name the tap handler reads. */
    val highlight: HighlightKeyword get() = keyword
}

/** [HighlightMatch] under the name the tap handler ([HighlightTapHandler]) uses. */
typealias HighlightRange = HighlightMatch
