/*
 * Gathers unrelated static helpers in one companion object: drawing-layer modifier builders, 4x4
 * matrix math, UI builders (a bar chart, tab row, input dialog, pill button and password login
 * form), enter/exit visibility animations, dialogs for a navigation back stack, coroutine and
 * channel helpers, incoming-call parsing, drawable-to-bitmap conversion and APK Signing Block
 * lookup. The UI functions share one shape: fold each argument's state into 3-bit groups of a
 * dirty mask, run the body when composer.S returns true or take the else branch, then give the
 * composer's scope a value built from the resolved arguments. Several form fixed chains: the
 * animatedVisibility variants call animatedVisibilityTransition, which calls animatedEnterExit,
 * which calls targetEnterExitState twice, and inputDialog and dialogHost both call dialog. The
 * shared mutable state is pendingCall, instance and the version-checked holder writes guarded by
 * lock.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewParent
import com.recruits.shengyou.R
import com.obnoro.amp.core.common.call.RtcProvider
import com.obnoro.amp.core.im.codec.CallStateMessage
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

abstract class AppUtils {
    /**
     * Subclasses turn a size and an available amount, under the given b83 value, into an Int;
     * AppUtils supplies no body and nothing in the companion calls it.
     */
    abstract fun measureChild(size: Int, available: Int, layoutDirection: b83): Int

    companion object {
        /**
         * Mutable, nullable and shared by every caller; it starts null and no function in this
         * class assigns it.
         */
        @JvmField
        var instance: na5? = null

        const val ZERO_CONSTANT = 0

        /** Incoming call held back while the app is offline; see [discardPendingCall]. */
        @JvmField
        var pendingCall: CallInfo? = null

        @JvmField
        val ZERO_INITIALIZED: Int = 0

        /**
         * Built once when the companion is initialised, from the name "RESUME_TOKEN" and the int
         * 4; every caller shares this same sp1 instance.
         */
        @JvmField
        val RESUME_TOKEN = sp1("RESUME_TOKEN", 4)

        /**
         * primaryContent and secondaryContent are a01 values built at class initialisation, each
         * from a fixed int, false and a small holder (i01 of 24, l01 of 13); as vals they are
         * shared and never rebuilt.
         */
        @JvmField
        val primaryContent = a01(1286807944, false, i01(24))

        @JvmField
        val secondaryContent = a01(-2120143987, false, l01(13))

        /** The single item of a moment's like list while nobody has liked the moment ([EmptyLikesContent]). */
        @JvmField
        val slideInSpec = ShapeSpec2(-1817350183, false, EmptyLikesContent())

        /**
         * The app graph's factory of the call's RTC state holder (a class with no dependencies): a new holder per
         * call; the graph keeps one.
         */
        @JvmField
        val sharedEmptyState: ProviderSource = ProviderSource { RtcStateHolder() }

        @JvmField
        val unitDensity = ik1(1.0f, 1.0f)

        @JvmField
        val defaultSpec = aa1(25, z33(2))

        /**
         * The five MOMENT_DRAFT_* keys are each built by fv4 from a distinct snake_case string;
         * the string is what fv4 receives, so editing a string changes the key while renaming the
         * Kotlin field does not.
         */
        @JvmField
        val MOMENT_DRAFT_IS_IMAGE_MODE = fv4("moment_draft_is_image_mode")

        @JvmField
        val MOMENT_DRAFT_SELECTED_IMAGE_URLS = fv4("moment_draft_selected_image_urls")

        @JvmField
        val MOMENT_DRAFT_VIDEO_COVER_URL = fv4("moment_draft_video_cover_url")

        @JvmField
        val MOMENT_DRAFT_CONTENT = fv4("moment_draft_content")

        @JvmField
        val MOMENT_DRAFT_SELECTED_MOMENT_TYPE = fv4("moment_draft_selected_moment_type")

        @JvmField
        val defaultEntry = bh(7)

        /**
         * Monitor used by setIfVersionMatches; every read-compare-write of a py5 holder's version
         * must hold it, otherwise two callers could read the same version and both write.
         */
        @JvmField
        val lock = Any()

        @JvmField
        val defaultRegistry = ht6()

        /**
         * Hands the scope's b field together with the scope itself to pu5.t and casts the result
         * to py5; if pu5.t returns anything of another type the cast throws ClassCastException.
         */
        @JvmStatic
        fun resolveOwnerValue(scope: ev5): py5 {
            val owner = scope.b
            return pu5.t(owner, scope) as py5
        }

        /**
         * Returns the packed colour fx0.e as a raw Long, the same value passwordLoginScreen uses
         * as the help button's background.
         */
        @JvmStatic
        fun defaultColor(): Long {
            return fx0.e
        }

        /**
         * Wraps block in a jd0 element and chains it after modifier with d, so the new element
         * comes after everything modifier already holds; animatedEnterExit builds its clip step
         * this way.
         */
        @JvmStatic
        fun thenElement(modifier: pw3, block: sf2): pw3 {
            return modifier.d(jd0(block))
        }

        /**
         * Packs all ten layer values into one nk2 element appended to modifier. The parameters are
         * positional and several share a type (five Floats, three Longs), so swapping two
         * arguments compiles silently.
         */
        @JvmStatic
        fun applyLayer(
            modifier: pw3, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, rotationZ: Float,
            transformOrigin: Long, shape: vp5, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long
        ): pw3 {
            return modifier.d(
                nk2(scaleX, scaleY, alpha, translationY, rotationZ, transformOrigin, shape, clip, ambientShadowColor,
                    spotShadowColor)
            )
        }

        @JvmStatic
        fun applyLayerWithDefaults(modifier: pw3, alpha: Float, rotationZ: Float, shape: vp5, mask: Int): pw3 {
            // Both shadow colours come from rk2.a; this overload gives callers no way to set them.
            val shadowColor = rk2.a
            // Mask bits choose values: 0x1 gives scaleX 1 (else 0), 0x2 gives scaleY 1 (else 0),
            // 0x4 forces alpha to 1, 0x100 forces rotationZ to 0, 0x800 replaces shape with qg6.s
            // and 0x1000 turns clipping off. Example: mask 0x7 with alpha 0.5 yields scale 1 by 1
            // and alpha 1, dropping the 0.5; translationY is always 0 and the transform origin
            // always ce6.b.
            return applyLayer(
                modifier, if ((mask and 1) != 0) 1.0f else 0.0f, if ((mask and 2) != 0) 1.0f else 0.0f,
                if ((mask and 4) != 0) 1.0f else alpha, 0.0f, if ((mask and 0x100) != 0) 0.0f else rotationZ, ce6.b,
                if ((mask and 0x800) != 0) qg6.s else shape, (mask and 0x1000) == 0, shadowColor, shadowColor
            )
        }

        /** Returns false for hop-by-hop headers, which must not be forwarded. */
        @JvmStatic
        fun isEndToEnd(name: String?): Boolean {
            // Compares case-insensitively against eight fixed names, so "keep-alive" and
            // "KEEP-ALIVE" both return false. A null name equals none of them and returns true, as
            // does any name outside the list such as "Content-Type".
            return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(name, ignoreCase = true)
                    && !"Proxy-Authorization".equals(name, ignoreCase = true)
                    && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true)
                    && !"Transfer-Encoding".equals(name, ignoreCase = true)
                    && !"Upgrade".equals(name, ignoreCase = true)
        }

        /**
         * toBitmap uses this to fall back to ARGB_8888, because drawing through a Canvas needs a
         * mutable bitmap and a HARDWARE bitmap is not one; a null config returns false.
         */
        @JvmStatic
        fun isHardware(config: Bitmap.Config?): Boolean {
            return config == Bitmap.Config.HARDWARE
        }

        @JvmStatic
        suspend fun joinAll(jobs: Collection<*>) {
            // Calls i0 on each element in turn, cast to g43, in iteration order; an element of
            // another type throws ClassCastException before later elements are reached, and an
            // empty collection returns at once.
            for (job in jobs) {
                (job as g43).i0()
            }
        }

        /** Replaces [target] with the product of [other] and [target]. */
        @JvmStatic
        fun multiplyInto(target: FloatArray, other: FloatArray) {
            // All sixteen results are computed into locals before target is written, because
            // target is also an input: writing target[0] first would corrupt the column reads of
            // every later entry. Entry (r, c) is row r of other dotted with column c of target, so
            // the product is other × target, not target × other.
            val m00 = dotRowColumn(other, 0, target, 0)
            val m01 = dotRowColumn(other, 0, target, 1)
            val m02 = dotRowColumn(other, 0, target, 2)
            val m03 = dotRowColumn(other, 0, target, 3)
            val m10 = dotRowColumn(other, 1, target, 0)
            val m11 = dotRowColumn(other, 1, target, 1)
            val m12 = dotRowColumn(other, 1, target, 2)
            val m13 = dotRowColumn(other, 1, target, 3)
            val m20 = dotRowColumn(other, 2, target, 0)
            val m21 = dotRowColumn(other, 2, target, 1)
            val m22 = dotRowColumn(other, 2, target, 2)
            val m23 = dotRowColumn(other, 2, target, 3)
            val m30 = dotRowColumn(other, 3, target, 0)
            val m31 = dotRowColumn(other, 3, target, 1)
            val m32 = dotRowColumn(other, 3, target, 2)
            val m33 = dotRowColumn(other, 3, target, 3)
            // Row-major write-back: result row r lands at indices 4r to 4r + 3, the same layout
            // dotRowColumn reads from.
            target[0] = m00
            target[1] = m01
            target[2] = m02
            target[3] = m03
            target[4] = m10
            target[5] = m11
            target[6] = m12
            target[7] = m13
            target[8] = m20
            target[9] = m21
            target[10] = m22
            target[11] = m23
            target[12] = m30
            target[13] = m31
            target[14] = m32
            target[15] = m33
        }

        @JvmStatic
        fun readLocal(locals: ip4, key: qz4): Any? {
            // Looks up key in locals; when get returns null the value comes from key.b() instead.
            // Either one is cast to fm6 and asked for a(locals), so the final value is resolved
            // against the same locals map; a stored value of another type throws
            // ClassCastException.
            val stored = locals.get(key)
            return ((if (stored == null) key.b() else stored) as fm6).a(locals)
        }

        @JvmStatic
        fun targetEnterExitState(transition: ue6, visible: sf2, targetState: Any?, composer: ch2): qy1 {
            // Maps targetState to a qy1 state through the visible predicate: Visible if
            // targetState passes it, else PostExit if the content counts as having been shown,
            // else PreEnter. animatedEnterExit calls this once for the initial and once for the
            // target state of the parent transition.
            composer.Z(-422486745, transition)
            val seeking = transition.g()
            val current = transition.a
            // PreEnter is the fallback when neither check below succeeds.
            var state = qy1.PreEnter
            val postExit = qy1.PostExit
            val visibleState = qy1.Visible
            // While transition.g() is true, "has been shown" is judged only from the transition's
            // current state, with no remembered history.
            if (seeking) {
                composer.b0(-212166497)
                composer.p(false)
                // Example: a hidden target with a visible current state gives PostExit; both
                // hidden gives PreEnter.
                if (visible.a(targetState) as Boolean) {
                    state = visibleState
                } else if (visible.a(current.g()) as Boolean) {
                    state = postExit
                }
            } else {
                composer.b0(-211892364)
                // Otherwise a boolean state, created false the first time and then kept, records
                // whether the current state has ever passed visible. Nothing here resets it, so
                // once set every later hidden target maps to PostExit instead of PreEnter.
                var remembered = composer.P()
                if (remembered === m11.a) {
                    remembered = t72.D(false)
                    composer.k0(remembered)
                }
                val hasBeenVisible = remembered as s44
                if (visible.a(current.g()) as Boolean) {
                    hasBeenVisible.value = true
                }
                // Example: a first pass with current and target hidden gives PreEnter; after any
                // pass in which current was visible, a hidden target gives PostExit.
                if (visible.a(targetState) as Boolean) {
                    state = visibleState
                } else if (hasBeenVisible.value as Boolean) {
                    state = postExit
                }
                composer.p(false)
            }
            composer.p(false)
            return state
        }

        @JvmStatic
        fun toggleableModifier(value: Boolean, interactionSource: s34, enabled: Boolean, role: kb5, onValueChange: sf2): pw3 {
            // Builds an lc6 element from the five arguments and chains it onto xv3.b; no modifier
            // is taken as input, so the result always starts from xv3.b.
            val element = lc6(value, interactionSource, enabled, role, onValueChange)
            return xv3.b.d(element)
        }

        @JvmStatic
        fun mergeProviders(providers: Array<iu>, parentScope: ip4, previous: ip4): ip4 {
            // Starts a fresh map from ip4.e and adds one entry per provider that passes the filter
            // below; parentScope's own entries are not copied, so the result holds only keys the
            // providers supply.
            val empty = ip4.e
            val builder = hp4(empty)
            builder.h = empty
            for (provider in providers) {
                val key = provider.f as qz4
                // A provider is taken when its e flag is set or parentScope lacks its key; with e
                // false and the key already in parentScope it is skipped. The stored value is
                // key.c given the provider and the fm6 previously held for that key in previous,
                // which may be null.
                if (provider.e || !parentScope.containsKey(key)) {
                    builder.put(key, key.c(provider, previous.get(key) as fm6?))
                }
            }
            return builder.a()
        }

        @JvmStatic
        fun wrapElement(node: nu6): pw3 {
            // Returns ok1 wrapping node as the whole modifier, with nothing chained before or
            // after it.
            return ok1(node)
        }

        @JvmStatic
        fun barChart(
            items: ArrayList<*>, modifier: pw3?, maxBarHeight: Float, minBarHeight: Float, spacing: Float,
            cornerRadius: Float, barColor: Long, barBrush: dg0?, highlightBrush: dg0?, topLabelSize: Long,
            topLabelColor: Long, bottomLabelSize: Long, bottomLabelColor: Long, highlightLabelColor: Long,
            animateFromZero: Boolean, animationSpec: us?, composer: ch2, changed: Int, changed1: Int, defaults: Int
        ) {
            // Draws a row of bars, one column per BarEntry with optional labels above and below.
            // Bar height is value / max(largest value, 1) × maxBarHeight, raised to
            // min(minBarHeight, maxBarHeight) when smaller, and animates from 0 or from its final
            // height according to animateFromZero. Arguments that defaults may replace are copied
            // into vars here; their final values are what c0 receives at the end.
            var minHeight = minBarHeight
            var gap = spacing
            var radius = cornerRadius
            var color = barColor
            var topSize = topLabelSize
            var topColor = topLabelColor
            var bottomSize = bottomLabelSize
            var bottomColor = bottomLabelColor
            var highlightColor = highlightLabelColor
            var fromZero = animateFromZero
            // bh0.r serves both as the row's vertical alignment and as the alignment inside each
            // column's 4-spaced arrangement.
            val centerVertically = bh0.r
            composer.c0(-662358951)
            // Each argument owns a 3-bit group in the dirty masks; for items it is 4 when
            // composer.h returns true, else 2. A group whose defaults bit is set gets a fixed
            // pattern without the composer check.
            val dirtyBase = (if (composer.h(items)) 4 else 2) or changed
            var dirty = dirtyBase or 0x30
            // Defaults bits: 0x8 minBarHeight, 0x10 spacing, 0x20 cornerRadius, 0x40 barColor,
            // 0x80 barBrush, 0x200 topLabelSize and 0x4000 animateFromZero; a set bit makes the
            // defaults branch below substitute a built-in value.
            val minHeightDefault = defaults and 8
            if (minHeightDefault != 0) {
                dirty = dirtyBase or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(minHeight)) 2048 else 1024)
            }
            val spacingDefault = defaults and 0x10
            if (spacingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(gap)) 16384 else 8192)
            }
            val radiusDefault = defaults and 0x20
            if (radiusDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.c(radius)) 131072 else 65536)
            }
            val colorDefault = defaults and 0x40
            if (colorDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.e(color)) 1048576 else 524288)
            }
            var brush: dg0?
            // Brush group: with defaults bit 0x80 set the mask takes 4194304 without calling
            // composer.f; the 0xfe3fffff masks further down clear this group again (bits
            // 0x1c00000) when the brush is replaced.
            if ((changed and 0xc00000) == 0) {
                val brushBits: Int
                if ((defaults and 0x80) == 0) {
                    brush = barBrush
                    if (composer.f(barBrush)) {
                        brushBits = 8388608
                    } else {
                        brushBits = 4194304
                    }
                } else {
                    brush = barBrush
                    brushBits = 4194304
                }
                dirty = dirty or brushBits
            } else {
                brush = barBrush
            }
            // 0x6000000 presets the highlightBrush group; the topLabelSize default instead writes
            // 0x36000000, which also fills the group above it.
            var dirty2 = dirty or 0x6000000
            val topSizeDefault = defaults and 0x200
            if (topSizeDefault != 0) {
                dirty2 = dirty or 0x36000000
            } else if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.e(topSize)) 536870912 else 268435456)
            }
            // changed1 carries the groups of the arguments after the first ten; 0xdb6 presets the
            // label size and colour groups, and defaults bit 0x4000 replaces the whole mask with
            // 28086, which is 0x6db6, i.e. 0xdb6 plus the 0x6000 group of animateFromZero.
            var dirty1 = changed1 or 0xdb6
            val fromZeroDefault = defaults and 0x4000
            if (fromZeroDefault != 0) {
                dirty1 = 28086
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.g(fromZero)) 16384 else 8192)
            }
            val dirty1All = dirty1 or 0x10000
            val selectedBrush: dg0?
            val spec: us?
            val resolvedModifier: pw3?
            // composer.S receives bit 0 of dirty2 and this comparison, which is false only when
            // the bits under 0x12492493 equal 0x12492492 (306783378) exactly and the bits under
            // 0x12493 equal 0x12492 (74898). When S returns true the chart is drawn, otherwise the
            // else branch at the end keeps the incoming arguments.
            if (composer.S(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty1All and 0x12493) != 74898)) {
                composer.X()
                val base = mw3.b
                val dirtyMasked: Int
                // With bit 0x1 of changed set and composer.B() false, no defaults are filled in:
                // the caller's modifier, highlight brush and spec are used as passed.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    selectedBrush = highlightBrush
                    spec = animationSpec
                    dirtyMasked = dirty1All and 0x70000.inv()
                    dirty2 = if ((defaults and 0x80) != 0) dirty2 and 0xfe3fffff.toInt() else dirty2
                    resolvedModifier = modifier
                } else {
                    // Defaults branch: spacing and minimum height both default to 8, corner radius
                    // to 6, bar colour to hx0.F, and a defaulted brush becomes a solid mv5 of the
                    // final colour, so an explicit barColor still tints a defaulted brush.
                    var resolvedSpacing = 8.0f
                    if (minHeightDefault != 0) {
                        minHeight = 8.0f
                    }
                    if (spacingDefault == 0) {
                        resolvedSpacing = gap
                    }
                    radius = if (radiusDefault != 0) 6.0f else radius
                    if (colorDefault != 0) {
                        color = hx0.F
                    }
                    if ((defaults and 0x80) != 0) {
                        brush = mv5(color)
                        dirty2 = dirty2 and 0xfe3fffff.toInt()
                    }
                    // On this path the highlight brush is always a two-stop gradient from hx0.b to
                    // hx0.a, replacing highlightBrush.
                    val gradientColors = arrayOfNulls<fx0>(2)
                    val startColor = hx0.b
                    gradientColors[0] = fx0(startColor)
                    val endColor = hx0.a
                    gradientColors[1] = fx0(endColor)
                    val gradient = ai6.D(yw0.W(*gradientColors))
                    // Label styling: top size 11 unless given, bottom size 12, fixed label colours
                    // from hx0, and the animation spec from dx6.R with 600 as its first argument.
                    topSize = if (topSizeDefault != 0) tb2.r(11) else topSize
                    topColor = hx0.j
                    bottomSize = tb2.r(12)
                    bottomColor = hx0.l
                    highlightColor = hx0.f
                    fromZero = if (fromZeroDefault != 0) true else fromZero
                    spec = dx6.R(600, 0, wu1.a, 2)
                    resolvedModifier = base
                    dirtyMasked = dirty1All and 0x70000.inv()
                    gap = resolvedSpacing
                    selectedBrush = gradient
                }
                composer.q()
                // With no items nothing is laid out; scope.d still receives a c0 of the resolved
                // values, this time with 0 as its last argument, before returning.
                if (items.isEmpty()) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = c0(
                            items, resolvedModifier, maxBarHeight, minHeight, gap, radius, color, brush,
                            selectedBrush, topSize, topColor, bottomSize, bottomColor, highlightColor, fromZero, spec,
                            changed, changed1, defaults, 0
                        )
                        return
                    }
                    return
                }
                val iterator = items.iterator()
                if (!iterator.hasNext()) {
                    tb5.n()
                    return
                }
                // Finds the largest value in a single pass; items are cast to BarEntry, so an
                // element of any other type throws ClassCastException.
                var largest = (iterator.next() as BarEntry).value
                while (iterator.hasNext()) {
                    largest = Math.max(largest, (iterator.next() as BarEntry).value)
                }
                // The divisor is floored at 1, which keeps all-zero or negative data from dividing
                // by zero and stops small values from filling the chart: with values 0.2 and 0.5
                // the divisor stays 1, so the bars reach only 20% and 50% of maxBarHeight.
                val maxValue = if (largest < 1.0f) 1.0f else largest
                val shape = zd5.b(radius)
                val minHeightLimit: Float
                // The minimum bar height may not exceed maxBarHeight: minBarHeight 8 with
                // maxBarHeight 5 raises every short bar to 5, never to 8.
                if (minHeight > maxBarHeight) {
                    minHeightLimit = maxBarHeight
                } else {
                    minHeightLimit = minHeight
                }
                // Density is read from the composition value l21.h and used only to convert the
                // two label heights below.
                val density = composer.j(l21.h) as fk1
                // Space for a label row is reserved for the whole chart as soon as any single
                // entry has one, so labelled and unlabelled bars share the same baseline; the scan
                // stops at the first match.
                var hasTopLabel = 0
                if (!items.isEmpty()) {
                    val size = items.size
                    var position = 0
                    while (position < size) {
                        val element = items[position]
                        position++
                        if ((element as BarEntry).topLabel != null) {
                            hasTopLabel = 1
                            break
                        }
                    }
                }
                var hasBottomLabel = 0
                if (!items.isEmpty()) {
                    val size = items.size
                    var position = 0
                    while (position < size) {
                        val element = items[position]
                        position++
                        if ((element as BarEntry).bottomLabel != null) {
                            hasBottomLabel = 1
                            break
                        }
                    }
                }
                // A label row's height is 1.2 × its font size (the same line height the labels use
                // below), converted by density.B, plus 4; a size of 12 gives 14.4 before
                // conversion, and a row with no labels contributes 0.
                val topLabelHeight: Float
                if (hasTopLabel != 0) {
                    tb2.j(topSize)
                    topLabelHeight = density.B(tb2.v(topSize and 0xff00000000L, n96.c(topSize) * 1.2f)) + 4.0f
                } else {
                    topLabelHeight = 0.0f
                }
                val bottomLabelHeight: Float
                if (hasBottomLabel != 0) {
                    tb2.j(bottomSize)
                    bottomLabelHeight = density.B(tb2.v(bottomSize and 0xff00000000L, n96.c(bottomSize) * 1.2f)) + 4.0f
                } else {
                    bottomLabelHeight = 0.0f
                }
                // The row height passed to gs5.e is maxBarHeight plus both label allowances; e.g.
                // maxBarHeight 120 with top and bottom rows of 18.4 each gives 156.8, so a
                // full-height bar with both labels always fits.
                val rowModifier = gs5.e(gs5.c(resolvedModifier, 1.0f), maxBarHeight + topLabelHeight + bottomLabelHeight)
                // Bars are spaced gap apart through rz and aligned vertically with bh0.r.
                val rowPolicy = ke5.a(rz(gap, true, qi0(9)), centerVertically, composer, 48)
                val rowKey = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val rowMaterialized = my6.H(composer, rowModifier)
                val factory = f11.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(f11.f, composer, rowPolicy)
                t72.I(f11.e, composer, rowLocals)
                t72.I(f11.g, composer, rowKey)
                t72.F(f11.h, composer)
                t72.I(f11.d, composer, rowMaterialized)
                composer.b0(930563037)
                val size = items.size
                var index = 0
                var position = 0
                while (position < size) {
                    val element = items[position]
                    position++
                    val nextIndex = index + 1
                    if (index < 0) {
                        yw0.a0()
                        throw NullPointerException()
                    }
                    val entry = element as BarEntry
                    val value = entry.value
                    val highlighted = entry.highlighted
                    // Example: value 30, maxValue 60, maxBarHeight 120 gives 60; value 1 gives 2,
                    // which the check below raises to minHeightLimit (8 with defaults).
                    var barHeight = value / maxValue * maxBarHeight
                    if (barHeight < minHeightLimit) {
                        barHeight = minHeightLimit
                    }
                    composer.Z(-807297015, index)
                    var animatableSlot = composer.P()
                    val empty = m11.a
                    // One gr value is created per bar, starting at 0 when fromZero is true and at
                    // the final height otherwise; later height changes reach it through the d0
                    // effect instead of recreating it.
                    if (animatableSlot === empty) {
                        animatableSlot = ys0.c(if (fromZero) 0.0f else barHeight)
                        composer.k0(animatableSlot)
                    }
                    val heightAnimatable = animatableSlot as gr
                    val effectKey: Boolean = fromZero
                    // The d0 effect is rebuilt when the animateFromZero group in dirtyMasked reads
                    // 16384 or when the animatable, barHeight or spec differ from the last pass;
                    // it receives fromZero, the animatable, barHeight and spec, and is keyed on
                    // items and fromZero.
                    val invalid = ((dirtyMasked and 0xe000) == 16384) or composer.h(heightAnimatable) or
                            composer.c(barHeight) or composer.h(spec)
                    var effectSlot = composer.P()
                    if (invalid || effectSlot === empty) {
                        effectSlot = d0(fromZero, heightAnimatable, barHeight, spec, null)
                        composer.k0(effectSlot)
                    }
                    f31.i(items, effectKey, effectSlot as gg2, composer)
                    // The drawn height is the animatable's current value, so while it moves the
                    // bar can differ from barHeight.
                    val animatedHeight = (heightAnimatable.e() as Number).toFloat()
                    composer.p(false)
                    // Each bar column takes its share through i93(1.0f, true) and stacks top
                    // label, bar and bottom label 4 apart, centred with bh0.t.
                    val columnModifier = i93(1.0f, true).d(gs5.b)
                    val centerHorizontally = bh0.t
                    val columnPolicy = wx0.a(rz(4.0f, false, oh(1, centerVertically)), centerHorizontally, composer, 54)
                    val columnKey = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = my6.H(composer, columnModifier)
                    val columnFactory = f11.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(columnFactory)
                    } else {
                        composer.n0()
                    }
                    t72.I(f11.f, composer, columnPolicy)
                    t72.I(f11.e, composer, columnLocals)
                    t72.I(f11.g, composer, columnKey)
                    t72.F(f11.h, composer)
                    t72.I(f11.d, composer, columnMaterialized)
                    // Top label: w40 receives half of topSize, topSize itself and tb2.q(0.25), and
                    // the line height is 1.2 × topSize; with topSize 11 that means 5.5, 11 and a
                    // line height of 13.2. The text is limited to one line.
                    if (entry.topLabel != null) {
                        composer.b0(-1179895354)
                        val label = entry.topLabel
                        val textStyle = rg6.b
                        val labelModifier = gs5.c(base, 1.0f)
                        tb2.j(topSize)
                        val unitBits = topSize and 0xff00000000L
                        val minFontSize = tb2.v(unitBits, n96.c(topSize) * 0.5f)
                        val stepSize = tb2.q(0.25)
                        val autoSize = w40(minFontSize, topSize, stepSize)
                        tb2.j(topSize)
                        val lineHeight = tb2.v(unitBits, n96.c(topSize) * 1.2f)
                        val weight = xb2.j
                        val textAlign = y56(3)
                        o86.b(
                            label, labelModifier, topColor, autoSize, topSize, weight, null, 0L, textAlign, lineHeight,
                            0, false, 1, 0, textStyle, composer, 0x1801b0 or ((dirty2 shr 15) and 0xe000), 12610560,
                            103328
                        )
                        composer.p(false)
                    } else {
                        composer.b0(-1179144255)
                        composer.p(false)
                    }
                    // The bar is a box of height animatedHeight clipped to the rounded shape and
                    // filled with selectedBrush when the entry is highlighted, otherwise with
                    // brush.
                    ye0.a(
                        s23.o(ej2.J(gs5.e(gs5.c(base, 1.0f), animatedHeight), shape),
                            if (highlighted) selectedBrush else brush, null, 6), composer, 0
                    )
                    // The bottom label uses highlightColor for highlighted entries and bottomColor
                    // for the rest.
                    if (entry.bottomLabel != null) {
                        composer.b0(-1178766520)
                        val label = entry.bottomLabel
                        val textStyle = rg6.b
                        tb2.j(bottomSize)
                        val lineHeight = tb2.v(bottomSize and 0xff00000000L, n96.c(bottomSize) * 1.2f)
                        o86.b(
                            label, null, if (highlighted) highlightColor else bottomColor, null, bottomSize, xb2.j,
                            null, 0L, null, lineHeight, 0, false, 0, 0, textStyle, composer, 1597440, 12582912, 128938
                        )
                        composer.p(false)
                    } else {
                        composer.b0(-1178355615)
                        composer.p(false)
                    }
                    composer.p(true)
                    index = nextIndex
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
                resolvedModifier = modifier
                selectedBrush = highlightBrush
                spec = animationSpec
            }
            // Both the drawing path and the else branch end here, giving scope.d a c0 of the
            // resolved values with 1 as its last argument; the early return for an empty list used
            // 0 instead.
            val scope = composer.t()
            if (scope != null) {
                scope.d = c0(
                    items, resolvedModifier, maxBarHeight, minHeight, gap, radius, color, brush, selectedBrush,
                    topSize, topColor, bottomSize, bottomColor, highlightColor, fromZero, spec, changed, changed1,
                    defaults, 1
                )
            }
        }

        @JvmStatic
        fun inputDialog(
            onConfirm: sf2, onDismiss: qf2, modifier: pw3?, title: String?, placeholder: String, maxLength: Int,
            confirmText: String?, cancelText: String?, composer: ch2, changed: Int
        ) {
            composer.c0(1394710483)
            // Shows a dialog through dialog whose content, built by b4, receives maxLength,
            // onConfirm, a text state starting empty, a focus requester, placeholder and
            // onDismiss. Only onConfirm and placeholder are checked; the other groups are fixed
            // constants (0x6c00, 0x6c00000), so changes to title, maxLength or the button texts do
            // not alter the mask.
            val dirty = changed or (if (composer.h(onConfirm)) 32 else 16) or 0x6c00 or
                    (if (composer.f(placeholder)) 131072 else 65536) or 0x6c00000
            val resolvedModifier: pw3?
            val resolvedConfirm: String?
            val resolvedCancel: String?
            val resolvedTitle: String?
            // 38347922 is 0x2492492; the dialog is built unless the bits under 0x2492493 equal
            // that value exactly.
            if (composer.S(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                var textSlot = composer.P()
                val empty = m11.a
                if (textSlot === empty) {
                    // The text state and the focus requester are created once and then read back
                    // on later passes, so typed text survives while the dialog stays.
                    textSlot = t72.D("")
                    composer.k0(textSlot)
                }
                val text = textSlot as s44
                var requesterSlot = composer.P()
                if (requesterSlot === empty) {
                    requesterSlot = w92()
                    composer.k0(requesterSlot)
                }
                val focusRequester = requesterSlot as w92
                var effectSlot = composer.P()
                if (effectSlot === empty) {
                    effectSlot = d4(focusRequester, null, 0)
                    composer.k0(effectSlot)
                }
                // f31.h runs the d4 effect built from the focus requester, keyed on vi6.a, the
                // same key animatedEnterExit uses for its producer.
                f31.h(effectSlot as gg2, composer, vi6.a)
                dialog(
                    onDismiss, null,
                    s23.L(-691632854, b4(maxLength, onConfirm, text, focusRequester, placeholder, onDismiss), composer),
                    composer, 390, 2
                )
                resolvedModifier = mw3.b
                // On this path c4 receives mw3.b, an empty title and two fixed label strings
                // instead of the caller's modifier, title, confirmText and cancelText; the else
                // branch passes the caller's values through.
                resolvedConfirm = "\u786e\u5b9a"
                resolvedCancel = "\u53d6\u6d88"
                resolvedTitle = ""
            } else {
                composer.V()
                resolvedModifier = modifier
                resolvedTitle = title
                resolvedConfirm = confirmText
                resolvedCancel = cancelText
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = c4(
                    onConfirm, onDismiss, resolvedModifier, resolvedTitle, placeholder, maxLength, resolvedConfirm,
                    resolvedCancel, changed
                )
            }
        }

        @JvmStatic
        fun tabRow(tabs: ArrayList<*>, selectedIndex: Int, onSelect: sf2, modifier: pw3, composer: ch2, changed: Int) {
            // Lays tabs in a row spaced 10 apart, one tabItem per TabEntry, selecting the tab
            // whose index equals selectedIndex; an index outside 0 to size - 1, such as -1, leaves
            // every tab unselected.
            composer.c0(1635716152)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(tabs)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 32 else 16)
            }
            // 0xc00 presets the modifier's group; 1170 is 0x492, so the row is rebuilt unless the
            // bits under 0x493 equal 0x492 exactly.
            val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onSelect)) 256 else 128) else dirty) or 0xc00
            val resolvedModifier: pw3
            if (composer.S(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                val rowPolicy = ke5.a(rz(10.0f, true, qi0(9)), bh0.q, composer, 54)
                val rowKey = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.l()
                val base = mw3.b
                val rowMaterialized = my6.H(composer, base)
                val factory = f11.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(f11.f, composer, rowPolicy)
                t72.I(f11.e, composer, rowLocals)
                t72.I(f11.g, composer, rowKey)
                t72.F(f11.h, composer)
                t72.I(f11.d, composer, rowMaterialized)
                composer.b0(2070698316)
                val size = tabs.size
                var index = 0
                var position = 0
                while (position < size) {
                    val element = tabs[position]
                    position++
                    val nextIndex = index + 1
                    if (index < 0) {
                        yw0.a0()
                        throw NullPointerException()
                    }
                    val tab = element as TabEntry
                    val selected = index == selectedIndex
                    // A tab's click handler u(index, 5, onSelect) is rebuilt when onSelect's group
                    // reads 256, the value written when composer.h(onSelect) returned true, or
                    // when index differs from the last pass; otherwise the stored handler is
                    // reused.
                    val invalid = ((dirtyAll and 0x380) == 256) or composer.d(index)
                    var clickSlot = composer.P()
                    if (invalid || clickSlot === m11.a) {
                        clickSlot = u(index, 5, onSelect)
                        composer.k0(clickSlot)
                    }
                    tabItem(tab, selected, clickSlot as qf2, composer, 0)
                    index = nextIndex
                }
                composer.p(false)
                composer.p(true)
                // The drawn row always uses mw3.b; the caller's modifier reaches w7 only from the
                // else branch.
                resolvedModifier = base
            } else {
                composer.V()
                resolvedModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = w7(tabs, selectedIndex, onSelect, resolvedModifier, changed, 0)
            }
        }

        @JvmStatic
        fun animatedEnterExit(
            transition: ue6, visible: sf2, modifier: pw3, enter: cz1, exit: h12, shouldDispose: gg2, content: a01,
            composer: ch2, changed: Int
        ) {
            // Drives a child transition of qy1 states from a parent ue6 transition and the visible
            // predicate, merges enter and exit specs across interruptions, creates slide, size,
            // offset, alpha, scale and origin animations only for the parts those specs use, and
            // lays content out under the resulting modifier. Nothing is emitted when the content
            // is neither shown nor moving, or once the child rests at PostExit with the dispose
            // flag set.
            composer.c0(1912839215)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(exit)) 16384 else 8192)
            }
            // 0x180000 presets the group just below content; content's own bits land at 0xc00000
            // and are shifted down later for content.g.
            val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.h(shouldDispose)) 131072 else 65536) else dirty) or 0x180000
            val dirty3 = if ((0xc00000 and changed) == 0) dirty2 or (if (composer.h(content)) 8388608 else 4194304) else dirty2
            // 4793490 is 0x492492; the body runs unless the bits under 0x492493 equal that value
            // exactly.
            if (composer.S(dirty3 and 1, (0x492493 and dirty3) != 4793490)) {
                val targetState = transition.d
                val currentState = transition.a
                // Early out: if the predicate rejects both the parent's target value and its
                // current state, and neither transition.g() nor transition.d() is true, nothing is
                // composed in this pass.
                if (!(visible.a(targetState.value) as Boolean) && !(visible.a(currentState.g()) as Boolean) &&
                    !transition.g() && !transition.d()
                ) {
                    composer.b0(-229362829)
                    composer.p(false)
                } else {
                    composer.b0(-232386135)
                    val transitionBits = dirty3 and 0xe
                    val bits1 = transitionBits or 0x30
                    val bits2 = bits1 and 0xe
                    // bits1 fixes the second group at 0x30, so only the transition's own bits
                    // matter: transition bits of 4 always force a re-read, 2 or 6 never do, and
                    // other values re-read when composer.f(transition) returns true.
                    val initialInvalid = (bits2 xor 6) > 4 && composer.f(transition) || (bits1 and 6) == 4
                    var initialSlot = composer.P()
                    val empty = m11.a
                    if (initialInvalid || initialSlot === empty) {
                        initialSlot = currentState.g()
                        composer.k0(initialSlot)
                    }
                    // While transition.g() is true the live current state is used; otherwise the
                    // value captured the first time (or when the transition changed) is used, so
                    // the initial child state stays fixed across passes.
                    val initial = if (transition.g()) currentState.g() else initialSlot
                    composer.b0(1844425648)
                    val initialChildState = targetEnterExitState(transition, visible, initial, composer)
                    composer.p(false)
                    val target = transition.d.value
                    composer.b0(1844425648)
                    val targetChildState = targetEnterExitState(transition, visible, target, composer)
                    composer.p(false)
                    val bits3 = bits2 or 0xc00
                    val bits4 = (bits3 and 0xe) xor 6
                    val childInvalid = bits4 > 4 && composer.f(transition) || (bits3 and 6) == 4
                    var childSlot = composer.P()
                    if (childInvalid || childSlot === empty) {
                        // The child transition starts at initialChildState and is labelled with
                        // the parent's label plus " > EnterExitTransition"; it is recreated only
                        // under the same transition check as the initial value.
                        childSlot = ue6(t44(initialChildState), transition, transition.c + " > EnterExitTransition")
                        composer.k0(childSlot)
                    }
                    val childTransition = childSlot as ue6
                    val disposeInvalid = (bits4 > 4 && composer.f(transition) || (bits3 and 6) == 4) or
                            composer.f(childTransition)
                    var disposeSlot = composer.P()
                    if (disposeInvalid || disposeSlot === empty) {
                        // LambdaDispatcher3(16, transition, childTransition) is rebuilt when the transition or
                        // child changes and passed to f31.e keyed on the child transition.
                        disposeSlot = LambdaDispatcher3(16, transition, childTransition)
                        composer.k0(disposeSlot)
                    }
                    f31.e(childTransition, disposeSlot as sf2, composer)
                    // While g() is true both ends of the child are set from the initial and target
                    // states; otherwise only the target is set and the child's k flag is cleared.
                    if (transition.g()) {
                        childTransition.k(initialChildState, targetChildState)
                    } else {
                        childTransition.p(targetChildState)
                        childTransition.k.value = false
                    }
                    val enterChanged = composer.f(childTransition)
                    var enterSlot = composer.P()
                    if (enterChanged || enterSlot === empty) {
                        enterSlot = t72.D(enter)
                        composer.k0(enterSlot)
                    }
                    val enterState = enterSlot as s44
                    val childCurrent = childTransition.a
                    val childTarget = childTransition.d
                    val current = childCurrent.g()
                    val targetValue = childTarget.value
                    val visibleState = qy1.Visible
                    // Enter accumulation: once the child rests at Visible, the stored enter resets
                    // to enter if the child's g() is true and to cz1.b otherwise; while heading
                    // toward Visible, enter is merged into the stored value with a, so an
                    // interrupted entry keeps the parts of the earlier spec.
                    if (current === targetValue && childCurrent.g() === visibleState) {
                        if (childTransition.g()) {
                            enterState.value = enter
                        } else {
                            enterState.value = cz1.b
                        }
                    } else if (childTarget.value === visibleState) {
                        enterState.value = (enterState.value as cz1).a(enter)
                    }
                    val resolvedEnter = enterState.value as cz1
                    val exitChanged = composer.f(childTransition)
                    var exitSlot = composer.P()
                    if (exitChanged || exitSlot === empty) {
                        exitSlot = t72.D(exit)
                        composer.k0(exitSlot)
                    }
                    val exitState = exitSlot as s44
                    // Exit mirrors enter, except that merging happens whenever the child's target
                    // is anything other than Visible.
                    if (childCurrent.g() === childTarget.value && childCurrent.g() === visibleState) {
                        if (childTransition.g()) {
                            exitState.value = exit
                        } else {
                            exitState.value = h12.b
                        }
                    } else if (childTarget.value !== visibleState) {
                        exitState.value = (exitState.value as h12).a(exit)
                    }
                    val resolvedExit = exitState.value as h12
                    val disposeState = t72.G(shouldDispose, composer)
                    // shouldDispose is asked each pass with the child's current and target states,
                    // but that answer seeds disposeFlag only the first time; after that the flag
                    // is driven by the xu5 producer built on the x5 calculation, which reads the
                    // latest shouldDispose through disposeState.
                    val shouldDisposeNow = shouldDispose.n(childCurrent.g(), childTarget.value)
                    val calculationInvalid = composer.f(childTransition) or composer.f(disposeState)
                    var calculationSlot = composer.P()
                    if (calculationInvalid || calculationSlot === empty) {
                        calculationSlot = x5(childTransition, disposeState, null, 4)
                        composer.k0(calculationSlot)
                    }
                    val calculation = calculationSlot as gg2
                    var disposeFlagSlot = composer.P()
                    if (disposeFlagSlot === empty) {
                        disposeFlagSlot = t72.D(shouldDisposeNow)
                        composer.k0(disposeFlagSlot)
                    }
                    val disposeFlag = disposeFlagSlot as s44
                    val calculationChanged = composer.h(calculation)
                    var producerSlot = composer.P()
                    if (calculationChanged || producerSlot === empty) {
                        producerSlot = xu5(calculation, disposeFlag, null, 0)
                        composer.k0(producerSlot)
                    }
                    f31.h(producerSlot as gg2, composer, vi6.a)
                    val postExit = qy1.PostExit
                    // Content is dropped once both child states are PostExit and the flag is true;
                    // with the flag false the content stays composed even after the exit has
                    // finished.
                    if (childCurrent.g() === postExit && childTarget.value === postExit && disposeFlag.value as Boolean) {
                        composer.b0(-229368781)
                        composer.p(false)
                    } else {
                        composer.b0(-230699766)
                        // The os content scope is recreated only when the transition's bits equal
                        // 4.
                        val scopeInvalid = transitionBits == 4
                        var scopeSlot = composer.P()
                        if (scopeInvalid || scopeSlot === empty) {
                            scopeSlot = os()
                            composer.k0(scopeSlot)
                        }
                        val contentScope = scopeSlot as os
                        val offsetConverter = td1.w
                        var enabledSlot = composer.P()
                        if (enabledSlot === empty) {
                            enabledSlot = j21.l
                            composer.k0(enabledSlot)
                        }
                        val isEnabled = enabledSlot as qf2
                        composer.b0(-167964673)
                        composer.p(false)
                        composer.b0(-167961890)
                        composer.p(false)
                        val enterData = resolvedEnter.a
                        val exitData = resolvedExit.a
                        val enterSlide = enterData.b
                        val enterChangeSize = enterData.c
                        // Each animation exists only if the enter or exit spec has the matching
                        // part: slide for b, size and interruption offset for c, alpha for a,
                        // scale and transform origin for d. Example: a fade-only enter with a
                        // slide-only exit creates the alpha and slide animations and nothing else.
                        val hasSlide = !(enterSlide == null && exitData.b == null)
                        val hasChangeSize: Boolean
                        if (enterChangeSize == null && exitData.c == null) {
                            hasChangeSize = false
                        } else {
                            hasChangeSize = true
                        }
                        val slideAnimation: ne6?
                        if (hasSlide) {
                            composer.b0(-911488127)
                            // Each animation's label string is created once and read back on later
                            // passes, so lt.u always receives the same label for the same track.
                            var label = composer.P()
                            if (label === empty) {
                                label = "Built-in slide"
                                composer.k0("Built-in slide")
                            }
                            slideAnimation = lt.u(childTransition, offsetConverter, label as String, composer, 384, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-911382324)
                            composer.p(false)
                            slideAnimation = null
                        }
                        val sizeAnimation: ne6?
                        if (hasChangeSize) {
                            composer.b0(-911290533)
                            val sizeConverter = td1.x
                            var label = composer.P()
                            if (label === empty) {
                                label = "Built-in shrink/expand"
                                composer.k0("Built-in shrink/expand")
                            }
                            sizeAnimation = lt.u(childTransition, sizeConverter, label as String, composer, 384, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-911179709)
                            composer.p(false)
                            sizeAnimation = null
                        }
                        val offsetAnimation: ne6?
                        if (hasChangeSize) {
                            composer.b0(-911106083)
                            var label = composer.P()
                            if (label === empty) {
                                label = "Built-in InterruptionHandlingOffset"
                                composer.k0("Built-in InterruptionHandlingOffset")
                            }
                            offsetAnimation = lt.u(childTransition, offsetConverter, label as String, composer, 384, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-910935677)
                            composer.p(false)
                            offsetAnimation = null
                        }
                        // uy1 receives the inverse of hasChangeSize; when either spec has a size
                        // part the flag is false.
                        val clipEnabled = !hasChangeSize
                        composer.b0(-910130296)
                        composer.p(false)
                        val floatConverter = td1.q
                        val hasAlpha = !(enterData.a == null && exitData.a == null)
                        val hasScale: Boolean
                        if (enterData.d == null && exitData.d == null) {
                            hasScale = false
                        } else {
                            hasScale = true
                        }
                        val alphaAnimation: ne6?
                        if (hasAlpha) {
                            composer.b0(-703879421)
                            var label = composer.P()
                            if (label === empty) {
                                label = "Built-in alpha"
                                composer.k0("Built-in alpha")
                            }
                            alphaAnimation = lt.u(childTransition, floatConverter, label as String, composer, 384, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-703709976)
                            composer.p(false)
                            alphaAnimation = null
                        }
                        val scaleAnimation: ne6?
                        if (hasScale) {
                            composer.b0(-703642333)
                            var label = composer.P()
                            if (label === empty) {
                                label = "Built-in scale"
                                composer.k0("Built-in scale")
                            }
                            scaleAnimation = lt.u(childTransition, floatConverter, label as String, composer, 384, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-703472888)
                            composer.p(false)
                            scaleAnimation = null
                        }
                        val originAnimation: ne6?
                        if (hasScale) {
                            composer.b0(-703395232)
                            originAnimation = lt.u(childTransition, xy1.a, "TransformOriginInterruptionHandling", composer, 384, 0)
                            composer.p(false)
                        } else {
                            composer.b0(-703222904)
                            composer.p(false)
                            originAnimation = null
                        }
                        // The sy1 layer block is rebuilt when the alpha, scale or origin
                        // animation, either resolved spec or the child transition changes.
                        val layerInvalid = composer.h(alphaAnimation) or composer.f(resolvedEnter) or
                                composer.f(resolvedExit) or composer.h(scaleAnimation) or
                                composer.f(childTransition) or composer.h(originAnimation)
                        var layerSlot = composer.P()
                        if (layerInvalid || layerSlot === empty) {
                            layerSlot = sy1(alphaAnimation, scaleAnimation, childTransition, resolvedEnter, resolvedExit, originAnimation)
                            composer.k0(layerSlot)
                        }
                        val layerBlock = layerSlot as sy1
                        val clipInvalid = composer.g(clipEnabled) or composer.f(isEnabled)
                        var clipSlot = composer.P()
                        if (clipInvalid || clipSlot === empty) {
                            clipSlot = uy1(isEnabled, clipEnabled)
                            composer.k0(clipSlot)
                        }
                        val clipBlock = clipSlot as sf2
                        val base = mw3.b
                        // Modifier order: the uy1 clip block first, then the ry1 element holding
                        // the size, offset and slide animations, the predicate and the layer
                        // block; the caller's modifier is placed in front of all of it below.
                        val animationModifier = thenElement(base, clipBlock).d(
                            ry1(childTransition, sizeAnimation, offsetAnimation, slideAnimation, resolvedEnter,
                                resolvedExit, isEnabled, layerBlock)
                        ).d(base)
                        composer.b0(-7404393)
                        composer.p(false)
                        val combined = modifier.d(animationModifier.d(base))
                        var policySlot = composer.P()
                        if (policySlot === empty) {
                            policySlot = yr(contentScope)
                            composer.k0(policySlot)
                        }
                        val measurePolicy = policySlot as yr
                        val nodeKey = java.lang.Long.hashCode(composer.T)
                        val nodeLocals = composer.l()
                        val nodeMaterialized = my6.H(composer, combined)
                        val factory = f11.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.n0()
                        }
                        t72.I(f11.f, composer, measurePolicy)
                        t72.I(f11.e, composer, nodeLocals)
                        val setKey = f11.g
                        if (composer.S) {
                            composer.b(setKey, nodeKey)
                        }
                        t72.F(f11.h, composer)
                        t72.I(f11.d, composer, nodeMaterialized)
                        // content's change bits sit at 0x1c00000 in dirty3 and are shifted right
                        // by 18 into the 0x70 group, behind the scope argument; e.g. 0x800000
                        // becomes 0x20.
                        content.g(contentScope, composer, (dirty3 shr 18) and 0x70)
                        composer.p(true)
                        composer.p(false)
                    }
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = hs(transition, visible, modifier, enter, exit, shouldDispose, content, changed)
            }
        }

        @JvmStatic
        fun animatedVisibility(
            state: t44, modifier: pw3, enter: cz1, exit: h12, label: String, content: a01, composer: ch2,
            changed: Int, defaults: Int
        ) {
            // Drives visibility from a t44 state: lt.L turns it into a transition labelled
            // "AnimatedVisibility", el.t supplies the predicate and the rest is delegated to
            // animatedVisibilityTransition.
            composer.c0(657024243)
            val base = (if (composer.f(state)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = base or 0x30
            } else {
                dirty = base or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(enter)) 256 else 128)
            }
            val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(exit)) 2048 else 1024) else dirty) or 0x6000
            val resolvedModifier: pw3
            val resolvedLabel: String
            if (composer.S(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
                resolvedModifier = if (modifierDefault != 0) mw3.b else modifier
                val transition = lt.L(state, "AnimatedVisibility", composer, (dirtyAll and 0xe) or 0x30)
                var visibleSlot = composer.P()
                if (visibleSlot === m11.a) {
                    visibleSlot = el.t
                    composer.k0(visibleSlot)
                }
                val isVisible = visibleSlot as sf2
                // Shifting left by 3 moves each group one slot up to match
                // animatedVisibilityTransition's parameters: modifier 0x70 becomes 0x380, enter
                // 0x380 becomes 0x1c00 and exit 0x1c00 becomes 0xe000, while the predicate slot is
                // fixed at 0x30 and content at 0x30000.
                val shifted = dirtyAll shl 3
                animatedVisibilityTransition(
                    transition, isVisible, resolvedModifier, enter, exit, content, composer,
                    (shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)) or 0x30000
                )
                // The label argument is not read on this path; ls receives the fixed
                // "AnimatedVisibility" text, and the caller's label only from the else branch.
                resolvedLabel = "AnimatedVisibility"
            } else {
                composer.V()
                resolvedModifier = modifier
                resolvedLabel = label
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ls(state, resolvedModifier, enter, exit, resolvedLabel, content, changed, defaults)
            }
        }

        @JvmStatic
        fun animatedVisibilityExpanding(
            visible: Boolean, modifier: pw3, enter: cz1, exit: h12, label: String, content: a01, composer: ch2,
            changed: Int
        ) {
            val start = bh0.k
            val center = bh0.n
            val end = bh0.h
            val alignment = bh0.r
            composer.c0(1799879339)
            // Boolean-driven variant that, when drawing, uses mw3.b as modifier and its own enter
            // and exit instead of the arguments. 0x36d80 presets the groups of modifier, enter,
            // exit and label, so only visible and content are actually checked.
            var dirty = (if ((changed and 0x30) == 0) changed or (if (composer.g(visible)) 32 else 16) else changed) or 0x36d80
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            val resolvedModifier: pw3
            val resolvedEnter: cz1
            val resolvedLabel: String
            val resolvedExit: h12
            if (composer.S(dirty and 1, (0x92491 and dirty) != 599184)) {
                // Enter is a fade-in combined with an expand and exit a fade-out combined with a
                // shrink, both using the same dx6.P spring built from 0 and 400.
                val fadeIn = xy1.a(null, 3)
                val expandSpring = dx6.P(0.0f, 400.0f, q13(4294967297L), 1)
                val expandFrom = el.F
                val top = bh0.p
                // The expand alignment compares bh0.r with bh0.p, then with itself through t23.u,
                // choosing bh0.h, bh0.n or finally bh0.k; the shrink alignment below repeats the
                // same choice.
                val expandAlignment = if (t23.u(alignment, top)) end else if (t23.u(alignment, alignment)) center else start
                val expandSize = vy1(expandFrom, 0)
                resolvedEnter = fadeIn.a(cz1(ve6(null, null, yq0(expandAlignment, expandSize, expandSpring), null, null, 123)))
                val fadeOut = xy1.b(null, 3)
                val shrinkSpring = dx6.P(0.0f, 400.0f, q13(4294967297L), 1)
                val shrinkTo = wy1.d
                var shrinkAlignment = start
                if (t23.u(alignment, top)) {
                    shrinkAlignment = end
                } else if (t23.u(alignment, alignment)) {
                    shrinkAlignment = center
                }
                val shrinkSize = vy1(shrinkTo, 1)
                resolvedExit = fadeOut.a(h12(ve6(null, null, yq0(shrinkAlignment, shrinkSize, shrinkSpring), null, null, 123)))
                val shifted = dirty shr 3
                // lt.P gets visible's bits in its lowest group (0x70 shifted right by 3) and
                // label's bits in the second (0x70000 shifted right by 12); e.g. visible bits 0x20
                // become 0x4.
                val transition = lt.P(visible, "AnimatedVisibility", composer, (shifted and 0xe) or ((dirty shr 12) and 0x70))
                var visibleSlot = composer.P()
                if (visibleSlot === m11.a) {
                    visibleSlot = el.s
                    composer.k0(visibleSlot)
                }
                val isVisible = visibleSlot as sf2
                val base = mw3.b
                animatedVisibilityTransition(
                    transition, isVisible, base, resolvedEnter, resolvedExit, content, composer,
                    (dirty and 0xe000) or ((dirty and 0x380) or 0x30 or (dirty and 0x1c00)) or (shifted and 0x70000)
                )
                resolvedModifier = base
                resolvedLabel = "AnimatedVisibility"
            } else {
                composer.V()
                resolvedModifier = modifier
                resolvedEnter = enter
                resolvedExit = exit
                resolvedLabel = label
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ks(visible, resolvedModifier, resolvedEnter, resolvedExit, resolvedLabel, content, changed)
            }
        }

        @JvmStatic
        fun animatedVisibilityFromBottom(
            visible: Boolean, modifier: pw3, enter: cz1, exit: h12, label: String, content: a01, composer: ch2,
            changed: Int, defaults: Int
        ) {
            // Boolean-driven variant whose defaults bits 0x2, 0x4 and 0x8 replace modifier, enter
            // and exit. The default enter fades in while expanding from bh0.o with el.E and the
            // dx6.P spring built from 0 and 400; the default exit is xy1.e() combined with a
            // fade-out.
            composer.c0(-1448730565)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val enterDefault = defaults and 4
            var resolvedEnter = enter
            if (enterDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(enter)) 256 else 128)
            }
            val exitDefault = defaults and 8
            var resolvedExit = exit
            if (exitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(exit)) 2048 else 1024)
            }
            var dirtyAll = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(content)) 131072 else 65536)
            }
            val resolvedLabel: String
            if (composer.S(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
                if (modifierDefault != 0) {
                    resolvedModifier = mw3.b
                }
                if (enterDefault != 0) {
                    val fadeIn = xy1.a(null, 3)
                    val expandSpring = dx6.P(0.0f, 400.0f, q13(4294967297L), 1)
                    val bottom = bh0.o
                    val expandFrom = el.E
                    resolvedEnter = fadeIn.a(cz1(ve6(null, null, yq0(bottom, expandFrom, expandSpring), null, null, 123)))
                }
                if (exitDefault != 0) {
                    resolvedExit = xy1.e().a(xy1.b(null, 3))
                }
                // label's bits at 0xe000 shift right by 9 into the 0x70 group lt.P reads second;
                // content's bits at 0x70000 pass through unshifted because content is the sixth
                // parameter in both functions.
                val transition = lt.P(visible, "AnimatedVisibility", composer, (dirtyAll and 0xe) or ((dirtyAll shr 9) and 0x70))
                var visibleSlot = composer.P()
                if (visibleSlot === m11.a) {
                    visibleSlot = el.r
                    composer.k0(visibleSlot)
                }
                val isVisible = visibleSlot as sf2
                val shifted = dirtyAll shl 3
                animatedVisibilityTransition(
                    transition, isVisible, resolvedModifier, resolvedEnter, resolvedExit, content, composer,
                    (shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)) or (dirtyAll and 0x70000)
                )
                resolvedLabel = "AnimatedVisibility"
            } else {
                composer.V()
                resolvedLabel = label
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = js(visible, resolvedModifier, resolvedEnter, resolvedExit, resolvedLabel, content, changed, defaults)
            }
        }

        @JvmStatic
        fun animatedVisibilityTransition(
            transition: ue6, visible: sf2, modifier: pw3, enter: cz1, exit: h12, content: a01, composer: ch2,
            changed: Int
        ) {
            // Common entry of the three animatedVisibility variants: adds the ms layout block
            // built from visible and transition to modifier through qe0.r, then calls
            // animatedEnterExit with zq.o as the shouldDispose function.
            composer.c0(1706321816)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(exit)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                val visibleBits = dirty and 0x70
                val transitionBits = dirty and 0xe
                // The ms block is rebuilt when visible's group reads 32 or the transition's reads
                // 4, the values written when the composer checks for those arguments returned
                // true.
                val invalid = visibleBits == 32 || transitionBits == 4
                var layoutSlot = composer.P()
                val empty = m11.a
                if (invalid || layoutSlot === empty) {
                    layoutSlot = ms(visible, transition)
                    composer.k0(layoutSlot)
                }
                val layoutModifier = qe0.r(modifier, layoutSlot as ig2)
                var disposeSlot = composer.P()
                if (disposeSlot === empty) {
                    disposeSlot = zq.o
                    composer.k0(disposeSlot)
                }
                // Groups are repacked for animatedEnterExit's longer parameter list: shouldDispose
                // takes the constant 0x30000 group, and content's 0x70000 group shifts left by 6
                // into 0x1c00000.
                animatedEnterExit(
                    transition, visible, layoutModifier, enter, exit, disposeSlot as gg2, content, composer,
                    0x30000 or transitionBits or visibleBits or (dirty and 0x1c00) or (0xe000 and dirty) or
                            ((dirty shl 6) and 0x1c00000)
                )
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = `or`(transition, visible, modifier, enter, exit, content, changed)
            }
        }

        @JvmStatic
        fun createChannel(capacity: Int, mask: Int, onBufferOverflow: lg0?): sg0? {
            // Chooses a channel from capacity and overflow policy: sg0 for the SUSPEND policy, v21
            // for the others. Bit 0x1 of mask resets capacity to 0 and bit 0x2 resets the policy
            // to SUSPEND, so mask 3 always yields sg0(0).
            var size = capacity
            var overflow = onBufferOverflow
            if ((mask and 1) != 0) {
                size = 0
            }
            val overflowDefault = mask and 2
            val suspend = lg0.SUSPEND
            if (overflowDefault != 0) {
                overflow = suspend
            }
            // Worked cases: capacity 10 with SUSPEND gives sg0(10); 10 with DROP_OLDEST gives
            // v21(10, DROP_OLDEST); Int.MAX_VALUE gives sg0(Int.MAX_VALUE) whatever the policy.
            if (size != -2) {
                if (size != -1) {
                    if (size != 0) {
                        if (size != Int.MAX_VALUE) {
                            if (overflow == suspend) {
                                return sg0(size)
                            }
                            return v21(size, overflow)
                        }
                        return sg0(Int.MAX_VALUE)
                    }
                    // Capacity 0 with a policy other than SUSPEND becomes a one-slot v21 rather
                    // than a zero-slot one.
                    if (overflow == suspend) {
                        return sg0(0)
                    }
                    return v21(1, overflow)
                }
                // -1 is the capacity the error text calls CONFLATED: only SUSPEND is accepted, and
                // it becomes a one-slot v21 with DROP_OLDEST; any other policy is reported through
                // qi0.j and null is returned.
                if (overflow == suspend) {
                    val dropOldest = lg0.DROP_OLDEST
                    return v21(1, dropOldest)
                }
                qi0.j("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                return null
            }
            // -2 with SUSPEND uses zq0.b as the capacity; with another policy it becomes a
            // one-slot v21 using that policy.
            if (overflow == suspend) {
                val defaultCapacity = zq0.b
                return sg0(defaultCapacity)
            }
            return v21(1, overflow)
        }

        @JvmStatic
        fun dialog(onDismiss: qf2, properties: tl1?, content: a01, composer: ch2, changed: Int, defaults: Int) {
            // Hosts content in a vl1 wrapper tied to the composition's view, density, layout
            // direction and a UUID from b82.Q; the wrapper is built once, then kept current
            // through om, and passed to f31.e with nm(wrapper, 0).
            composer.c0(826668973)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onDismiss)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val propertiesDefault = defaults and 2
            var props = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            if (composer.S(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                if (propertiesDefault != 0) {
                    // tl1(7) replaces properties when defaults bit 0x2 is set; its g value is one
                    // of the wrapper's rebuild keys below.
                    props = tl1(7)
                }
                val dialogProperties = props as tl1
                // The view, density and layout direction come from the composition values zl.f,
                // l21.h and l21.n.
                val view = composer.j(zl.f) as View
                val density = composer.j(l21.h) as fk1
                val layoutDirection = composer.j(l21.n) as b83
                val parentContext = t23.X(composer)
                val currentContent = t72.G(content, composer)
                val noInputs = arrayOfNulls<Any>(0)
                var idSlot = composer.P()
                val empty = m11.a
                if (idSlot === empty) {
                    idSlot = yl.i
                    composer.k0(idSlot)
                }
                val dialogId = b82.Q(noInputs, idSlot as qf2, composer, 48) as UUID
                val windowFlags = dialogProperties.g
                val viewChanged = composer.f(view) or composer.f(density)
                // The wrapper is rebuilt when windowFlags, view or density change; changes to
                // layout direction or onDismiss go through om below instead of rebuilding.
                val wrapperInvalid = composer.d(windowFlags) or viewChanged or composer.f(null)
                var wrapperSlot = composer.P()
                if (wrapperInvalid || wrapperSlot === empty) {
                    val wrapper = vl1(onDismiss, dialogProperties, view, layoutDirection, density, dialogId)
                    val contentHolder = db(1, currentContent)
                    val dialogContent = a01(-1338939603, true, contentHolder)
                    val dialogLayout = wrapper.i
                    // Set up once per wrapper: the parent composition context is attached, the
                    // content holder built from currentContent is assigned and the p flag set, and
                    // d() is called only after all of these.
                    dialogLayout.setParentCompositionContext(parentContext)
                    dialogLayout.l.value = dialogContent
                    dialogLayout.p = true
                    dialogLayout.d()
                    composer.k0(wrapper)
                    wrapperSlot = wrapper
                }
                val wrapper = wrapperSlot as vl1
                val wrapperChanged = composer.h(wrapper)
                var disposeSlot = composer.P()
                if (wrapperChanged || disposeSlot === empty) {
                    disposeSlot = nm(wrapper, 0)
                    composer.k0(disposeSlot)
                }
                f31.e(wrapper, disposeSlot as sf2, composer)
                // om is rebuilt when the wrapper changes, when onDismiss's group reads 4 or
                // properties' group reads 32, or when layoutDirection's ordinal changes, and is
                // then passed to f31.k.
                val updateInvalid = composer.h(wrapper) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or
                        composer.d(layoutDirection.ordinal)
                var updateSlot = composer.P()
                if (updateInvalid || updateSlot === empty) {
                    updateSlot = om(wrapper, onDismiss, dialogProperties, layoutDirection)
                    composer.k0(updateSlot)
                }
                f31.k(updateSlot as qf2, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = pm(onDismiss, props, content, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun dialogHost(navigator: rl1, composer: ch2, changed: Int) {
            composer.c0(294589392)
            // Shows one dialog per back-stack entry of navigator whose lifecycle state is at least
            // be3.STARTED, or every entry when the p03.a value is true. The body runs unless
            // navigator's group masked with 3 equals 2 and composer.E() is true.
            if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.E()) {
                // saveableHolder from q82.E is shared by the zi content of every dialog shown
                // below.
                val saveableHolder = q82.E(composer)
                val backStackState = t72.r(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.j(p03.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var entriesSlot = composer.P()
                val empty = m11.a
                // The filtered list is rebuilt only when the back-stack list differs from the last
                // pass; between rebuilds the same zu5 instance is passed to populateVisibleList
                // and iterated below.
                if (backStackChanged || entriesSlot === empty) {
                    val visibleEntries = zu5()
                    entriesSlot = visibleEntries
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as h84
                        // An entry whose state compares below be3.STARTED is left out unless the
                        // inspection flag is true.
                        if (inspectionMode || entry.i.j.d.compareTo(be3.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    visibleEntries.addAll(started)
                    composer.k0(entriesSlot)
                }
                val dialogEntries = entriesSlot as zu5
                populateVisibleList(dialogEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = t72.r(navigator.b().f, composer)
                var transitioningSlot = composer.P()
                if (transitioningSlot === empty) {
                    transitioningSlot = zu5()
                    composer.k0(transitioningSlot)
                }
                // transitionsInProgress is created empty once and shared by every dialog's zi
                // content and by the fs effect.
                val transitionsInProgress = transitioningSlot as zu5
                composer.b0(-367418626)
                val iterator = dialogEntries.listIterator()
                while (true) {
                    val stateIterator = iterator as mr2
                    if (!stateIterator.hasNext()) {
                        break
                    }
                    val entry = stateIterator.next() as h84
                    val destination = entry.c as ql1
                    val dismissInvalid = composer.h(navigator) or composer.h(entry)
                    var dismissSlot = composer.P()
                    if (dismissInvalid || dismissSlot === empty) {
                        // Each dialog's dismiss action is j81(7, navigator, entry), rebuilt when
                        // navigator or entry changes; its properties come from the destination's g
                        // field.
                        dismissSlot = j81(7, navigator, entry)
                        composer.k0(dismissSlot)
                    }
                    dialog(
                        dismissSlot as qf2, destination.g,
                        s23.L(1129586364, zi(entry, navigator, saveableHolder, transitionsInProgress, destination, 1), composer),
                        composer, 384, 0
                    )
                }
                composer.p(false)
                val transitioning = transitionsState.value as Set<*>
                val effectInvalid = composer.f(transitionsState) or composer.h(navigator)
                var effectSlot = composer.P()
                if (effectInvalid || effectSlot === empty) {
                    val effect = fs(transitionsState, navigator, transitionsInProgress, null, 4)
                    composer.k0(effect)
                    effectSlot = effect
                }
                // The fs effect is keyed on the current transition set and transitionsInProgress,
                // and rebuilt when transitionsState or navigator changes.
                f31.i(transitioning, transitionsInProgress, effectSlot as gg2, composer)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = t1(navigator, changed, 16)
            }
        }

        @JvmStatic
        fun pillButton(text: String, textColor: Long, background: dg0?, onClick: qf2, composer: ch2, changed: Int) {
            composer.c0(-683682403)
            // Draws a pill 40 high with corner 47, width from i93(1.0f, true), clickable through
            // q20.j. Only text (0x20/0x10) and onClick (0x4000/0x2000) are checked, so textColor
            // and background leave the mask unchanged; 9362 is 0x2492.
            val dirty = changed or (if (composer.f(text)) 32 else 16) or (if (composer.h(onClick)) 16384 else 8192)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val shape = zd5.b(47.0f)
                val clipped = ej2.J(gs5.e(i93(1.0f, true), 40.0f), shape)
                val base = mw3.b
                // The background is the given brush, or the solid colour hx0.h over qg6.s when
                // background is null; the text inside is size 14 in weight xb2.h.
                val clickable = q20.j(
                    clipped.d(if (background != null) s23.o(base, background, null, 6) else s23.p(base, hx0.h, qg6.s)),
                    false, null, onClick, 15
                )
                val boxPolicy = ye0.d(bh0.k, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxMaterialized = my6.H(composer, clickable)
                val factory = f11.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(f11.f, composer, boxPolicy)
                t72.I(f11.e, composer, boxLocals)
                t72.I(f11.g, composer, boxKey)
                t72.F(f11.h, composer)
                t72.I(f11.d, composer, boxMaterialized)
                o86.b(
                    text, null, textColor, null, tb2.r(14), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, rg6.b, composer,
                    ((dirty shr 3) and 0xe) or 0x186180, 12582912, 130986
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g2(text, textColor, background, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun passwordLoginScreen(
            modifier: pw3, phone: String, password: String, areaCode: String, loading: Boolean, onBack: qf2,
            onHelp: qf2, onSelectAreaCode: qf2, onNext: gg2, onForgotPassword: qf2, onSmsLogin: qf2,
            secondaryAction: qf2, composer: ch2, changed: Int
        ) {
            composer.c0(-1546538040)
            // A login form in one box: top bar with back and help, a title, a phone row with area
            // code, a password row with a show/hide toggle, a next button, bottom actions and a
            // loading overlay from lt.b. Each callback has a 3-bit group; onBack's test (dirty and
            // 0x70000) == 131072 means 0x20000 was written when composer.h returned true.
            val dirty = changed or 0x1b6 or (if (composer.f(areaCode)) 2048 else 1024) or
                    (if (composer.g(loading)) 16384 else 8192) or (if (composer.h(onBack)) 131072 else 65536) or
                    (if (composer.h(onHelp)) 1048576 else 524288) or
                    (if (composer.h(onSelectAreaCode)) 8388608 else 4194304) or
                    (if (composer.h(onNext)) 67108864 else 33554432) or
                    (if (composer.h(onForgotPassword)) 536870912 else 268435456)
            // onSmsLogin does not fit in the first mask and gets its own: 4 when composer.h
            // returned true, else 2.
            val dirty1: Int
            if (composer.h(onSmsLogin)) {
                dirty1 = 4
            } else {
                dirty1 = 2
            }
            val resolvedModifier: pw3
            val resolvedAction: qf2
            val resolvedPhone: String
            val resolvedPassword: String
            // 306783378 is 0x12492492; the form is drawn unless the bits under 0x12492493 equal
            // that exactly and dirty1 reads 2.
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                var actionSlot = composer.P()
                val empty = m11.a
                if (actionSlot === empty) {
                    // cl4(2) is created once and passed to PasswordLoginRestart as the last action in place of
                    // secondaryAction on this path.
                    actionSlot = cl4(2)
                    composer.k0(actionSlot)
                }
                resolvedAction = actionSlot as qf2
                var visibleSlot = composer.P()
                if (visibleSlot === empty) {
                    visibleSlot = t72.D(false)
                    composer.k0(visibleSlot)
                }
                val passwordVisible = visibleSlot as s44
                var phoneSlot = composer.P()
                if (phoneSlot === empty) {
                    // Phone and password text live in states created here that start empty; the
                    // phone and password arguments reach PasswordLoginRestart only from the else branch.
                    phoneSlot = t72.D("")
                    composer.k0(phoneSlot)
                }
                val phoneState = phoneSlot as s44
                var passwordSlot = composer.P()
                if (passwordSlot === empty) {
                    passwordSlot = t72.D("")
                    composer.k0(passwordSlot)
                }
                val passwordState = passwordSlot as s44
                // Root box filled with hx0.e and aligned with bh0.g; the top bar, the content
                // column and the bottom column are placed in it through boxScope.b alignments.
                val rootModifier = s23.o(gs5.c, hx0.e, null, 6)
                val rootPolicy = ye0.d(bh0.g, false)
                val rootKey = java.lang.Long.hashCode(composer.T)
                val rootLocals = composer.l()
                val rootMaterialized = my6.H(composer, rootModifier)
                val factory = f11.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = f11.f
                t72.I(setMeasurePolicy, composer, rootPolicy)
                val setLocals = f11.e
                t72.I(setLocals, composer, rootLocals)
                val setKey = f11.g
                t72.I(setKey, composer, rootKey)
                val setLayout = f11.h
                t72.F(setLayout, composer)
                val setModifier = f11.d
                t72.I(setModifier, composer, rootMaterialized)
                val topAlignment = bh0.h
                val boxScope = jf0.a
                val base = mw3.b
                // Top bar: ys0.O adds 12 and 4 around a full-width row laid out with as1.g,
                // holding the back icon and the help pill.
                val topBarModifier = ys0.O(ql6.Q(gs5.c(boxScope.b(base, topAlignment), 1.0f)), 12.0f, 4.0f)
                val spaceBetween = as1.g
                val centerVertically = bh0.q
                val topBarPolicy = ke5.a(spaceBetween, centerVertically, composer, 54)
                val topBarKey = java.lang.Long.hashCode(composer.T)
                val topBarLocals = composer.l()
                val topBarMaterialized = my6.H(composer, topBarModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, topBarPolicy)
                t72.I(setLocals, composer, topBarLocals)
                qv0.p(topBarKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, topBarMaterialized)
                val backIcon = kd2.t(R.drawable.ic_back, composer, 0)
                // Back icon: 36 with corner radius 18, half its size; gj4(onBack, 2) is rebuilt
                // only when onBack's group reads 131072.
                val backModifier = ej2.J(gs5.j(base, 36.0f), zd5.b(18.0f))
                val backChanged = (dirty and 0x70000) == 131072
                var backSlot = composer.P()
                if (backChanged || backSlot === empty) {
                    backSlot = gj4(onBack, 2)
                    composer.k0(backSlot)
                }
                p72.b(backIcon, "\u8fd4\u56de", q20.j(backModifier, false, null, backSlot as qf2, 15), null, null, 0.0f, null, composer, 56, 120)
                // Help pill: height 36 with corner 18, background fx0.e, padding 12 through ys0.P;
                // gj4(onHelp, 3) is rebuilt when onHelp's group reads 1048576, and the label is
                // size 12.
                val helpShape = ej2.J(gs5.e(base, 36.0f), zd5.b(18.0f))
                val helpColor = fx0.e
                val rectangle = qg6.s
                val helpBackground = s23.p(helpShape, helpColor, rectangle)
                val helpChanged = (dirty and 0x380000) == 1048576
                var helpSlot = composer.P()
                if (helpChanged || helpSlot === empty) {
                    helpSlot = gj4(onHelp, 3)
                    composer.k0(helpSlot)
                }
                val helpModifier = ys0.P(q20.j(helpBackground, false, null, helpSlot as qf2, 15), 12.0f, 0.0f, 2)
                val helpPolicy = ye0.d(bh0.k, false)
                val helpKey = java.lang.Long.hashCode(composer.T)
                val helpLocals = composer.l()
                val helpMaterialized = my6.H(composer, helpModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, helpPolicy)
                t72.I(setLocals, composer, helpLocals)
                qv0.p(helpKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, helpMaterialized)
                val textColor = hx0.j
                val helpSize = tb2.r(12)
                val normalWeight = xb2.h
                o86.b("\u5e2e\u52a9", null, textColor, null, helpSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
                composer.p(true)
                composer.p(true)
                // Content column starts 180 below the top and spaces the form column and the next
                // button 50 apart.
                val contentModifier = ys0.R(boxScope.b(base, topAlignment), 0.0f, 180.0f, 0.0f, 0.0f, 13)
                val centerHorizontally = bh0.t
                val contentPolicy = wx0.a(as1.P(50.0f), centerHorizontally, composer, 54)
                val contentKey = java.lang.Long.hashCode(composer.T)
                val contentLocals = composer.l()
                val contentMaterialized = my6.H(composer, contentModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, contentPolicy)
                t72.I(setLocals, composer, contentLocals)
                qv0.p(contentKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, contentMaterialized)
                // Form column: 30 between the title and the fields; the title is size 22 in weight
                // xb2.i.
                val formPolicy = wx0.a(as1.P(30.0f), centerHorizontally, composer, 54)
                val formKey = java.lang.Long.hashCode(composer.T)
                val formLocals = composer.l()
                val formMaterialized = my6.H(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, formPolicy)
                t72.I(setLocals, composer, formLocals)
                qv0.p(formKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, formMaterialized)
                val titleSize = tb2.r(22)
                val boldWeight = xb2.i
                o86.b(
                    "\u8d26\u53f7\u5bc6\u7801\u767b\u5f55", null, textColor, null, titleSize, boldWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                )
                // Fields column: 16 between the phone and password rows, aligned with bh0.s.
                val fieldsPolicy = wx0.a(as1.P(16.0f), bh0.s, composer, 6)
                val fieldsKey = java.lang.Long.hashCode(composer.T)
                val fieldsLocals = composer.l()
                val fieldsMaterialized = my6.H(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, fieldsPolicy)
                t72.I(setLocals, composer, fieldsLocals)
                qv0.p(fieldsKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, fieldsMaterialized)
                // Phone row: 315 by 54 with corner 72, fill hx0.g, a 1-wide hx0.h border, padding
                // 17 through ys0.P and 10 between the area-code selector and the input.
                val phoneShape = ej2.J(gs5.e(gs5.m(base, 315.0f), 54.0f), zd5.b(72.0f))
                val fieldColor = hx0.g
                val phoneBackground = s23.p(phoneShape, fieldColor, rectangle)
                val borderColor = hx0.h
                val phoneRowModifier = ys0.P(dj2.Q(phoneBackground, 1.0f, borderColor, zd5.b(72.0f)), 17.0f, 0.0f, 2)
                val phoneRowPolicy = ke5.a(as1.P(10.0f), centerVertically, composer, 54)
                val phoneRowKey = java.lang.Long.hashCode(composer.T)
                val phoneRowLocals = composer.l()
                val phoneRowMaterialized = my6.H(composer, phoneRowModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, phoneRowPolicy)
                t72.I(setLocals, composer, phoneRowLocals)
                qv0.p(phoneRowKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, phoneRowMaterialized)
                val areaCodeSpacing = as1.P(4.0f)
                // Area-code selector: gj4(onSelectAreaCode, 4), rebuilt when that group reads
                // 8388608; it shows "+" followed by areaCode at size 16 and an 18-size arrow, and
                // an empty areaCode renders just "+".
                val areaCodeChanged = (dirty and 0x1c00000) == 8388608
                var areaCodeSlot = composer.P()
                if (areaCodeChanged || areaCodeSlot === empty) {
                    areaCodeSlot = gj4(onSelectAreaCode, 4)
                    composer.k0(areaCodeSlot)
                }
                val areaCodeModifier = q20.j(base, false, null, areaCodeSlot as qf2, 15)
                val areaCodePolicy = ke5.a(areaCodeSpacing, centerVertically, composer, 54)
                val areaCodeKey = java.lang.Long.hashCode(composer.T)
                val areaCodeLocals = composer.l()
                val areaCodeMaterialized = my6.H(composer, areaCodeModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, areaCodePolicy)
                t72.I(setLocals, composer, areaCodeLocals)
                qv0.p(areaCodeKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, areaCodeMaterialized)
                o86.b("+" + areaCode, null, textColor, null, tb2.r(16), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                p72.b(
                    kd2.t(R.drawable.ic_arrow_down, composer, 0), "\u9009\u62e9\u533a\u53f7", gs5.j(base, 18.0f), null,
                    null, 0.0f, null, composer, 440, 120
                )
                composer.p(true)
                val phoneValue = phoneState.value as String
                val phoneWeight = i93(1.0f, true)
                // Phone input: text from phoneState, updates through bq3(phoneState, 8), keyboard
                // options j73(4, 0, 123), size 16 in hx0.j, cursor mv5(hx0.f), decoration
                // q0(phoneState, 3).
                val phoneKeyboard = j73(4, 0, 123)
                val phoneStyle = k96(textColor, tb2.r(16), normalWeight, null, 0L, 0, 0L, null, null, 16777208)
                val cursorColor = hx0.f
                val phoneCursor = mv5(cursorColor)
                var phoneChangeSlot = composer.P()
                if (phoneChangeSlot === empty) {
                    phoneChangeSlot = bq3(phoneState, 8)
                    composer.k0(phoneChangeSlot)
                }
                l80.b(
                    phoneValue, phoneChangeSlot as sf2, phoneWeight, false, phoneStyle, phoneKeyboard, null, true, 0, 0,
                    null, null, null, phoneCursor, s23.L(-982019553, q0(phoneState, 3), composer), composer, 102236208,
                    196608, 16024
                )
                composer.p(true)
                val passwordRowModifier = ys0.P(
                    dj2.Q(s23.p(ej2.J(gs5.e(gs5.m(base, 315.0f), 54.0f), zd5.b(72.0f)), fieldColor, rectangle), 1.0f,
                        borderColor, zd5.b(72.0f)), 17.0f, 0.0f, 2
                )
                val passwordRowPolicy = ke5.a(spaceBetween, centerVertically, composer, 54)
                val passwordRowKey = java.lang.Long.hashCode(composer.T)
                val passwordRowLocals = composer.l()
                val passwordRowMaterialized = my6.H(composer, passwordRowModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, passwordRowPolicy)
                t72.I(setLocals, composer, passwordRowLocals)
                qv0.p(passwordRowKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, passwordRowMaterialized)
                val passwordValue = passwordState.value as String
                val passwordWeight = i93(1.0f, true)
                val passwordKeyboard = j73(7, 0, 123)
                // Password text goes through ai6.i while passwordVisible is true and a new mn4
                // otherwise; the eye icon and its description string switch on the same flag.
                val transformation: es6 = if ((passwordVisible.value as Boolean)) ai6.i else mn4()
                val passwordStyle = k96(textColor, tb2.r(16), normalWeight, null, 0L, 0, 0L, null, null, 16777208)
                val passwordCursor = mv5(cursorColor)
                var passwordChangeSlot = composer.P()
                if (passwordChangeSlot === empty) {
                    passwordChangeSlot = bq3(passwordState, 9)
                    composer.k0(passwordChangeSlot)
                }
                l80.b(
                    passwordValue, passwordChangeSlot as sf2, passwordWeight, false, passwordStyle, passwordKeyboard,
                    null, true, 0, 0, transformation, null, null, passwordCursor,
                    s23.L(127384904, q0(passwordState, 4), composer), composer, 102236208, 196608, 13976
                )
                val eyeIcon = kd2.t(
                    if ((passwordVisible.value as Boolean)) R.drawable.ic_password_eye_on else R.drawable.ic_password_eye_off,
                    composer, 0
                )
                val eyeDescription = if ((passwordVisible.value as Boolean)) "\u9690\u85cf\u5bc6\u7801" else "\u663e\u793a\u5bc6\u7801"
                val eyeModifier = gs5.j(base, 30.0f)
                var toggleSlot = composer.P()
                if (toggleSlot === empty) {
                    // j54(passwordVisible, 1) is created once and never rebuilt; it captures only
                    // the passwordVisible state, not any argument.
                    toggleSlot = j54(passwordVisible, 1)
                    composer.k0(toggleSlot)
                }
                p72.b(eyeIcon, eyeDescription, q20.j(eyeModifier, false, null, toggleSlot as qf2, 15), null, null, 0.0f, null, composer, 8, 120)
                nv5.v(composer, true, true, true)
                val nextIcon = kd2.t(R.drawable.ic_next_circle, composer, 0)
                // Next button: 64 with corner 32; rq0 captures onNext with both text states and is
                // rebuilt when onNext's group reads 67108864 (0x4000000).
                val nextModifier = ej2.J(gs5.j(base, 64.0f), zd5.b(32.0f))
                val nextChanged = (dirty and 0xe000000) == 67108864
                var nextSlot = composer.P()
                if (nextChanged || nextSlot === empty) {
                    nextSlot = rq0(onNext, phoneState, passwordState, 1)
                    composer.k0(nextSlot)
                }
                p72.b(nextIcon, "\u4e0b\u4e00\u6b65", q20.j(nextModifier, false, null, nextSlot as qf2, 15), null, null, 0.0f, null, composer, 56, 120)
                composer.p(true)
                // Bottom column: 88 above the bottom at bh0.n, spacing 30, holding the
                // forgot-password text (size 14, gj4(onForgotPassword, 5) rebuilt when its group
                // reads 536870912) and the login-options row.
                val bottomModifier = ys0.R(boxScope.b(base, bh0.n), 0.0f, 0.0f, 0.0f, 88.0f, 7)
                val bottomPolicy = wx0.a(as1.P(30.0f), centerHorizontally, composer, 54)
                val bottomKey = java.lang.Long.hashCode(composer.T)
                val bottomLocals = composer.l()
                val bottomMaterialized = my6.H(composer, bottomModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, bottomPolicy)
                t72.I(setLocals, composer, bottomLocals)
                qv0.p(bottomKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, bottomMaterialized)
                val forgotSize = tb2.r(14)
                val forgotChanged = (dirty and 0x70000000) == 536870912
                var forgotSlot = composer.P()
                if (forgotChanged || forgotSlot === empty) {
                    forgotSlot = gj4(onForgotPassword, 5)
                    composer.k0(forgotSlot)
                }
                o86.b(
                    "\u5fd8\u8bb0\u5bc6\u7801\uff1f", q20.j(base, false, null, forgotSlot as qf2, 15), textColor, null,
                    forgotSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056
                )
                // Options row: icons 40 apart; the SMS icon is 40 with corner 12 and calls
                // gj4(onSmsLogin, 6), rebuilt when dirty1's group reads 4.
                val smsRowPolicy = ke5.a(as1.P(40.0f), centerVertically, composer, 54)
                val smsRowKey = java.lang.Long.hashCode(t23.J(composer))
                val smsRowLocals = composer.z()
                val smsRowMaterialized = my6.H(composer, base)
                val smsFactory = f11.a()
                composer.e0()
                if (composer.D()) {
                    composer.k(smsFactory)
                } else {
                    composer.n0()
                }
                t72.I(f11.b(), composer, smsRowPolicy)
                t72.I(f11.c(), composer, smsRowLocals)
                pp2.w(composer, smsRowKey, composer, composer, smsRowMaterialized)
                val smsIcon = kd2.t(R.drawable.ic_login_sms, composer, 0)
                val smsModifier = ej2.J(gs5.j(base, 40.0f), zd5.b(12.0f))
                val smsChanged = (dirty1 and 0xe) == 4
                var smsSlot = composer.P()
                if (smsChanged || smsSlot === empty) {
                    smsSlot = gj4(onSmsLogin, 6)
                    composer.k0(smsSlot)
                }
                p72.b(smsIcon, "\u9a8c\u8bc1\u7801\u767b\u5f55", q20.j(smsModifier, false, null, smsSlot as qf2, 15), null, null, 0.0f, null, composer, 56, 120)
                composer.r()
                composer.r()
                composer.r()
                // The overlay gets loading's group moved from 0xe000 to the lowest group by
                // shifting right 12, plus 0x30 for its fixed text; e.g. 0x4000 becomes 0x4.
                lt.b(((dirty shr 12) and 0xe) or 0x30, composer, "\u767b\u5f55\u4e2d...", loading)
                resolvedModifier = base
                resolvedPhone = ""
                resolvedPassword = ""
            } else {
                composer.V()
                resolvedModifier = modifier
                resolvedPhone = phone
                resolvedPassword = password
                resolvedAction = secondaryAction
            }
            val scope = composer.t()
            if (scope != null) {
                scope.e(
                    PasswordLoginRestart(
                        resolvedModifier, resolvedPhone, resolvedPassword, areaCode, loading, onBack, onHelp,
                        onSelectAreaCode, onNext, onForgotPassword, onSmsLogin, resolvedAction, changed
                    )
                )
            }
        }

        @JvmStatic
        fun populateVisibleList(list: List<*>, entries: Collection<*>, composer: ch2, changed: Int) {
            composer.c0(1537894851)
            // Runs unless the combined bits of list, entries and changed masked with 0x13 equal 18
            // (0x12) and composer.E() is true.
            if ((((if (composer.h(list)) 4 else 2) or changed or (if (composer.h(entries)) 32 else 16)) and 0x13) == 18 && composer.E()) {
                composer.V()
            } else {
                val inspectionMode = composer.j(p03.a) as Boolean
                for (item in entries) {
                    val entry = item as h84
                    val lifecycle = entry.i.j
                    // Each entry's lifecycle gets an nl1 built from the entry, the list and the
                    // inspection flag through f31.e; it is rebuilt whenever the flag, the list or
                    // the entry changes.
                    val invalid = composer.g(inspectionMode) or composer.h(list) or composer.h(entry)
                    var observerSlot = composer.P()
                    if (invalid || observerSlot === m11.a) {
                        observerSlot = nl1(entry, list, inspectionMode)
                        composer.k0(observerSlot)
                    }
                    f31.e(lifecycle, observerSlot as sf2, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = n1(list, entries, changed, 25, false)
            }
        }

        @JvmStatic
        fun tabItem(tab: TabEntry, selected: Boolean, onClick: qf2, composer: ch2, changed: Int) {
            composer.c0(1652139463)
            val dirty = changed or (if (composer.f(tab)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128)
            // Draws one tab 36 high, clipped to zd5.a, with padding 10 through ys0.P; 146 is 0x92,
            // so it is redrawn unless the bits under 0x93 equal that exactly.
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val base = mw3.b
                val clipped = ej2.J(gs5.e(base, 36.0f), zd5.a)
                // The interaction source is the slot's value when it is not the m11.a marker, else
                // qv0.e(composer).
                val sourceSlot = composer.P()
                val clickable = ys0.P(
                    q20.i(clipped, (if (sourceSlot === m11.a) qv0.e(composer) else sourceSlot) as s34, null, false, onClick, 28),
                    10.0f, 0.0f, 2
                )
                val outerPolicy = ye0.d(bh0.k, false)
                val outerKey = java.lang.Long.hashCode(composer.T)
                val outerLocals = composer.l()
                val outerMaterialized = my6.H(composer, clickable)
                val factory = f11.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = f11.f
                t72.I(setMeasurePolicy, composer, outerPolicy)
                val setLocals = f11.e
                t72.I(setLocals, composer, outerLocals)
                val setKey = f11.g
                t72.I(setKey, composer, outerKey)
                val setLayout = f11.h
                t72.F(setLayout, composer)
                val setModifier = f11.d
                t72.I(setModifier, composer, outerMaterialized)
                val innerPolicy = ye0.d(bh0.g, false)
                val innerKey = java.lang.Long.hashCode(composer.T)
                val innerLocals = composer.l()
                val innerMaterialized = my6.H(composer, base)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(setMeasurePolicy, composer, innerPolicy)
                t72.I(setLocals, composer, innerLocals)
                qv0.p(innerKey, composer, setKey, composer, setLayout)
                t72.I(setModifier, composer, innerMaterialized)
                val title = tab.title
                // Selected titles are size 20 in hx0.j, others 14 in hx0.k, both in weight xb2.i
                // with letter spacing tb2.q(-0.22).
                val fontSize = tb2.r(if (selected) 20 else 14)
                val weight = xb2.i
                o86.b(
                    title, null, if (selected) hx0.j else hx0.k, null, fontSize, weight, null, tb2.q(-0.22), null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 261802
                )
                // Only the selected tab shows the 9-size flag icon at bh0.o, shifted by 2 and -1
                // through hn3.B.
                if (selected) {
                    composer.b0(25640778)
                    val flagIcon = kd2.t(R.drawable.ic_tab_flag, composer, 0)
                    val flagModifier = gs5.j(base, 9.0f)
                    val bottomEnd = bh0.o
                    p72.b(flagIcon, "flag", hn3.B(jf0.a.b(flagModifier, bottomEnd), 2.0f, -1.0f), null, null, 0.0f, null, composer, 56, 120)
                    composer.p(false)
                } else {
                    composer.b0(25966991)
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = k(tab, selected, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun simpleLayout(modifier: pw3, content: gg2, composer: ch2, changed: Int) {
            composer.c0(1090521195)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // Emits one layout node with the fixed measure policy rm.b, held in a slot, and the
            // given modifier, then runs content inside it through nv5.s.
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                var policySlot = composer.P()
                if (policySlot === m11.a) {
                    policySlot = rm.b
                    composer.k0(policySlot)
                }
                val measurePolicy = policySlot as ao3
                val nodeKey = java.lang.Long.hashCode(composer.T)
                val nodeLocals = composer.l()
                val nodeMaterialized = my6.H(composer, modifier)
                val factory = f11.b
                // Net effect: content's bits move from the 0x70 group to the lowest group nv5.s
                // reads. Example: content bits 0x20 become 0x4 after shr 3, 0x100 after shl 6 and
                // masking with 0x380, and 0x4 again after shr 6; the modifier's bits fall outside
                // 0x380 and are dropped.
                val childChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                t72.I(f11.f, composer, measurePolicy)
                t72.I(f11.e, composer, nodeLocals)
                t72.I(f11.g, composer, nodeKey)
                t72.F(f11.h, composer)
                t72.I(f11.d, composer, nodeMaterialized)
                nv5.s((childChanged shr 6) and 0xe, content, composer, true)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = sm(modifier, content, changed, 0)
            }
        }

        /** True when [ancestor] is a strict ancestor of [view] in the view hierarchy. */
        @JvmStatic
        fun isAncestor(ancestor: View, view: View): Boolean {
            // A view equal to ancestor returns false at once; otherwise parent links are climbed
            // until one is ancestor (true) or the chain ends in null (false). Parents are compared
            // by reference, so only the same ViewParent object matches.
            if (view != ancestor) {
                var parent: ViewParent? = view.parent
                while (parent != null) {
                    if (parent === ancestor) {
                        return true
                    }
                    parent = parent.parent
                }
            }
            return false
        }

        /** Stores [value] and bumps the version only if the holder is still at [expectedVersion]. */
        @JvmStatic
        fun setIfVersionMatches(holder: py5, expectedVersion: Int, value: sp4): Boolean {
            var updated: Boolean
            // Example: holder at version 3; a call expecting 3 stores value, moves the version to
            // 4 and returns true, and a second caller that also read 3 then gets false. The check
            // and both writes share one lock so no caller sees the new value with the old version.
            synchronized(lock) {
                val version = holder.d
                if (version == expectedVersion) {
                    holder.c = value
                    updated = true
                    holder.d = version + 1
                } else {
                    updated = false
                }
            }
            return updated
        }

        @JvmStatic
        fun awaitAll(deferredValues: Collection<*>, continuation: g26): Any? {
            // An empty collection returns qx1.b at once, without building the awaiter or the
            // cancellable.
            if (deferredValues.isEmpty()) {
                return qx1.b
            }
            var index = 0
            @Suppress("UNCHECKED_CAST")
            val deferreds = (deferredValues as Collection<gj1>).toTypedArray()
            val awaiter = q50(deferreds)
            val cancellable = ep0(1, q82.A(continuation))
            cancellable.v()
            val length = deferreds.size
            val nodes = arrayOfNulls<n50>(length)
            // Each deferred is started, then gets its own n50 node referring to the shared awaiter
            // and the cancellable; the handle from ia2.A is kept in the node's j field.
            for (position in 0 until length) {
                val deferred = deferreds[position]
                (deferred as o43).start()
                val node = n50(awaiter, cancellable)
                node.j = ia2.A(deferred, true, node)
                nodes[position] = node
            }
            // The disposer is built only after every node exists and then handed to each node, so
            // it covers every registration.
            val disposer = p50(nodes)
            while (index < length) {
                nodes[index]!!.s(disposer)
                index++
            }
            // If the cancellable's state is no longer an ad4 at this point the disposer runs at
            // once; otherwise it is handed to cancellable.A.
            if (cancellable.u() !is ad4) {
                disposer.a()
            } else {
                cancellable.A(disposer)
            }
            return cancellable.s()
        }

        @JvmStatic
        fun parseIncomingCall(message: CallStateMessage): CallInfo? {
            // Builds a CallInfo from a call-state message, or returns null when the channel
            // id or the RTC app id fails the pz5.c0 check. mediaType 2 marks the call as video;
            // any other value, 0 included, does not.
            val channelId = message.channelId
            if (!pz5.c0(channelId)) {
                val rtcAppId = message.rtcAppId
                if (!pz5.c0(rtcAppId)) {
                    val rtcProvider = message.rtcProvider
                    val provider = RtcProvider.Companion.fromValue(rtcProvider)
                    val callAppId = message.rtcAppId
                    val rtcToken = message.rtcToken
                    val callChannelId = message.channelId
                    val rtcUid = message.rtcUid
                    val remoteUid = message.remoteUid
                    val isVideo = message.mediaType == 2
                    val orderId = message.orderId
                    val appId = message.appId
                    val tipMsg = message.tipMsg
                    val autoJoin = message.isAutoJoin
                    val orderType = message.orderType
                    val snapshotSecond = message.snapshotSecond
                    val call = CallInfo(
                        provider, callAppId, rtcToken, callChannelId, rtcUid, remoteUid, isVideo, orderId, appId,
                        tipMsg, autoJoin, orderType, snapshotSecond
                    )
                    // When fromValue yields RtcProvider.Unknown the call is still returned; dx6.T
                    // only logs the raw provider, or a fixed placeholder when that value fails
                    // pz5.c0.
                    if (provider == RtcProvider.Unknown) {
                        val rawProvider = message.rtcProvider
                        dx6.T(
                            "%s \u6765\u7535 rtcProvider=%s \u4e0d\u8ba4\u8bc6\uff08\u4ec5 agora/netease\uff09\uff0c\u7167\u5e38\u5f39\u9875\u4f46\u8fdb\u4e0d\u4e86\u623f",
                            "[\u901a\u8bdd]", if (pz5.c0(rawProvider)) "(\u7a7a)" else rawProvider
                        )
                    }
                    return call
                }
            }
            // Reached when either key field fails the check; the log line carries the channel id
            // and whether rtcAppId failed, and null is returned.
            dx6.T(
                "%s \u6765\u7535\u4fe1\u4ee4\u7f3a\u5173\u952e\u5b57\u6bb5\uff08channelId=%s rtcAppId \u7a7a=%b\uff09\uff0c\u5ffd\u7565",
                "[\u901a\u8bdd]", message.channelId, pz5.c0(message.rtcAppId)
            )
            return null
        }

        @JvmStatic
        fun toBitmap(
            drawable: Drawable, config: Bitmap.Config?, size: wr5, scale: bi5, maxSize: wr5, allowInexactSize: Boolean
        ): Bitmap {
            // Turns a drawable into a bitmap sized by s23.u and s23.v from size, scale and
            // maxSize. A BitmapDrawable's own bitmap is returned untouched when its config matches
            // and either allowInexactSize is true or no rescale is needed.
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // The wanted config is the requested one, or ARGB_8888 when it is null or
                // HARDWARE; a HARDWARE request therefore matches an existing ARGB_8888 bitmap.
                if (bitmap.config == (if (config != null && !isHardware(config)) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    // s23.u packs width in the high 32 bits and height in the low 32 of one Long;
                    // s23.v then gives the multiplier, and exactly 1.0 means the existing bitmap
                    // is used as is.
                    val dstSize = s23.u(bitmap.width, bitmap.height, size, scale, maxSize)
                    if (s23.v(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
                        == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // mutate() is called before the bounds are changed, so the setBounds calls below act
            // on this drawable's mutated instance.
            val mutated = drawable.mutate()
            // Sizes come from am6.b and am6.a on the mutated drawable; a value of 0 or below falls
            // back to 512.
            var width = am6.b(mutated)
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = am6.a(mutated)
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val dstSize = s23.u(width, height, size, scale, maxSize)
            val multiplier = s23.v(width, height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
            // Example: 100 by 50 with multiplier 2.0 gives a 200 by 100 bitmap after hn3.G.
            val bitmapWidth = hn3.G(width * multiplier)
            val bitmapHeight = hn3.G(multiplier * height)
            val bitmap = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight, if (config != null && !isHardware(config)) config else Bitmap.Config.ARGB_8888
            )
            // The original bounds are saved and restored after drawing, so the drawable fills the
            // whole bitmap without keeping the new bounds.
            val bounds: Rect = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutated.draw(Canvas(bitmap))
            mutated.setBounds(left, top, right, bottom)
            return bitmap
        }

        @JvmStatic
        fun discardPendingCall(channelId: String?) {
            // Clears pendingCall and logs its channel id and the given one through dx6.B; with no
            // call pending nothing happens. The stored call is dropped whatever channelId is,
            // since the argument only appears in the log line.
            val pending = pendingCall ?: return
            pendingCall = null
            dx6.B(
                "%s \u6682\u5b58\u7684\u79bb\u7ebf\u6765\u7535\uff08channelId=%s\uff09\u540e\u9762\u8ddf\u7740\u7ec8\u6001\uff08channelId=%s\uff09\uff0c\u4e22\u5f03\u4e0d\u5f39",
                "[\u901a\u8bdd]", pending.channelId, channelId
            )
        }

        /** Dot product of row [row] of [rowMatrix] and column [column] of [columnMatrix] (4x4, row-major). */
        @JvmStatic
        fun dotRowColumn(rowMatrix: FloatArray, row: Int, columnMatrix: FloatArray, column: Int): Float {
            // Row r starts at 4r and column c is read at c, 4 + c, 8 + c and 12 + c. Example: row
            // 1, column 2 sums rowMatrix[4..7] times columnMatrix[2], [6], [10] and [14]; arrays
            // shorter than 16 can throw ArrayIndexOutOfBoundsException.
            val start = row * 4
            val sum0 = rowMatrix[start] * columnMatrix[column]
            val sum1 = rowMatrix[start + 1] * columnMatrix[4 + column] + sum0
            val sum2 = rowMatrix[start + 2] * columnMatrix[8 + column] + sum1
            return rowMatrix[start + 3] * columnMatrix[12 + column] + sum2
        }

        @JvmStatic
        @Throws(IOException::class, sq5::class)
        fun findApkSigningBlock(file: RandomAccessFile, centralDirOffset: Long): dm4 {
            // Locates the APK Signing Block that sits right before the ZIP central directory and
            // returns dm4 with its bytes and start offset; every failed check throws sq5. 32 is
            // the smallest possible block: an 8-byte leading size plus the 24-byte footer.
            if (centralDirOffset < 32L) {
                throw sq5(qv0.g(centralDirOffset, "APK too small for APK Signing Block. ZIP Central Directory offset: "))
            }
            // Footer layout, little-endian: the size at bytes 0 to 7, then 16 bytes of magic read
            // as two Longs at offsets 8 and 16.
            val footer = ByteBuffer.allocate(24)
            val order = ByteOrder.LITTLE_ENDIAN
            footer.order(order)
            file.seek(centralDirOffset - footer.capacity())
            file.readFully(footer.array(), footer.arrayOffset(), footer.capacity())
            // Footer magic "APK Sig Block 42"
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                throw sq5("No APK Signing Block before ZIP Central Directory")
            }
            val blockSize = footer.getLong(0)
            // The size excludes the leading 8-byte size field, so it must cover at least the
            // 24-byte footer and at most 2147483639, which keeps blockSize + 8 at 2147483647
            // (Int.MAX_VALUE), the largest value toInt and ByteBuffer.allocate can take.
            if (blockSize < footer.capacity() || blockSize > 2147483639L) {
                throw sq5(qv0.g(blockSize, "APK Signing Block size out of range: "))
            }
            val totalSize = (8L + blockSize).toInt()
            // Example: centralDirOffset 10000 and blockSize 4088 give totalSize 4096 and a block
            // starting at 5904; a size that would put the start before byte 0 throws.
            val blockOffset = centralDirOffset - totalSize
            if (blockOffset < 0L) {
                throw sq5(qv0.g(blockOffset, "APK Signing Block offset out of range: "))
            }
            val block = ByteBuffer.allocate(totalSize)
            block.order(order)
            file.seek(blockOffset)
            file.readFully(block.array(), block.arrayOffset(), block.capacity())
            // The leading size must equal the footer's size, so both ends describe one consistent
            // block.
            val headerSize = block.getLong(0)
            if (headerSize != blockSize) {
                throw sq5(
                    ub5.n("APK Signing Block sizes in header and footer do not match: ", headerSize, " vs ")
                        .append(blockSize).toString()
                )
            }
            return dm4(block, blockOffset)
        }

        @JvmStatic
        @Throws(sq5::class)
        fun getCentralDirectoryOffset(endOfCentralDirectory: ByteBuffer, endOfCentralDirectoryOffset: Long): Long {
            // Reads the central directory's offset and size from the End of Central Directory
            // record at the buffer's position and checks that the directory ends exactly where
            // that record begins. Only little-endian buffers are handled; another order goes to
            // qi0.j and yields 0.
            val order = endOfCentralDirectory.order()
            val littleEndian = ByteOrder.LITTLE_ENDIAN
            if (order == littleEndian) {
                // Offset at +16 and size at +12 are unsigned 32-bit fields, widened by masking
                // with 0xffffffffL so values above 2^31 stay positive.
                val offset = endOfCentralDirectory.getInt(endOfCentralDirectory.position() + 16).toLong() and 0xffffffffL
                // Example: offset 5000 with size 1200 passes only when the record sits at 6200;
                // offset 7000 with the record at 6200 fails here, and offset 5000 with size 1000
                // fails the check below.
                if (offset > endOfCentralDirectoryOffset) {
                    throw sq5(
                        ub5.n("ZIP Central Directory offset out of range: ", offset,
                            ". ZIP End of Central Directory offset: ").append(endOfCentralDirectoryOffset).toString()
                    )
                }
                if (endOfCentralDirectory.order() == littleEndian) {
                    if ((endOfCentralDirectory.getInt(endOfCentralDirectory.position() + 12).toLong() and 0xffffffffL) + offset
                        != endOfCentralDirectoryOffset
                    ) {
                        throw sq5("ZIP Central Directory is not immediately followed by End of Central Directory")
                    }
                    return offset
                }
                qi0.j("ByteBuffer byte order must be little endian")
                return 0L
            }
            qi0.j("ByteBuffer byte order must be little endian")
            return 0L
        }
    }
}
