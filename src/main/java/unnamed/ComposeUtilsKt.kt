/*
 * Collects unrelated top-level helpers: color math across the sRGB, XYZ and L* scales, an HTTP
 * Cache-Control parser, bitmap and drawable loading, and composables for highlighted text,
 * animated switching between states, value providers and a moment detail screen. Most composables
 * fold the changed argument into dirty bit fields, keep remembered values through composer.P() and
 * composer.k0() with m11.a as the empty marker, and end by storing a restart lambda on
 * composer.t(). MomentDetailScreen feeds MomentDetailContent, which draws TopBar and TopBarIcon,
 * and TargetStateContent feeds TransitionContent. Shared mutable state is mainHandler under LOCK
 * and the enabled flag read by getDrawableCompat.
 */
@file:JvmName("ComposeUtilsKt")

package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.Trace
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.recruits.shengyou.R
import com.obnoro.amp.core.call.data.model.CallUserInfoVo
import com.obnoro.amp.core.call.data.model.HomeUserInfoData
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailMode
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailState
import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailViewModel
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Volatile
@JvmField
var mainHandler: Handler? = null

const val EMPTY_VALUE: Int = 0

@Volatile
@JvmField
var defaultTag: String = ""

// The backend's address; the application sets it at start from its build settings.
@Volatile
@JvmField
var baseUrl: String = com.obnoro.amp.BuildConfig.BASE_URL

@JvmField
val DEFAULT_VALUE: Int = 0

// Cleared once the themed drawable path turns out to be unavailable.
@Volatile
@JvmField
var enabled: Boolean = true

/**
 * Maps a value 0..15 to its lowercase hex character by index, so 11 gives 'b'; HEX_DIGITS below
 * holds the same sixteen characters in the same order.
 */
@JvmField
val HEX_DIGITS_LOWER: CharArray = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

@JvmField
val encodeBuffer = CharArray(64)

@JvmField
val HEX_DIGITS: CharArray = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

/**
 * The CAT02 chromatic adaptation matrix from CIECAM02; CAT02_INVERSE_MATRIX undoes it, and their
 * product is close to the identity (row one times column one gives 0.74722 + 0.25196 + 0.00082 ≈
 * 1.0000).
 */
@JvmField
val CAT02_MATRIX: Array<FloatArray> = arrayOf(
    floatArrayOf(0.401288f, 0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
    floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
)

@JvmField
val CAT02_INVERSE_MATRIX: Array<FloatArray> = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
)

/**
 * The D65 white in XYZ on a 0..100 scale; argbFromLstar multiplies its X, Y and Z fractions by
 * these three values.
 */
@JvmField
val D65_WHITE_POINT: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

/**
 * Turns linear sRGB on the 0..100 scale that linearized produces into XYZ. Each row sums to the
 * matching D65_WHITE_POINT component divided by 100 (row one: 0.41233894 + 0.35762063 + 0.18051042
 * = 0.95047), so RGB (100, 100, 100) lands on the white point; the middle row holds the luminance
 * weights 0.2126, 0.7152 and 0.0722.
 */
@JvmField
val SRGB_TO_XYZ_MATRIX: Array<FloatArray> = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
)

@JvmField
val primaryCache = a01(2108909777, false, i01(21))

@JvmField
val secondaryCache = a01(123849483, false, j01(5))

@JvmField
val tertiaryCache = a01(683224003, false, i01(23))

private val ignoredCache = a01(-797906608, false, i01(22))

/**
 * The seven classes isSafeToStore accepts; it tests them in array order with isInstance and
 * returns true on the first match.
 */
@JvmField
val SUPPORTED_TYPES: Array<Class<*>> = arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

@JvmField
val objectPool = ap(13)

@JvmField
val tokenCache = fv4("rong_cloud_token_cache")

/**
 * The monitor getMainHandler holds while it creates mainHandler.
 */
@JvmField
val LOCK: Any = Any()

/**
 * Identity marker that beginTrace returns when there is nothing to begin and that
 * endTracingSection compares with !== to skip all closing work.
 */
@JvmField
val noThreadContext = sp1("NO_THREAD_ELEMENTS", 4)

/**
 * compositionKey is read by getComposerSlot, providerKey is used by beginTrace and restartKey by
 * endTracingSection; all three come from wh5 with distinct arguments.
 */
@JvmField
val compositionKey = wh5(22)

@JvmField
val restartKey = wh5(23)

@JvmField
val providerKey = wh5(24)

/**
 * groupKey, nodeKey and contextKey are each wrapped in s36 and appended to a modifier by the
 * matching then...Element function below.
 */
@JvmField
val groupKey = lm6(23)

@JvmField
val nodeKey = lm6(24)

@JvmField
val contextKey = lm6(25)

/**
 * The unlocked null test skips the lock once mainHandler exists; the second test inside
 * synchronized keeps two threads that both saw null from creating two handlers. The handler always
 * wraps the main Looper.
 */
fun getMainHandler(): Handler {
    if (mainHandler == null) {
        synchronized(LOCK) {
            if (mainHandler == null) {
                mainHandler = Handler(Looper.getMainLooper())
            }
        }
    }
    return mainHandler!!
}

/**
 * Folds hash into seed as seed * 31 + hash, the same step List.hashCode uses; combineHash(5, 2) is
 * 2 * 31 + 5 = 67. Overflow wraps around without error.
 */
fun combineHash(hash: Int, seed: Int): Int {
    return seed * 31 + hash
}

/**
 * A null value contributes 0, so combineObjectHash(seed, null) equals seed * 31.
 */
fun combineObjectHash(seed: Int, value: Any?): Int {
    return combineHash(value?.hashCode() ?: 0, seed)
}

fun thenNodeKeyElement(modifier: pw3): pw3 {
    return modifier.d(s36(nodeKey))
}

/**
 * Converts a CIE L* lightness to a color through XYZ: fy is (L* + 16) / 116, Y is fy cubed above
 * L* 8 and L* / 903.2963 (the CIE kappa) at or below it, and X and Z use the cube only when it
 * exceeds 0.008856452 (the CIE epsilon). Each fraction is scaled by the D65 white point before
 * ux0.a. For L* 50, fy = 66 / 116 ≈ 0.569 and Y ≈ 18.42, the value midToneY returns.
 */
fun argbFromLstar(lstar: Float): Int {
    // Inputs outside 1..99 skip the math: below 1 returns -16777216 (0xFF000000) and above 99
    // returns -1 (0xFFFFFFFF), which as ARGB are opaque black and opaque white.
    if (lstar < 1.0f) {
        return -16777216
    }
    if (lstar > 99.0f) {
        return -1
    }
    val fy = (lstar + 16.0f) / 116.0f
    val yComponent = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
    val cube = fy * fy * fy
    val cubeAboveEpsilon = cube > 0.008856452f
    // X and Z share one test on the cube of fy, since the same fy is used for all three axes; only
    // Y uses the separate L* > 8 test.
    val xComponent = if (cubeAboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
    val zComponent = if (!cubeAboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else cube
    val whitePoint = D65_WHITE_POINT
    return ux0.a(xComponent * whitePoint[0], yComponent * whitePoint[1], zComponent * whitePoint[2])
}

// Bluetooth device types; the BLE ones only exist on newer API levels.
fun isBluetoothAudioDevice(type: Int): Boolean {
    // Types 7 and 8 match on every API level; 26 and 27 need SDK 31 or later and 30 needs SDK 33
    // or later, so type 26 gives false on SDK 30 and true on SDK 31.
    if (type != 8 && type != 7) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 31 && (type == 26 || type == 27)) {
            return true
        }
        return sdkInt >= 33 && type == 30
    }
    return true
}

// Integer.MIN_VALUE stands for the original size and counts as valid.
fun isValidDimensions(width: Int, height: Int): Boolean {
    // Each side must be positive or exactly Int.MIN_VALUE: (100, Int.MIN_VALUE) passes, while (0,
    // 50) and (-1, 50) fail.
    return (width > 0 || width == Int.MIN_VALUE) && (height > 0 || height == Int.MIN_VALUE)
}

/**
 * Undoes the sRGB transfer curve for one 0..255 channel and scales it to 0..100. Channel 10 gives
 * 0.0392, at most 0.04045, so 0.0392 / 12.92 * 100 ≈ 0.30; channel 255 goes through the power
 * branch with a base of exactly 1 and gives 100.
 */
