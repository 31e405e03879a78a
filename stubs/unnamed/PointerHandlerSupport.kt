// Stand-in for androidx.compose.ui's suspending pointer input as DelegatingDensity (its per-handler await scope)
// uses it: Density (UnitDensity), the await scope with density (PointerAwaitScope), the pointer-input node
// (RealChain) with its layout node and ViewConfiguration, the pointer pass (Mode), and the timeout signals of
// withTimeout inside a pointer scope.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** The pass of a pointer event: one body, [AwaitMode]. */
typealias Mode = AwaitMode

/** An Unspecified packed Size or DpSize: both halves NaN. */
private const val UNSPECIFIED_PACKED = 0x7fc000007fc00000L

/** TextUnitType.Sp in the high half of a packed TextUnit. */
private const val SP_TYPE = 0x1_0000_0000L

private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun highFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun lowFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/**
 * Density: pixels per dp ([density]) and the font scale, with the conversions between dp, sp and pixels. Dp values
 * are floats; a TextUnit is packed as its type (high half) and float value (low half); Size and DpSize as two floats.
 */
interface UnitDensity {
    val density: Float
    val fontScale: Float

    /** TextUnit.toDp: sp to dp. */
    fun textUnitToDp(value: Long): Float = lowFloat(value) * fontScale

    /** TextUnit.toPx: sp to pixels. */
    fun textUnitToPx(value: Long): Float = textUnitToDp(value) * density

    /** Dp.toSp. */
    fun dpToTextUnit(value: Float): Long = SP_TYPE or ((value / fontScale).toRawBits().toLong() and 0xffffffffL)

    /** Float.toSp: pixels to sp. */
    fun floatToTextUnit(value: Float): Long = dpToTextUnit(value / density)

    /** Int.toDp: pixels to dp. */
    fun intPxToDp(value: Int): Float = value / density

    /** Float.toDp: pixels to dp. */
    fun floatPxToDp(value: Float): Float = value / density

    /** Dp.toPx. */
    fun dpToPx(value: Float): Float = value * density

    /** Dp.roundToPx. */
    fun dpRoundToPx(value: Float): Int = dpToPx(value).roundToInt()

    /** DpSize.toSize: an Unspecified size stays Unspecified. */
    fun dpSizeToSize(size: Long): Long =
        if (size == UNSPECIFIED_PACKED) size else packFloats(dpToPx(highFloat(size)), dpToPx(lowFloat(size)))

    /** Size.toDpSize: an Unspecified size stays Unspecified. */
    fun sizeToDpSize(size: Long): Long =
        if (size == UNSPECIFIED_PACKED) size else packFloats(floatPxToDp(highFloat(size)), floatPxToDp(lowFloat(size)))
}

/**
 * The scope a pointer-input handler runs in (AwaitPointerEventScope with Density). Its one implementation is the
 * handler's own scope, [DelegatingDensity], which keeps the element and the awaited event: the members of
 * [ValueBoxStore] read them there.
 */
interface PointerAwaitScope : ValueBoxStore, UnitDensity {
    private val handler: DelegatingDensity<*>
        get() = this as DelegatingDensity<*>

    override val owner: PointerBoundsOwner
        get() = handler.node

    /** extendedTouchPadding: half of what the minimum touch target exceeds the element by, per axis. */
    override fun margin(): Long = handler.getCenterOffset()

    override suspend fun awaitMode(mode: AwaitMode): PointerSample = handler.awaitEvent(mode) as PointerSample

    override val latestEvent: CurrentPointerEvent
        get() = CurrentPointerEvent(handler.node.currentEvent)
}

/**
 * ViewConfiguration under its first-commit name [ItemSizeSpec]: the touch slop (radius) and the long-press and
 * double-tap timeouts (width and height) of the platform, read from android.view.ViewConfiguration.
 */
class PlatformViewConfiguration(private val density: Float) : ItemSizeSpec {
    override fun getRadius(): Float = TOUCH_SLOP_DP * density

    override fun getWidth(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    override fun getHeight(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

    private companion object {
        /** The platform's touch slop in dp. */
        const val TOUCH_SLOP_DP = 8f
    }
}

/** minimumTouchTargetSize: the ViewConfiguration's default size (48 by 48 dp). */
fun ItemSizeSpec.minimumTouchTargetSize(): Long = defaultSize

/** The layout node a pointer-input node is attached to, as far as its handlers read it. */
class PointerLayoutNode(@JvmField val viewConfiguration: ItemSizeSpec)

/**
 * The pointer-input node (SuspendingPointerInputModifierNode): its density, its size, the handlers awaiting its
 * events, the event that arrived last and the scope the handlers' timers run in. The stand-in lays nothing out and
 * feeds no pointer input: whoever delivers events sets [currentEvent] and resumes the handlers' awaiters.
 */
open class RealChain(
    override val density: Float,
    override val fontScale: Float,
    private val coroutineScope: CoroutineScope,
) : UnitDensity, PointerBoundsOwner {
    /** The layout node the node is attached to; null while it is not attached. */
    var layoutNode: PointerLayoutNode? = null

    /** The element's size in pixels, packed as an IntSize. */
    var boundsSize: Long = 0L

    override val bounds: Long
        get() = boundsSize

    /** Guards [handlers]. */
    val handlersLock = Any()

    /** The scopes of the handlers awaiting this node's events. */
    val handlers: MutableList<DelegatingDensity<*>> = ArrayList()

    /** The pointer event that arrived last. */
    var currentEvent: PointerSample = PointerSample(emptyList(), 0)

    /** The node's coroutine scope. */
    fun scope(): CoroutineScope = coroutineScope
}

/** The layout node [node] is attached to; fails when it is not attached. */
fun requireLayoutNode(node: RealChain): PointerLayoutNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?")

/** A pointer scope's withTimeout ran out after [timeMillis] (PointerEventTimeoutCancellationException). */
class PointerTimeoutException(val timeMillis: Long) :
    CancellationException("Timed out waiting for $timeMillis ms")

/** Cancels a pointer scope's timeout timer once its block is over. */
object CancelTimeoutSignal : CancellationException("the block finished before the timeout")