fun linearized(component: Int): Float {
    val normalized = component / 255.0f
    return (if (normalized <= 0.04045f) normalized / 12.92f
    else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
}

/**
 * With a theme, the drawable is loaded through a y51 built from context whose b field is set to
 * that theme and whose a() receives the theme's resource configuration; without one the plain
 * context goes to q20.x. getDrawableCompat calls this only while enabled is true.
 */
fun loadThemedDrawable(context: Context, resId: Int, theme: Resources.Theme?): Drawable? {
    var drawableContext = context
    if (theme != null) {
        val themedContext = y51(context)
        themedContext.b = theme
        themedContext.a(theme.resources.configuration)
        drawableContext = themedContext
    }
    return q20.x(drawableContext, resId)
}

fun thenContextKeyElement(modifier: pw3): pw3 {
    return modifier.d(s36(contextKey))
}

/**
 * withEventHandler puts handler in e73's first slot and null in the second;
 * withPreviewEventHandler below does the reverse.
 */
fun withEventHandler(modifier: pw3, handler: sf2): pw3 {
    return modifier.d(e73(handler, null))
}

fun withPreviewEventHandler(modifier: pw3, handler: sf2): pw3 {
    return modifier.d(e73(null, handler))
}

/**
 * The modifier of a screen's root that takes the input focus away when a blank part of the screen is tapped, so
 * the soft keyboard closes. The stand-in UI keeps no focus and shows no keyboard, so the element is only recorded
 * on the modifier chain, where a reader of the node tree sees it.
 */
fun applyFocusModifier(modifier: pw3): Modifier2 = ModifierFactories.described(modifier, "clearFocusOnTap")

/**
 * mask carries default-argument bits: 0x4 replaces alignment with bh0.k and 0x10 forces alpha to
 * 1.0 whatever was passed, and no other bit is read. With mask 0x14 both defaults apply; with 0
 * the passed values are used.
 */
fun paintWith(
    modifier: pw3,
    painter: zl4,
    alignment: tj?,
    contentScale: l51,
    alpha: Float,
    colorFilter: hd0?,
    mask: Int
): pw3 {
    val resolvedAlignment = if ((mask and 4) != 0) bh0.k else alignment
    val resolvedAlpha = if ((mask and 0x10) != 0) 1.0f else alpha
    return modifier.d(am4(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter))
}

fun ParseCacheControl(headers: pq2): hi0 {
    val size = headers.size()
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    // -1 marks a numeric directive that never appeared; max-stale alone passes Int.MAX_VALUE to
    // py6.m where the other numeric directives pass -1.
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    for (i in 0 until size) {
        val name = headers.c(i)
        val value = headers.g(i)

        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else { // Multiple cache-control headers means we can't use the raw value.
                canUseHeaderValue = false
            }
        } else {
            if (!name.equals("Pragma", ignoreCase = true)) {
                continue
            }
            canUseHeaderValue = false // A Pragma header means the raw value can't be used.
        }

        // Trace for max-age="60", no-store: the name scan stops at '=' (index 7), the quoted
        // branch reads 60 and leaves pos on the ',' at index 12, the next pass yields an empty
        // directive that matches nothing and steps to 13, and the last pass reads no-store to the
        // end, where tokenEnd and pos move one past the length and end the loop.
        var pos = 0
        while (pos < value.length) {
            val length = value.length
            var tokenEnd = pos
            // Finds the end of the directive name: the first '=', ',' or ';', or the end of the
            // value.
            while (true) {
                if (tokenEnd >= length) {
                    tokenEnd = value.length
                    break
                }
                if (value[tokenEnd] in "=,;") {
                    break
                }
                tokenEnd++
            }
            val directive = value.substring(pos, tokenEnd).trim()
            val parameter: String?

            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                tokenEnd++ // consume '='
                val valueLength = value.length
                // Skips spaces and tabs after '=' so that max-age= 60 reads the same as
                // max-age=60.
                while (true) {
                    if (tokenEnd >= valueLength) {
                        tokenEnd = value.length
                        break
                    }
                    val c = value[tokenEnd]
                    if (c != ' ' && c != '\t') {
                        break
                    }
                    tokenEnd++
                }

                // quoted string
                if (tokenEnd < value.length && value[tokenEnd] == '"') {
                    tokenEnd++ // consume '"' open quote
                    val closingQuote = value.indexOf('"', tokenEnd).let { if (it < 0) value.length else it }
                    // An unclosed quote runs to the end of the value: for private="abc the
                    // parameter is abc and pos moves past the end, ending the loop.
                    parameter = value.substring(tokenEnd, closingQuote)
                    pos = closingQuote + 1 // consume '"' close quote

                    // unquoted string
                } else {
                    val parameterLength = value.length
                    pos = tokenEnd
                    while (true) {
                        if (pos >= parameterLength) {
                            pos = value.length
                            break
                        }
                        if (value[pos] in ",;") {
                            break
                        }
                        pos++
                    }
                    // An unquoted parameter stops at the next ',' or ';' and is trimmed; pos stays
                    // on that separator, so the next pass yields an empty directive and steps over
                    // it.
                    parameter = value.substring(tokenEnd, pos).trim()
                }
            } else {
                tokenEnd++ // consume ',' or ';' (if necessary)
                pos = tokenEnd
                // A directive without '=' has no parameter, so a bare max-age hands null to py6.m.
                parameter = null
            }

            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                maxAgeSeconds = py6.m(-1, parameter)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = py6.m(-1, parameter)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                maxStaleSeconds = py6.m(Int.MAX_VALUE, parameter)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = py6.m(-1, parameter)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }
    // The raw header value is only kept when a single Cache-Control header describes the policy.
    val rawValue = if (canUseHeaderValue) headerValue else null
    return hi0(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        rawValue
    )
}

/**
 * The slot at writer.h(index) is set to m11.a before the comparison, so it is cleared even when
 * the check fails; a previous value not identical (===) to expected goes to r11.a with both values
 * in the message.
 */
fun clearSlot(writer: mt5, index: Int, expected: Any?) {
    val slotIndex = writer.h(index)
    val slots = writer.c
    val previous = slots[slotIndex]
    slots[slotIndex] = m11.a
    if (expected === previous) {
        return
    }
    r11.a("Slot table is out of sync (expected $expected, got $previous)")
}

/**
 * Closes what beginTrace opened and must receive exactly the value it returned. noThreadContext
 * closes nothing; a w96 closes one section per entry of its c array, last to first; any other
 * state goes through context.B with restartKey and then closes one section, matching the single
 * Trace.beginSection in beginTrace.
 */
fun endTracingSection(context: CoroutineContext, state: Any?) {
    if (state !== noThreadContext) {
        if (state !is w96) {
            context.B(restartKey, null) as gd6
            Trace.endSection()
            return
        }
        val elements = state.c
        for (index in elements.size - 1 downTo 0) {
            Trace.endSection()
        }
    }
}

fun thenGroupKeyElement(modifier: pw3): pw3 {
    return modifier.d(s36(groupKey))
}

/**
 * Returns what context.B yields for compositionKey with 0 as the starting value; beginTrace treats
 * a result identical to 0 as nothing to begin.
 */
fun getComposerSlot(context: CoroutineContext): Any {
    return context.B(compositionKey, 0)
}

/**
 * Empty input returns the shared qx1.b and one element returns a singletonList, so no copy is made
 * for those; two or more elements are first copied into a new ArrayList, so later changes to the
 * source do not show through the unmodifiable view.
 */
fun toUnmodifiableList(list: List<*>): List<*> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            return Collections.unmodifiableList(ArrayList<Any?>(list))
        }
        return Collections.singletonList(xw0.p0(list))
    }
    return qx1.b
}

/**
 * Same split as toUnmodifiableList: empty gives rx1.b, one entry becomes a singletonMap, and
 * larger maps are copied into a LinkedHashMap, which keeps the source's iteration order, before
 * wrapping.
 */
fun toUnmodifiableMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
        }
        val entry = xw0.o0(map.entries) as Map.Entry<*, *>
        return Collections.singletonMap(entry.key, entry.value)
    }
    return rx1.b
}

/**
 * Builds an m51 from enter and exit with 0.0f as the third argument and clipTransformOf(null, 3),
 * whose mask sets both bits: clip true and zq.n as the animation.
 */
fun createContentTransform(enter: cz1, exit: h12): m51 {
    return m51(enter, exit, 0.0f, clipTransformOf(null, 3))
}

fun throwUnsupported() {
    throw UnsupportedOperationException()
}

/**
 * Paired with endTracingSection. A null countOrElement is replaced by getComposerSlot(context).
 * Then 0 returns noThreadContext and opens nothing; an Int such as 2 builds w96(2, context) and
 * returns context.B(providerKey, state); any other value is cast to gd6, its toString names a new
 * Trace section, and vi6.a is returned.
 */
fun beginTrace(context: CoroutineContext, countOrElement: Any?): Any? {
    var count = countOrElement
    if (count == null) {
        count = getComposerSlot(context)
    }
    if (count === 0) {
        return noThreadContext
    }
    if (count is Int) {
        val state = w96(count, context)
        return context.B(providerKey, state)
    }
    count as gd6
    Trace.beginSection(count.toString())
    return vi6.a
}

// Runs the block with the context's thread elements applied and restores them once it completes.
suspend fun withThreadContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: gg2?): Any? {
    // beginTrace runs before the block and endTracingSection gets its result in finally, so the
    // sections it opened are closed even when the block throws.
    val oldState = beginTrace(context, countOrElement)
    try {
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val frame = yw5(continuation, context)
            if (block == null) {
                q82.L(block, value, frame)
            } else {
                block.n(value, frame)
            }
        }
    } finally {
        endTracingSection(context, oldState)
    }
}

/**
 * Y for L* 50 on the 0..100 scale: 0.5689655 is (50 + 16) / 116, its cube is about 0.1842, so the
 * result is about 18.42, the Y that argbFromLstar computes at L* 50.
 */
fun midToneY(): Float {
    return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
}

/**
 * Shows text with the occurrences of each keyword highlighted, through three remembered results in
 * order: the match list, the ft built from it, and a tap handler that reads the layout holder
 * onLayout fills. Each is rebuilt only when its inputs change or its slot still holds m11.a; the
 * later two depend on the match list, so the order matters.
 */
fun HighlightedText(
    text: String,
    keywords: List<*>,
    modifier: pw3,
    textColor: Long,
    highlightColor: Long,
    fontSize: Long,
    lineHeight: Long,
    textAlign: Int,
    style: k96,
    composer: ch2,
    changed: Int
) {
    var currentTextColor = textColor
    var currentHighlightColor = highlightColor
    var currentFontSize = fontSize
    var currentLineHeight = lineHeight
    var currentTextAlign = textAlign
    composer.c0(-2091519705)
    // Each parameter owns a three-bit field in dirty: text gets 4 when composer.f(text) is true
    // and 2 otherwise, keywords gets 32 or 16 from composer.h, and 0x65b6d80 sets fixed bits for
    // the remaining fields.
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(keywords)) 32 else 16) or 0x65b6d80
    val resolvedModifier: pw3
    val resolvedStyle: k96
    // composer.S gets bit 0 and whether dirty masked with 0x2492493 differs from 0x2492492; that
    // comparison is false only when bit 0 is clear and every other masked bit is set. The else
    // branch keeps the passed modifier and style.
    if (composer.S(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.X()
        val dirtyAfterDefaults: Int
        // The passed values are kept only when bit 1 of changed is set and composer.B() is false;
        // in every other case the fixed values below replace color, highlight color, size, line
        // height, alignment, style and modifier.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
            resolvedStyle = style
            dirtyAfterDefaults = dirty and 0x1c00000.inv()
            resolvedModifier = modifier
        } else {
            currentTextColor = hx0.k
            currentHighlightColor = hx0.n
            currentFontSize = tb2.r(11)
            currentLineHeight = tb2.r(14)
            resolvedStyle = rg6.b
            currentTextAlign = 3
            dirtyAfterDefaults = dirty and 0x1c00000.inv()
            resolvedModifier = mw3.b
        }
        composer.q()
        val textChanged = dirtyAfterDefaults and 0xe
        // The match list is recomputed when the text field reads 4 or composer.f reports the
        // keyword list.
        val matchesInvalid = (textChanged == 4) or composer.f(keywords)
        var matches = composer.P()
        val empty = m11.a
        if (matchesInvalid || matches === empty) {
            val ranges: List<*>
            // Empty text or an empty keyword list gives the shared qx1.b without any search.
            if (text.length == 0 || keywords.isEmpty()) {
                ranges = qx1.b
                matches = ranges
            } else {
                val found = ArrayList<Any?>()
                // Keywords are searched in list order, so an earlier keyword claims a span first.
                // For text abcabc and keyword bc, indexOf finds 1 and then 4, adding [1,3) and
                // [4,6); the loop ends once searchFrom 6 exceeds 6 - 2. A later keyword cab found
                // at 2 would span [2,5), overlap [1,3) and be dropped.
                for (keyword in keywords) {
                    keyword as HighlightKeyword
                    val word = keyword.keyword
                    // Empty keywords are skipped, since an empty needle would match at every
                    // index.
                    if (word.length != 0) {
                        var searchFrom = 0
                        while (searchFrom <= text.length - word.length) {
                            val start = text.indexOf(keyword.keyword, searchFrom)
                            if (start < 0) {
                                break
                            }
                            searchFrom = word.length + start
                            // A match overlapping an earlier one is skipped.
                            var overlaps = false
                            for (existing in found) {
                                existing as HighlightMatch
                                if (start < existing.end && searchFrom > existing.start) {
                                    overlaps = true
                                    break
                                }
                            }
                            if (!overlaps) {
                                found.add(HighlightMatch(start, searchFrom, keyword))
                            }
                        }
                    }
                }
                // xw0.E0 with ja2(6) yields the final list; the annotation loop below advances a
                // cursor from the start of the text and appends plain text only before a match
                // that starts past it, so it needs these matches in ascending start order.
                ranges = xw0.E0(found, ja2(6))
                matches = ranges
            }
            val keywordCount: Int = keywords.size
            val matchCount: Int = ranges.size
            // Counts matches whose keyword has a target; only those get the wf3 annotation below.
            // The text and the three counts then go to dx6.B with a fixed format string.
            val clickableCount = (matches as Iterable<*>).count { (it as HighlightMatch).keyword.target != null }
            dx6.B(
                "%s \u9ad8\u4eae\u6e32\u67d3\uff1a\u6b63\u6587\u300c%s\u300d\uff0c\u4e0b\u53d1 %d \u6bb5\uff0c\u547d\u4e2d %d \u6bb5\uff0c\u53ef\u70b9 %d \u6bb5",
                *arrayOf<Any?>("[\u8def\u7531]", text, keywordCount, matchCount, clickableCount)
            )
            composer.k0(matches)
        }
        val matchList = matches as List<*>
        val textOnlyChanged = textChanged == 4
        val annotatedInvalid = composer.f(matchList) or textOnlyChanged
        var annotated = composer.P()
        if (annotatedInvalid || annotated === empty) {
            // With no matches the text is wrapped by ft directly and no highlight style is built.
            if (matchList.isEmpty()) {
                annotated = ft(text)
            } else {
                // Only currentHighlightColor is set on bw5; every other argument is left null or
                // 0L.
                val highlightStyle = bw5(
                    currentHighlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534
                )
                val builder = dt()
                var cursor = 0
                // The cursor walks the text: gaps between matches are appended unstyled, each
                // match is appended after builder.e with a wf3 carrying its target or after
                // builder.g with the style, and builder.d in finally closes that same index even
                // if the append throws. For abcabc with [1,3) and [4,6) the pieces are a, bc, a,
                // bc, with nothing left after cursor 6.
                for (match in matchList) {
                    match as HighlightMatch
                    val start = match.start
                    val end = match.end
                    if (start > cursor) {
                        builder.b(text.substring(cursor, start))
                    }
                    val segment = text.substring(match.start, end)
                    val target = match.keyword.target
                    if (target != null) {
                        val index = builder.e(
                            wf3(segment, x86(highlightStyle, null, null, null), LinkClickHandler(segment, target))
                        )
                        try {
                            builder.b(segment)
                        } finally {
                            builder.d(index)
                        }
                    } else {
                        val index = builder.g(highlightStyle)
                        try {
                            builder.b(segment)
                        } finally {
                            builder.d(index)
                        }
                    }
                    cursor = end
                }
                if (cursor < text.length) {
                    builder.b(text.substring(cursor))
                }
                annotated = builder.h()
            }
            composer.k0(annotated)
        }
        val annotatedText = annotated as ft
        // Created once with t72.D(null) and never rebuilt; p0 (the onLayout callback) and u3 (the
        // tap handler) both receive this same object.
        var layoutSlot = composer.P()
        if (layoutSlot === empty) {
            layoutSlot = t72.D(null)
            composer.k0(layoutSlot)
        }
        val layoutResult = layoutSlot as s44
        // Rebuilt when composer.h reports the match list or the text field reads 4; it captures
        // the list, the text and the layout holder.
        val handlerInvalid = composer.h(matchList) or (textChanged == 4)
        var tapHandler = composer.P()
        if (handlerInvalid || tapHandler === empty) {
            tapHandler = u3(matchList, text, layoutResult, 0)
            composer.k0(tapHandler)
        }
        // The match list goes to i26.a next to the resolved modifier and the handler.
        val pointerModifier = i26.a(resolvedModifier, matchList, tapHandler as PointerInputEventHandler)
        val align = y56(currentTextAlign)
        var onLayout = composer.P()
        if (onLayout === empty) {
            onLayout = p0(layoutResult, 2)
            composer.k0(onLayout)
        }
        o86.c(
            annotatedText, pointerModifier, currentTextColor, currentFontSize, null, 0L, align, currentLineHeight, 0,
            false, 0, 0, null, onLayout as sf2, resolvedStyle, composer, 24960, 113246256, 127976
        )
    } else {
        composer.V()
        resolvedModifier = modifier
        resolvedStyle = style
    }
    // composer.t() may return null; otherwise its d field gets an s3 capturing the resolved values
    // and the original changed, so the function can be run again with the same arguments.
    val scope = composer.t()
    if (scope != null) {
        scope.d = s3(
            text, keywords, resolvedModifier, currentTextColor, currentHighlightColor, currentFontSize,
            currentLineHeight, currentTextAlign, resolvedStyle, changed
        )
    }
}

/**
 * Builds one ToastChannel per coroutine scope from f31.u, rebuilt when composer.f reports that
 * scope, publishes it in ToastManager.channel, and renders it with p72.h. Whenever the body runs,
 * the passed alignment is replaced by bh0.h.
 */
fun GlobalOverlayHost(modifier: pw3, alignment: tj, composer: ch2, changed: Int) {
    composer.c0(427168323)
    // 0x36 always sets bits 1 and 4, so dirty masked with 0x13 equals 18 exactly when bit 0 is
    // clear; the second argument to composer.S is therefore true exactly when bit 0 of changed is
    // set.
    val dirty = changed or 0x36
    val resolvedAlignment: tj
    val resolvedModifier: pw3
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        resolvedAlignment = bh0.h
        var scopeSlot = composer.P()
        val empty = m11.a
        if (scopeSlot === empty) {
            scopeSlot = f31.u(composer)
            composer.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as p71
        val scopeChanged = composer.f(coroutineScope)
        var stateSlot = composer.P()
        if (scopeChanged || stateSlot === empty) {
            stateSlot = ToastChannel(coroutineScope)
            composer.k0(stateSlot)
        }
        val hostState = stateSlot as ToastChannel
        // Each composition stores its host state in ToastManager.channel, so the most recently composed host
        // replaces any earlier one.
        ToastManager.channel = hostState
        p72.h(
            hostState, 0, false, null, null, null, null, 0.0f, 0L, 0L, null, null, l01(1), resolvedAlignment, 0, 0,
            null, null, null, null, null, null, composer, 48, 100663296
        )
        resolvedModifier = mw3.b
    } else {
        composer.V()
        resolvedModifier = modifier
        resolvedAlignment = alignment
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = n1(resolvedModifier, resolvedAlignment, changed, 7)
    }
}

/**
 * Shows content for each state visible during a transition, using a list of visible states, a map
 * from state to its content lambda and a root scope, all three rebuilt when the transition's dirty
 * field reads 4. It then emits one layout node with measure policy qr(rootScope) and runs each
 * visible state's content inside a group keyed by contentKey.
 */
fun TransitionContent(
    transition: ue6,
    modifier: pw3,
    transitionSpec: sf2,
    contentAlignment: tj,
    contentKey: sf2,
    content: a01,
    composer: ch2,
    changed: Int
) {
    composer.c0(511725103)
    // Each parameter field is filled only when the caller's bits for it are zero: 4 or 2 for
    // transition, 32 or 16 for modifier, and so on up to 131072 or 65536 for content.
    var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    // 0x12493 masks bit 0 plus one bit per field and 74898 is that mask without bit 0, so the
    // comparison is false only when bit 0 is clear and all those field bits are set.
    if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.j(l21.n) as b83
        val transitionChanged = dirty and 0xe
        var scopeSlot = composer.P()
        val empty = m11.a
        if (transitionChanged == 4 || scopeSlot === empty) {
            scopeSlot = xr(transition, contentAlignment)
            composer.k0(scopeSlot)
        }
        val rootScope = scopeSlot as xr
        var statesSlot = composer.P()
        if (transitionChanged == 4 || statesSlot === empty) {
            val initialStates = arrayOf<Any?>(transition.a.g())
            val states = zu5()
            statesSlot = states
            states.addAll(k00.U0(initialStates) as Collection<Any?>)
            composer.k0(statesSlot)
        }
        val currentlyVisible = statesSlot as zu5
        var mapSlot = composer.P()
        if (transitionChanged == 4 || mapSlot === empty) {
            mapSlot = l44()
            composer.k0(mapSlot)
        }
        val contentMap = mapSlot as l44
        val currentState = transition.a
        val targetState = transition.d
        // If the current state is missing from the list, the list is reset to hold just that
        // state.
        if (!currentlyVisible.contains(currentState.g())) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState.g())
        }
        // When t23.u reports current and target as matching, the list is reduced to the current
        // state alone, the map is cleared unless its e field is 1 and c() is false for the current
        // state, and rootScope.b takes the current alignment.
        if (t23.u(currentState.g(), targetState.value)) {
            if (currentlyVisible.size != 1 || !t23.u(currentlyVisible[0], currentState.g())) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState.g())
            }
            if (contentMap.e != 1 || contentMap.c(currentState.g())) {
                contentMap.a()
            }
            rootScope.b = contentAlignment
        }
        // A target not yet listed replaces the entry whose contentKey result matches the target's,
        // or is appended. Example: visible [A] with target B of a different key gives [A, B]; a
        // target A2 sharing A's key gives [A2].
        if (!t23.u(currentState.g(), targetState.value) && !currentlyVisible.contains(targetState.value)) {
            // Replace the entry with the same content key, or append the new target.
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (t23.u(contentKey.a(iterator.next()), contentKey.a(targetState.value))) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible[index] = targetState.value
            }
        }
        // When c() holds for both target and current, the stored lambdas are reused; otherwise the
        // map is cleared and one lambda per visible state is rebuilt through s23.L and nr, each
        // given the whole visible list. Different b0 keys keep the two branches in separate
        // groups.
        if (contentMap.c(targetState.value) && contentMap.c(currentState.g())) {
            composer.b0(1968995539)
            composer.p(false)
        } else {
            composer.b0(1966410449)
            contentMap.a()
            val size = currentlyVisible.size
            for (index in 0 until size) {
                val stateForContent = currentlyVisible[index]
                contentMap.m(
                    stateForContent,
                    s23.L(
                        -23915175,
                        nr(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content),
                        composer
                    )
                )
            }
            composer.p(false)
        }
        val segment = transition.f()
        val scopeChanged = composer.f(rootScope)
        val transformInvalid = composer.f(segment) or scopeChanged
        var transformSlot = composer.P()
        // The m51 comes from transitionSpec applied to rootScope and is recomputed when composer.f
        // reports the transition's f() segment or the scope.
        if (transformInvalid || transformSlot === empty) {
            transformSlot = transitionSpec.a(rootScope) as m51
            composer.k0(transformSlot)
        }
        val contentTransform = transformSlot as m51
        val scopeTransition = rootScope.a
        val rootChanged = composer.f(rootScope)
        var animatingSlot = composer.P()
        if (rootChanged || animatingSlot === empty) {
            animatingSlot = t72.D(false)
            composer.k0(animatingSlot)
        }
        val animating = animatingSlot as s44
        val sizeTransform = t72.G(contentTransform.d, composer)
        // animating drops to false once the scope's transition has current equal to target and
        // rises to true while they differ and the size transform state holds a value; otherwise it
        // keeps its last value.
        if (t23.u(scopeTransition.a.g(), scopeTransition.d.value)) {
            animating.value = false
        } else if (sizeTransform.value != null) {
            animating.value = true
        }
        val isAnimating = animating.value as Boolean
        // Only while animating does the node get a size animation from lt.u and, when the
        // transform is null or its a flag is set, the ej2.K modifier; otherwise sizeAnimation
        // stays null and the size modifier is mw3.b.
        var sizeModifier: pw3 = mw3.b
        val sizeAnimation: ne6?
        if (isAnimating) {
            composer.b0(1353077497)
            sizeAnimation = lt.u(rootScope.a, td1.x, null, composer, 0, 2)
            val animationChanged = composer.f(sizeAnimation)
            var modifierSlot = composer.P()
            if (animationChanged || modifierSlot === empty) {
                val transform = sizeTransform.value as ks5?
                if (transform == null || transform.a) {
                    sizeModifier = ej2.K(sizeModifier)
                }
                composer.k0(sizeModifier)
                modifierSlot = sizeModifier
            }
            sizeModifier = modifierSlot as pw3
            composer.p(false)
        } else {
            composer.b0(1353343539)
            composer.p(false)
            sizeAnimation = null
        }
        val layoutModifier = modifier.d(sizeModifier.d(tr<Any?>(sizeAnimation, sizeTransform, rootScope)))
        var policySlot = composer.P()
        if (policySlot === empty) {
            policySlot = qr(rootScope)
            composer.k0(policySlot)
        }
        val measurePolicy = policySlot as qr
        // Emits the layout node: e0() opens it, k(factory) runs when composer.S is true and n0()
        // otherwise, then measure policy, locals, the key hash (only when S is true), the update
        // and the modifier are set. MomentDetailContent and TopBar repeat this sequence.
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = my6.H(composer, layoutModifier)
        val factory = f11.b
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        t72.I(f11.f, composer, measurePolicy)
        t72.I(f11.e, composer, localMap)
        val setHash = f11.g
        if (composer.S) {
            composer.b(setHash, keyHash)
        }
        t72.F(f11.h, composer)
        t72.I(f11.d, composer, materialized)
        composer.b0(-860173498)
        // Each visible state's stored lambda runs inside a group keyed by contentKey of that
        // state; a state without a stored lambda leaves its group empty.
        val count = currentlyVisible.size
        for (index in 0 until count) {
            val stateForContent = currentlyVisible[index]
            composer.Z(-2026002954, contentKey.a(stateForContent))
            val stateContent = contentMap.g(stateForContent) as gg2?
            if (stateContent == null) {
                composer.b0(1618454323)
            } else {
                composer.b0(-2026001778)
                stateContent.n(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = `or`(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }
}

/**
 * Builds a transition from targetState with lt.P and hands it to TransitionContent. defaults bit 2
 * selects mw3.b as modifier, bit 8 selects bh0.g as alignment and bit 0x20 selects a remembered
 * el.q as content key; each selected default also fills that parameter's dirty field, so
 * composer.f or h is not called for it.
 */
fun TargetStateContent(
    targetState: Any?,
    modifier: pw3,
    transitionSpec: sf2,
    contentAlignment: tj,
    label: String,
    contentKey: sf2,
    content: a01,
    composer: ch2,
    changed: Int,
    defaults: Int
) {
    composer.c0(1501828832)
    // For targetState, bit 8 of changed switches the comparison from composer.f to composer.h.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(label)) 16384 else 8192)
    }
    val keyDefault = defaults and 0x20
    var currentContentKey = contentKey
    if (keyDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
    }
    val currentAlignment: tj
    if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (modifierDefault != 0) {
            currentModifier = mw3.b
        }
        currentAlignment = if (alignmentDefault != 0) bh0.g else contentAlignment
        if (keyDefault != 0) {
            var keySlot = composer.P()
            if (keySlot === m11.a) {
                keySlot = el.q
                composer.k0(keySlot)
            }
            currentContentKey = keySlot as sf2
        }
        // lt.P receives targetState's field in bits 1-3 and, through shr 9, the label's field
        // moved from 0xe000 into 0x70.
        val transition = lt.P(targetState, label, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70))
        val shifted = dirty shr 3
        // The changed value keeps the modifier, transitionSpec and alignment fields in place (mask
        // 0x1ff0), moves contentKey from 0x70000 to 0xe000 and content from 0x380000 to 0x70000
        // with shr 3, drops the label field and leaves the transition field zero, so
        // TransitionContent compares the transition itself.
        TransitionContent(
            transition, currentModifier, transitionSpec, currentAlignment, currentContentKey, content, composer,
            (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
        )
    } else {
        composer.V()
        currentAlignment = contentAlignment
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComposeLambdaInvoker(
            targetState, currentModifier as Descriptor, transitionSpec as Converter3, currentAlignment, label,
            currentContentKey as Converter3, content, changed, defaults
        )
    }
}

/**
 * Provides one value while content runs: the previous holder comes from the slot, local.c(value,
 * previous) produces the new one, and it is stored only when it differs. composer.w is saved on
 * composer.x before content and read back afterwards, with composer.K holding the new map only for
 * that span, so saving, running content and restoring must stay in this order.
 */
fun ProvideLocal(value: iu, content: gg2, composer: ch2, changed: Int) {
    composer.c0(-149765515)
    val providingStack = composer.x
    var providers: ip4 = composer.l()
    composer.Y(201, r11.b)
    val slot = composer.P()
    // m11.a in the slot means there is no earlier holder, which becomes null here.
    val previous: fm6? = if (t23.u(slot, m11.a)) null else slot as fm6
    val local = value.f as qz4
    val holder = local.c(value, previous)
    val unchanged = holder == previous
    if (!unchanged) {
        composer.k0(holder)
    }
    val invalid: Boolean
    if (composer.S) {
        if (value.e || !providers.containsKey(local)) {
            providers = providers.d(local, holder)
        }
        composer.J = true
        invalid = false
    } else {
        val reader = composer.G
        val oldProviders = reader.b(reader.g, reader.b) as ip4
        // On recomposition, when the first condition holds, providers becomes the old map only if
        // composer.w is false (the inner test reduces to !composer.w) and stays composer.l()
        // otherwise; when it fails, the local is added with the new holder. invalid is then true
        // when composer.y is set or the map is not the old one.
        if (composer.E() && unchanged || !value.e && providers.containsKey(local)) {
            if (unchanged && !composer.w || !composer.w) {
                providers = oldProviders
            }
        } else {
            providers = providers.d(local, holder)
        }
        invalid = composer.y || oldProviders !== providers
    }
    if (invalid && !composer.S) {
        composer.N(providers)
    }
    // The current composer.w is pushed as 1 or 0 and read back with b() after content, so nested
    // providers restore their parent's flag in reverse order.
    providingStack.c(if (composer.w) 1 else 0)
    composer.w = invalid
    composer.K = providers
    composer.W(r11.c, 202, providers, 0)
    content.n(composer, (changed shr 3) and 0xe)
    composer.p(false)
    composer.p(false)
    composer.w = providingStack.b() != 0
    composer.K = null
    val scope = composer.t()
    if (scope != null) {
        scope.d = c3(value, content, changed, 8)
    }
}

/**
 * The multi-value form: xl.M merges values against the parent scope and the previous values, and
 * the resulting scope and values are written into a group keyed 204. Saving and restoring
 * composer.w around content works as in ProvideLocal.
 */
fun ProvideLocals(values: Array<iu>, content: gg2, composer: ch2, changed: Int) {
    composer.c0(415205898)
    val providingStack = composer.x
    val parentScope = composer.l()
    composer.Y(201, r11.b)
    val providerValuesKey = r11.d
    val providers: ip4
    val invalid: Boolean
    if (composer.S) {
        val newValues = xl.M(values, parentScope, ip4.e)
        val builder = hp4(parentScope)
        builder.h = parentScope
        builder.putAll(newValues)
        providers = builder.a()
        composer.Y(204, providerValuesKey)
        composer.H()
        composer.l0(providers)
        composer.H()
        composer.l0(newValues)
        composer.p(false)
        composer.J = true
        invalid = false
    } else {
        val reader = composer.G
        val oldScope = reader.h(reader.g, 0) as ip4
        val valuesReader = composer.G
        val oldValues = valuesReader.h(valuesReader.g, 1) as ip4
        val newValues = xl.M(values, parentScope, oldValues)
        // When composer.E() holds, composer.y is false and the merged values equal the old ones,
        // composer.l jumps past the stored group and the old scope is reused without writing
        // anything.
        if (composer.E() && !composer.y && oldValues == newValues) {
            val groupIndex = composer.l
            composer.l = composer.G.s() + groupIndex
            providers = oldScope
            invalid = false
        } else {
            val builder = hp4(parentScope)
            builder.h = parentScope
            builder.putAll(newValues)
            providers = builder.a()
            composer.Y(204, providerValuesKey)
            composer.H()
            composer.l0(providers)
            composer.H()
            composer.l0(newValues)
            composer.p(false)
            invalid = composer.y || !t23.u(providers, oldScope)
        }
    }
    if (invalid && !composer.S) {
        composer.N(providers)
    }
    providingStack.c(if (composer.w) 1 else 0)
    composer.w = invalid
    composer.K = providers
    composer.W(r11.c, 202, providers, 0)
    content.n(composer, (changed shr 3) and 0xe)
    composer.p(false)
    composer.p(false)
    composer.w = providingStack.b() != 0
    composer.K = null
    val scope = composer.t()
    if (scope != null) {
        scope.d = c3(values, content, changed, 9)
    }
}

/**
 * Builds jk1 from the display density and the configuration font scale; the third argument is
 * pb2.a(fontScale) or, when that returns null, lf3(fontScale).
 */
fun Density(context: Context): jk1 {
    val fontScale = context.resources.configuration.fontScale
    return jk1(context.resources.displayMetrics.density, fontScale, pb2.a(fontScale) ?: lf3(fontScale))
}

/**
 * Lays out the moment detail page: a full-size box holding a column with TopBar and a body chosen
 * by mode.ordinal, followed by a menu and a confirmation dialog driven by two remembered booleans.
 * Image and video click handlers exist only when the moment has images or a non-blank video URL
 * and are null otherwise.
 */
fun MomentDetailContent(
    state: MomentDetailState,
    onBack: qf2,
    onRefresh: qf2,
    onLoadMoreComments: qf2,
    onLoadMoreLikes: qf2,
    onReport: qf2,
    onDelete: qf2,
    onMoreAction: qf2,
    onSendComment: sf2,
    onToggleLike: qf2,
    onToggleFollow: qf2,
    onReplyTo: sf2,
    onCancelReply: qf2,
    onExpandReplies: sf2,
    onMentionClick: sf2,
    onUserClick: sf2,
    modifier: pw3,
    composer: ch2,
    changed: Int,
    changed1: Int
) {
    composer.c0(-1997974617)
    // dirty holds ten three-bit fields for state through onToggleLike and dirty1 holds the rest
    // through modifier; each uses 4 or 2 per parameter from composer.h or f.
    var dirtyBuilder = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onRefresh)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onLoadMoreComments)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onLoadMoreLikes)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onReport)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onDelete)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onMoreAction)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirtyBuilder = dirtyBuilder or (if (composer.h(onSendComment)) 67108864 else 33554432)
    }
    val dirty = if ((changed and 0x30000000) == 0) {
        dirtyBuilder or (if (composer.h(onToggleLike)) 536870912 else 268435456)
    } else {
        dirtyBuilder
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onToggleFollow)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onReplyTo)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(onCancelReply)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(onExpandReplies)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.h(onMentionClick)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.h(onUserClick)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.f(modifier)) 1048576 else 524288)
    }
    // The second argument is false only when both words match their patterns: dirty masked with
    // 0x12492493 equals 0x12492492 and dirty1 masked with 0x92493 equals 0x92492.
    if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
        var menuSlot = composer.P()
        val empty = m11.a
        if (menuSlot === empty) {
            menuSlot = t72.D(false)
            composer.k0(menuSlot)
        }
        val menuVisible = menuSlot as s44
        val moment = state.moment
        val mode = state.mode
        // Only other people's moments can be reported; otherwise the menu offers deletion.
        val canReport = !(moment != null && moment.isMine || mode != MomentDetailMode.OTHERS)
        var confirmSlot = composer.P()
        if (confirmSlot === empty) {
            confirmSlot = t72.D(false)
            composer.k0(confirmSlot)
        }
        val deleteConfirmVisible = confirmSlot as s44
        val previewer = composer.j(dq3.a) as cq3
        val detail = state.moment
        var images = detail?.images
        // An empty image list counts as missing, so no handler is built; a blank video URL is
        // handled the same way below.
        if (images == null || images.isEmpty()) {
            images = null
        }
        val onImageClick: sf2?
        if (images == null) {
            // The two branches open groups with different b0 keys, so the slot for the handler
            // exists only in the branch that remembers it.
            composer.b0(-2003674889)
            composer.p(false)
            onImageClick = null
        } else {
            composer.b0(-2003674888)
            val invalid = composer.h(previewer) or composer.h(images)
            var imageSlot = composer.P()
            if (invalid || imageSlot === empty) {
                imageSlot = PicturePreviewAction(previewer, images, 0)
                composer.k0(imageSlot)
            }
            onImageClick = imageSlot as sf2
            composer.p(false)
        }
        var videoUrl = detail?.videoUrl
        if (videoUrl == null || videoUrl.isBlank()) {
            videoUrl = null
        }
        val onVideoClick: qf2?
        if (videoUrl == null) {
            composer.b0(-2003509101)
            composer.p(false)
            onVideoClick = null
        } else {
            composer.b0(-2003509100)
            val invalid = composer.h(previewer) or composer.f(videoUrl)
            var videoSlot = composer.P()
            if (invalid || videoSlot === empty) {
                videoSlot = tv1(previewer, videoUrl, 3)
                composer.k0(videoSlot)
            }
            onVideoClick = videoSlot as qf2
            composer.p(false)
        }
        val fillMaxSize = gs5.c
        val rootModifier = modifier.d(fillMaxSize)
        val boxPolicy = ye0.d(bh0.g, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxModifier = my6.H(composer, rootModifier)
        val factory = f11.b
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = f11.f
        t72.I(setMeasurePolicy, composer, boxPolicy)
        val setLocals = f11.e
        t72.I(setLocals, composer, boxLocals)
        val setHash = f11.g
        t72.I(setHash, composer, boxHash)
        val applyUpdate = f11.h
        t72.F(applyUpdate, composer)
        val setModifier = f11.d
        t72.I(setModifier, composer, boxModifier)
        val columnModifier = s23.p(fillMaxSize, hx0.g, qg6.s)
        val columnPolicy = wx0.a(as1.e, bh0.s, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = my6.H(composer, columnModifier)
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        t72.I(setMeasurePolicy, composer, columnPolicy)
        t72.I(setLocals, composer, columnLocals)
        qv0.p(columnHash, composer, setHash, composer, applyUpdate)
        t72.I(setModifier, composer, columnMaterialized)
        var moreSlot = composer.P()
        if (moreSlot === empty) {
            moreSlot = rd1(menuVisible, 22)
            composer.k0(moreSlot)
        }
        val onMoreClick = moreSlot as qf2
        val shifted = dirty shr 3
        // TopBar receives onBack's field moved into bits 1-3 by shr 3, and 0x30 fills
        // onMoreClick's field, whose lambda is remembered once and never rebuilt.
        TopBar((shifted and 0xe) or 0x30, onBack, onMoreClick, composer, null)
        val fill = mw3.b
        // mode.ordinal picks the body: 1 and 3 pass state and the media handlers, 0 passes the
        // interaction callbacks to MomentDetailSections.othersMoment, and 2 passes them to e04.e
        // together with a remembered rd1 on deleteConfirmVisible as the delete request. Each
        // branch opens its own b0 group.
        when (mode.ordinal) {
            1 -> {
                composer.b0(-102651216)
                m04.f(state, gs5.c(zx0.a(fill, 1.0f), 1.0f), onImageClick, onVideoClick, composer, dirty and 0xe)
                composer.p(false)
            }
            3 -> {
                composer.b0(-102226826)
                i04.b(
                    state.moment, state.statusLabel, state.statusDetail, state.statusFlag,
                    gs5.c(zx0.a(fill, 1.0f), 1.0f), null, null, onImageClick, onVideoClick, composer, 0, 96
                )
                composer.p(false)
            }
            0 -> {
                composer.b0(-101635253)
                val replyHint = state.replyHint
                val contentModifier = gs5.c(zx0.a(fill, 1.0f), 1.0f)
                val shifted9 = dirty shr 9
                MomentDetailSections.othersMoment(
                    state, onRefresh, onLoadMoreComments, contentModifier, onSendComment, onToggleLike,
                    onToggleFollow, onMentionClick, onReplyTo, onCancelReply, onExpandReplies, onUserClick,
                    onImageClick, onVideoClick, composer
                )
                composer.p(false)
            }
            2 -> {
                composer.b0(-100642323)
                val contentModifier = gs5.c(zx0.a(fill, 1.0f), 1.0f)
                var requestDeleteSlot = composer.P()
                if (requestDeleteSlot === empty) {
                    requestDeleteSlot = rd1(deleteConfirmVisible, 23)
                    composer.k0(requestDeleteSlot)
                }
                val onRequestDelete = requestDeleteSlot as qf2
                // shl 21 moves dirty1's onReplyTo field (0x70) to 0xe000000 and onCancelReply's
                // (0x380) to 0x70000000 in e04.e's first word; in the second, onExpandReplies
                // moves from 0x1c00 to 0xe with shr 9 and onUserClick from 0x70000 to 0x1c00 with
                // shr 6.
                val shifted21 = dirty1 shl 21
                e04.e(
                    state, onRefresh, onLoadMoreComments, onLoadMoreLikes, contentModifier, onSendComment,
                    onRequestDelete, onMoreAction, onReplyTo, onCancelReply, onExpandReplies, onImageClick,
                    onVideoClick, onUserClick, composer,
                    (shifted and 0x1c00) or ((dirty and 0xe) or 0x180000 or (shifted and 0x70) or (shifted and 0x380)) or
                        ((dirty shr 9) and 0x70000) or (dirty and 0x1c00000) or (0xe000000 and shifted21) or
                        (shifted21 and 0x70000000),
                    ((dirty1 shr 9) and 0xe) or ((dirty1 shr 6) and 0x1c00)
                )
                composer.p(false)
            }
            else -> {
                composer.b0(-418955035)
                composer.p(false)
                hz0.b()
                return
            }
        }
        composer.p(true)
        val menuShown = menuVisible.value as Boolean
        var dismissSlot = composer.P()
        if (dismissSlot === empty) {
            dismissSlot = rd1(menuVisible, 24)
            composer.k0(dismissSlot)
        }
        val onDismissMenu = dismissSlot as qf2
        // The menu always lists exactly one action: one wrapping onReport when canReport is true,
        // otherwise one whose lambda is rd1 built on confirmState.
        val actions: List<*>
        val confirmState: s44
        if (canReport) {
            composer.b0(1776771262)
            composer.p(false)
            actions = my6.F(MenuAction(onReport, "\u4e3e\u62a5", false))
            confirmState = deleteConfirmVisible
        } else {
            composer.b0(1776911444)
            var deleteSlot = composer.P()
            confirmState = deleteConfirmVisible
            if (deleteSlot === empty) {
                deleteSlot = rd1(confirmState, 25)
                composer.k0(deleteSlot)
            }
            val onDeleteClick = deleteSlot as qf2
            actions = my6.F(MenuAction(onDeleteClick, "\u5220\u9664", true))
            composer.p(false)
        }
        j60.b(menuShown, onDismissMenu, actions, null, null, composer, 48)
        // The dialog shows while confirmState is true; its confirm lambda y30 wraps onDelete and
        // confirmState and is rebuilt when onDelete's field reads 4, which is 0x100000 after
        // masking with 0x380000.
        if (confirmState.value as Boolean) {
            composer.b0(1777342964)
            val deleteChanged = (dirty and 0x380000) == 1048576
            var confirmDeleteSlot = composer.P()
            if (deleteChanged || confirmDeleteSlot === empty) {
                confirmDeleteSlot = y30(onDelete, confirmState, 4)
                composer.k0(confirmDeleteSlot)
            }
            val onConfirmDelete = confirmDeleteSlot as qf2
            var cancelSlot = composer.P()
            if (cancelSlot === empty) {
                cancelSlot = rd1(confirmState, 26)
                composer.k0(cancelSlot)
            }
            dx6.a(
                "\u5220\u9664\u52a8\u6001", onConfirmDelete, cancelSlot as qf2, null,
                "\u5220\u9664\u540e\u8be5\u52a8\u6001\u53ca\u5176\u70b9\u8d5e\u3001\u8bc4\u8bba\u5c06\u4e00\u5e76\u79fb\u9664\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002",
                null, null, composer, 24966, 104
            )
            composer.p(false)
        } else {
            composer.b0(1777662977)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ay3(
            state, onBack, onRefresh, onLoadMoreComments, onLoadMoreLikes, onReport, onDelete, onMoreAction,
            onSendComment, onToggleLike, onToggleFollow, onReplyTo, onCancelReply, onExpandReplies, onMentionClick,
            onUserClick, modifier, changed, changed1
        )
    }
}

/**
 * Resolves a MomentDetailViewModel (the passed one or one from the current view model store owner
 * through q82.K), collects its uiState, ties an effect to the deleted flag, wraps the view model's
 * methods in remembered callables, and passes everything to MomentDetailContent.
 */
fun MomentDetailScreen(
    modifier: pw3,
    onBack: qf2,
    onReport: sf2,
    onMentionClick: sf2,
    onUserClick: sf2,
    onMoreAction: qf2,
    viewModel: MomentDetailViewModel?,
    composer: ch2,
    changed: Int
) {
    composer.c0(-312976651)
    // Callback fields are always computed from composer.h; 6 and 0x80000 fill the modifier and
    // viewModel fields without comparing them.
    val dirty = changed or 6 or (if (composer.h(onBack)) 32 else 16) or (if (composer.h(onReport)) 256 else 128) or
        (if (composer.h(onMentionClick)) 2048 else 1024) or (if (composer.h(onUserClick)) 16384 else 8192) or
        (if (composer.h(onMoreAction)) 131072 else 65536) or 0x80000
    val resolvedModifier: pw3
    var resolvedViewModel: MomentDetailViewModel?
    if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.X()
        val dirtyAfterDefaults: Int
        // The passed viewModel and modifier are kept only when bit 1 of changed is set and
        // composer.B() is false; otherwise a view model comes from the owner and the modifier
        // becomes mw3.b.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
            dirtyAfterDefaults = dirty and 0x380000.inv()
            resolvedModifier = modifier
            resolvedViewModel = viewModel
        } else {
            val owner = bj3.a(composer)
            // Without an owner, qi0.m gets the message and the function returns before
            // composer.q() and before any restart lambda is stored.
            if (owner == null) {
                qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = u82.q(owner, composer)
            // Owners that are qp2 supply their own defaultViewModelCreationExtras; others get
            // r81.b.
            val extras = if (owner is qp2) owner.defaultViewModelCreationExtras else r81.b
            resolvedViewModel = q82.K(
                m45.a(MomentDetailViewModel::class.java), owner, factory, extras, composer
            ) as MomentDetailViewModel
            dirtyAfterDefaults = dirty and 0x380000.inv()
            resolvedModifier = mw3.b
        }
        composer.q()
        val vm = resolvedViewModel!!
        val uiState = t72.r(vm.uiState, composer)
        val deleted = (uiState.value as MomentDetailState).deleted
        val stateChanged = composer.f(uiState)
        val backChanged = dirtyAfterDefaults and 0x70
        val effectInvalid = (backChanged == 32) or stateChanged
        var effectSlot = composer.P()
        val empty = m11.a
        // b40 captures onBack and uiState and is rebuilt when onBack's field reads 32 or
        // composer.f reports uiState; f31.h receives it together with the deleted flag.
        if (effectInvalid || effectSlot === empty) {
            effectSlot = b40(onBack, uiState, null, 1)
            composer.k0(effectSlot)
        }
        f31.h(effectSlot as gg2, composer, deleted)
        val current = uiState.value as MomentDetailState
        // Each view-model callback follows one shape: an mm1, yj3 or ViewActionTask naming a
        // MomentDetailViewModel method and its JVM signature, rebuilt only when composer.h reports
        // the view model. The first argument is 1 for the methods whose signatures take a String
        // or MomentComment and 0 for the rest.
        val refreshChanged = composer.h(vm)
        var refreshSlot = composer.P()
        if (refreshChanged || refreshSlot === empty) {
            refreshSlot = mm1(0, vm, MomentDetailViewModel::class.java, "refresh", "refresh()V", 0, 0, 19)
            composer.k0(refreshSlot)
        }
        val onRefresh = refreshSlot as qf2
        val commentsChanged = composer.h(vm)
        var commentsSlot = composer.P()
        if (commentsChanged || commentsSlot === empty) {
            commentsSlot = mm1(
                0, vm, MomentDetailViewModel::class.java, "loadMoreComments", "loadMoreComments()V", 0, 0, 20
            )
            composer.k0(commentsSlot)
        }
        val onLoadMoreComments = commentsSlot as qf2
        val likesChanged = composer.h(vm)
        var likesSlot = composer.P()
        if (likesChanged || likesSlot === empty) {
            likesSlot = mm1(0, vm, MomentDetailViewModel::class.java, "loadMoreLikes", "loadMoreLikes()V", 0, 0, 21)
            composer.k0(likesSlot)
        }
        val onLoadMoreLikes = likesSlot as qf2
        // The report callback alone is not bound to the view model: l1 wraps the caller's onReport
        // with uiState and is rebuilt when onReport's field reads 256 or uiState changes.
        val reportInvalid = ((dirtyAfterDefaults and 0x380) == 256) or composer.f(uiState)
        var reportSlot = composer.P()
        if (reportInvalid || reportSlot === empty) {
            reportSlot = l1(onReport, uiState, 4)
            composer.k0(reportSlot)
        }
        val onReportMoment = reportSlot as qf2
        val deleteChanged = composer.h(vm)
        var deleteSlot = composer.P()
        if (deleteChanged || deleteSlot === empty) {
            deleteSlot = ViewActionTask(0, vm, MomentDetailViewModel::class.java, "delete", "delete()V", 0, 0, 15)
            composer.k0(deleteSlot)
        }
        val onDelete = deleteSlot as qf2
        val sendChanged = composer.h(vm)
        var sendSlot = composer.P()
        if (sendChanged || sendSlot === empty) {
            sendSlot = yj3(
                1, vm, MomentDetailViewModel::class.java, "sendComment", "sendComment(Ljava/lang/String;)V", 0, 0, 5
            )
            composer.k0(sendSlot)
        }
        val onSendComment = sendSlot as sf2
        val likeChanged = composer.h(vm)
        var likeSlot = composer.P()
        if (likeChanged || likeSlot === empty) {
            likeSlot = ViewActionTask(0, vm, MomentDetailViewModel::class.java, "toggleLike", "toggleLike()V", 0, 0, 16)
            composer.k0(likeSlot)
        }
        val onToggleLike = likeSlot as qf2
        val followChanged = composer.h(vm)
        var followSlot = composer.P()
        if (followChanged || followSlot === empty) {
            followSlot = ViewActionTask(
                0, vm, MomentDetailViewModel::class.java, "toggleFollow", "toggleFollow()V", 0, 0, 17
            )
            composer.k0(followSlot)
        }
        val onToggleFollow = followSlot as qf2
        val replyChanged = composer.h(vm)
        var replySlot = composer.P()
        if (replyChanged || replySlot === empty) {
            replySlot = yj3(
                1, vm, MomentDetailViewModel::class.java, "startReplyTo",
                "startReplyTo(Lcom/obnoro/amp/feature/moment/presentation/viewmodel/MomentComment;)V", 0, 0, 6
            )
            composer.k0(replySlot)
        }
        val onReplyTo = replySlot as sf2
        val cancelChanged = composer.h(vm)
        var cancelSlot = composer.P()
        if (cancelChanged || cancelSlot === empty) {
            cancelSlot = mm1(0, vm, MomentDetailViewModel::class.java, "cancelReply", "cancelReply()V", 0, 0, 18)
            composer.k0(cancelSlot)
        }
        val onCancelReply = cancelSlot as qf2
        val expandChanged = composer.h(vm)
        var expandSlot = composer.P()
        if (expandChanged || expandSlot === empty) {
            expandSlot = yj3(
                1, vm, MomentDetailViewModel::class.java, "expandReplies", "expandReplies(Ljava/lang/String;)V", 0,
                0, 7
            )
            composer.k0(expandSlot)
        }
        // The two changed words forward only known fields: onBack stays at 0x70, onMoreAction
        // moves from 0x70000 to 0x1c00000 with shl 6, onMentionClick and onUserClick move from
        // 0x1c00 and 0xe000 to 0xe000 and 0x70000 with shl 3, and 0x180000 fills the modifier
        // field.
        MomentDetailContent(
            current, onBack, onRefresh, onLoadMoreComments, onLoadMoreLikes, onReportMoment, onDelete, onMoreAction,
            onSendComment, onToggleLike, onToggleFollow, onReplyTo, onCancelReply, expandSlot as sf2, onMentionClick,
            onUserClick, resolvedModifier, composer,
            backChanged or (0x1c00000 and (dirtyAfterDefaults shl 6)),
            ((dirtyAfterDefaults shl 3) and 0x7e000) or 0x180000
        )
    } else {
        composer.V()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = pt0(resolvedModifier, onBack, onReport, onMentionClick, onUserClick, onMoreAction, resolvedViewModel, changed)
    }
}

/**
 * Draws a box 44.0f high padded by the top inset from my6.m(...).d(), with a title of text size 16
 * at bh0.k, the onBack icon at bh0.j and the onMoreClick icon at bh0.l, each icon inset by 12.0f
 * through ys0.R.
 */
fun TopBar(changed: Int, onBack: qf2, onMoreClick: qf2, composer: ch2, modifier: pw3?) {
    composer.c0(-1510348475)
    val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onBack)) 4 else 2) else changed
    val dirty2 = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onMoreClick)) 32 else 16) else dirty) or 0x180
    val resolvedModifier: pw3?
    if (composer.S(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val topInset = my6.m(l36.j(composer).f, composer).d()
        val base = mw3.b
        val barModifier = gs5.e(ys0.R(gs5.c(base, 1.0f), 0.0f, topInset, 0.0f, 0.0f, 13), 44.0f)
        val boxPolicy = ye0.d(bh0.k, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = my6.H(composer, barModifier)
        val factory = f11.b
        composer.e0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        t72.I(f11.f, composer, boxPolicy)
        t72.I(f11.e, composer, localMap)
        t72.I(f11.g, composer, keyHash)
        t72.F(f11.h, composer)
        t72.I(f11.d, composer, materialized)
        val titleSize = tb2.r(16)
        val titleWeight = xb2.i
        o86.b(
            "\u52a8\u6001\u8be6\u60c5", null, hx0.j, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 1597446, 0, 262058
        )
        val startAlignment = bh0.j
        val boxScope = jf0.a
        // Each icon's onClick field comes from TopBar's dirty bits: onBack's field moves from 0xe
        // to 0x380 with shl 6 and onMoreClick's from 0x70 to 0x380 with shl 3, while 0x30 fills
        // the description field.
        TopBarIcon(
            R.drawable.ic_back, ((dirty2 shl 6) and 0x380) or 0x30, onBack, composer,
            ys0.R(boxScope.b(base, startAlignment), 12.0f, 0.0f, 0.0f, 0.0f, 14), "\u8fd4\u56de"
        )
        TopBarIcon(
            R.drawable.ic_more, ((dirty2 shl 3) and 0x380) or 0x30, onMoreClick, composer,
            ys0.R(boxScope.b(base, bh0.l), 0.0f, 0.0f, 12.0f, 0.0f, 11), "\u66f4\u591a"
        )
        composer.p(true)
        resolvedModifier = base
    } else {
        composer.V()
        resolvedModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComposableInvoker(onBack, onMoreClick, resolvedModifier, changed, 2)
    }
}

/**
 * Bit 1 of mask sets clip and bit 2 replaces sizeAnimation with zq.n: clipTransformOf(x, 0) gives
 * ks5(false, x) and clipTransformOf(x, 3) gives ks5(true, zq.n).
 */
fun clipTransformOf(sizeAnimation: d71?, mask: Int): ks5 {
    val clip = (mask and 1) != 0
    val animation: gg2? = if ((mask and 2) != 0) zq.n else sizeAnimation
    return ks5(clip, animation)
}

/**
 * Fields follow parameter order (iconRes, contentDescription, onClick, modifier) at 0xe, 0x70,
 * 0x380 and 0x1c00; iconRes is compared with composer.d, the Int overload path, and the modifier
 * passes through gs5.j with 36.0f before ej2.J and q20.j with onClick.
 */
fun TopBarIcon(iconRes: Int, changed: Int, onClick: qf2, composer: ch2, modifier: pw3, contentDescription: String) {
    composer.c0(1731227336)
    var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        p72.b(
            kd2.t(iconRes, composer, dirty and 0xe), contentDescription,
            q20.j(ej2.J(gs5.j(modifier, 36.0f), zd5.a), false, null, onClick, 15), null, null, 0.0f, null, composer,
            8 or (dirty and 0x70), 120
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ft0(iconRes, contentDescription, onClick, modifier, changed)
    }
}

// Removes the entries whose location lies in [start, end).
fun removeRange(start: Int, end: Int, list: MutableList<Any?>) {
    // list must be sorted by f33.b. A miss turns -(insertion point + 1) back into the insertion
    // point. Example: locations [2, 5, 9] with removeRange(4, 9): findIndex returns -2, index
    // becomes 1, 5 is removed, and 9 stops the loop, leaving [2, 9].
    var index = findIndex(start, list)
    if (index < 0) {
        index = -(index + 1)
    }
    while (index < list.size && (list[index] as f33).b < end) {
        list.removeAt(index)
    }
}

fun toCallUserInfo(data: HomeUserInfoData): CallUserInfoVo {
    // Each missing string becomes "" and each missing number 0L; online is passed through
    // unchanged.
    val accId = data.accId ?: ""
    val appId = data.appId ?: ""
    val avatar = data.avatar ?: ""
    // Surrounding spaces are ignored. A missing or non-numeric sex code becomes 0.
    val gender = data.sex?.trim()?.toIntOrNull() ?: 0
    val lastOnlineAt = data.lastOnlineAt ?: ""
    val nickname = data.userName ?: ""
    val showCode = data.showCode ?: 0L
    val userId = data.userId ?: 0L
    return CallUserInfoVo(accId, appId, avatar, gender, lastOnlineAt, nickname, data.online, showCode, userId)
}

/**
 * Returns quietly on the main thread; on any other thread qi0.j receives the message.
 */
fun checkMainThread() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        return
    }
    qi0.j("You must call this method on the main thread")
}

/**
 * Null equals only null; otherwise first.equals decides, so the result follows first's equals even
 * when second's would differ.
 */
fun equalsNullable(first: Any?, second: Any?): Boolean {
    if (first == null) {
        return second == null
    }
    return first.equals(second)
}

/**
 * A uu5 passes only when d() is identical to ok2.l, ok2.J or ok2.s and its inner value, if not
 * null, passes the same test recursively. Any other value passes when it is an instance of one of
 * the seven SUPPORTED_TYPES, except an hg2 that is also Serializable, which is rejected first. A
 * bare null fails, since isInstance(null) is false, but a uu5 holding null passes.
 */
fun isSafeToStore(value: Any?): Boolean {
    if (value !is uu5) {
        if (value is hg2 && value is Serializable) {
            return false
        }
        for (index in 0 until 7) {
            if (SUPPORTED_TYPES[index].isInstance(value)) {
                return true
            }
        }
        return false
    }
    if (value.d() !== ok2.l && value.d() !== ok2.J && value.d() !== ok2.s) {
        return false
    }
    val storedValue = value.value
    if (storedValue != null) {
        return isSafeToStore(storedValue)
    }
    return true
}

/**
 * With no pending cause, wb2.D closes and any exception from it propagates; with a cause, a
 * failure while closing is caught and passed to j60.p along with that cause. A null closeable does
 * nothing.
 */
fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause == null) {
            wb2.D(closeable)
            return
        }
        try {
            wb2.D(closeable)
        } catch (closeException: Throwable) {
            j60.p(cause, closeException)
        }
    }
}

// Collects the nodes of a group, descending into groups that are not nodes themselves.
fun collectNodes(reader: it5, nodes: ArrayList<Any?>, group: Int) {
    // groups stores five ints per group and entry +3 holds the group's size in groups, so end =
    // size + group and each child step skips that child's whole subtree. Example: group 0 of size
    // 4 with child 1 (size 1) and child 2 (size 2, holding 3) visits 1, then 2, which recurses
    // into 3, then stops at 4.
    val isNode = reader.l(group)
    val groups = reader.b
    if (isNode) {
        nodes.add(reader.n(group))
        return
    }
    val end = groups[group * 5 + 3] + group
    var child = group + 1
    while (child < end) {
        collectNodes(reader, nodes, child)
        child += groups[child * 5 + 3]
    }
}

/**
 * Decodes the first length bytes, optionally downsampled, then applies the EXIF orientation read
 * from all of data. With maxSize -1 no options are used; otherwise a bounds-only pass measures the
 * larger side and inSampleSize doubles until it fits: 4000 x 3000 with maxSize 1000 goes 4000,
 * 2000, 1000, giving sample size 4 and about 1000 x 750.
 */
@Throws(IOException::class)
fun decodeBitmap(length: Int, maxSize: Int, data: ByteArray): Bitmap {
    var rotation = 0
    val options: BitmapFactory.Options?
    if (maxSize != -1) {
        options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(data, 0, length, options)
        var max = Math.max(options.outWidth, options.outHeight)
        options.inJustDecodeBounds = false
        options.inSampleSize = 1
        while (max > maxSize) {
            options.inSampleSize *= 2
            max /= 2
        }
    } else {
        options = null
    }
    val bitmap = BitmapFactory.decodeByteArray(data, 0, length, options)
    if (options != null) {
        options.inSampleSize = 1
    }
    if (bitmap == null) {
        throw gn4.a(IllegalStateException(), "Could not decode image data")
    }
    val exif = ByteArrayInputStream(data).use { stream -> c12(stream) }
    // Orientation values share rotations in pairs (3 and 4, 5 and 8, 6 and 7); the matrix only
    // rotates, and every other value leaves the bitmap as decoded.
    when (exif.c()) {
        3, 4 -> rotation = 180
        5, 8 -> rotation = 270
        6, 7 -> rotation = 90
        else -> {}
    }
    if (rotation != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        // createBitmap with a 90 or 270 degree matrix swaps width and height in the returned copy.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }
    return bitmap
}

// Binary search by location; a miss returns -(insertion point + 1).
fun findIndex(location: Int, list: List<*>): Int {
    // Binary search over f33.b, which must be ascending. For [2, 5, 9], location 5 hits mid 1 and
    // returns 1; location 4 ends with low 1 and returns -2. ushr 1 keeps the midpoint non-negative
    // even if low + high overflows.
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val comparison = t23.y((list[mid] as f33).b, location)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Follows lh2 holders through a() until it reaches a kh2, which is returned through Class.cast;
 * any other holder ends the walk with an IllegalStateException naming both interfaces, and a kh2
 * that is not a T makes Class.cast throw ClassCastException.
 */
fun <T> getComponent(holder: Any, type: Class<T>): T {
    if (holder is kh2) {
        return type.cast(holder)
    }
    if (holder !is lh2) {
        throw IllegalStateException(
            "Given component holder " + holder.javaClass.toString() + " does not implement " +
                kh2::class.java.toString() + " or " + lh2::class.java.toString()
        )
    }
    return getComponent(holder.a(), type)
}

/**
 * Recycled bitmaps are rejected first; otherwise allocationByteCount is used, with rowBytes *
 * height as the result when that call throws a NullPointerException, for example 100 rows of 400
 * bytes give 40000.
 */
fun bitmapByteSize(bitmap: Bitmap): Int {
    if (bitmap.isRecycled) {
        throw IllegalStateException(
            "Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.width + "x" + bitmap.height + "] " +
                bitmap.config
        )
    }
    try {
        return bitmap.allocationByteCount
    } catch (e: NullPointerException) {
        val height = bitmap.height
        return bitmap.rowBytes * height
    }
}

/**
 * A null config counts as ARGB_8888. ALPHA_8 keeps the initial 1, RGB_565 and ARGB_4444 give 2,
 * RGBA_F16 gives 8, and every other config, ARGB_8888 included, gives 4.
 */
fun bytesPerPixel(config: Bitmap.Config?): Int {
    val resolvedConfig = config ?: Bitmap.Config.ARGB_8888
    var bytes = 1
    when (resolvedConfig) {
        Bitmap.Config.ALPHA_8 -> {}
        Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> bytes = 2
        Bitmap.Config.RGBA_F16 -> return 8
        else -> return 4
    }
    return bytes
}

/**
 * Tries the themed path while enabled is true. NoClassDefFoundError turns enabled off for the rest
 * of the process and falls through; IllegalStateException is rethrown when both contexts have the
 * same package name and otherwise answered by targetContext.getDrawable;
 * Resources.NotFoundException falls through too. The fallback uses the given theme or, when null,
 * targetContext's own.
 */
fun getDrawableCompat(context: Context, targetContext: Context, resId: Int, theme: Resources.Theme?): Drawable? {
    try {
        if (enabled) {
            return loadThemedDrawable(targetContext, resId, theme)
        }
    } catch (e: NoClassDefFoundError) {
        enabled = false
    } catch (e: IllegalStateException) {
        if (context.packageName == targetContext.packageName) {
            throw e
        }
        return targetContext.getDrawable(resId)
    } catch (e: Resources.NotFoundException) {
        // Falls back to the plain resource lookup below.
    }
    val resolvedTheme = theme ?: targetContext.theme
    val resources = targetContext.resources
    return resources.getDrawable(resId, resolvedTheme)
}

/**
 * Sized to the full input up front, so dropped nulls leave spare capacity; the order of the
 * remaining items is kept.
 */
fun filterNonNull(items: Collection<*>): ArrayList<Any?> {
    val result = ArrayList<Any?>(items.size)
    for (item in items) {
        if (item != null) {
            result.add(item)
        }
    }
    return result
}

/**
 * [modifier] made clickable without a ripple: a click runs [onClick] (the beauty panel's tiles and labels, see
 * [BeautyPanels.clickableModifier]).
 */
fun clickable(modifier: Modifier2, onClick: Action): Modifier2 =
    Clickables.clickable(modifier, null, null, true, onClick, 0)

/**
 * Modifier.navigationBarsPadding() under the name the star ranking's pinned row uses (it sits at the bottom of the
 * screen, above the navigation bar); see [ql6.J].
 */
fun insetsPadding(modifier: pw3): ModifierBase = ql6.J(modifier)

