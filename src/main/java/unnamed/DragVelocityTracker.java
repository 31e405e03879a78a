/*
 * Tracks a drag along the owner's orientation, feeds positions into a velocity tracker and sends
 * averaged drag deltas back to the owner. currentState switches between start, fling and settle
 * state objects that are made on first use and then reused. resetTracking must run before
 * addPosition, because it creates the tracker that addPosition reads through velocityTracker().
 * Clock gaps between addPosition calls build up in lastOffset, and up to the three most recent
 * large deltas are averaged before each emit.
 */
package unnamed;

public final class DragVelocityTracker {
    public long lastTime;
    public FlingState flingState;
    public StartState startState;
    public DragState dragState;
    public SettleState settleState;
    public DecayAnimation decayAnimation;
    public ChatInputBar velocityTracker;
    public DragTrackerState currentState;
    public final VelocityOwner owner;
    /**
     * Passed to ActivityStateUtils.update with each tracked position.
     */
    public final VelocityEstimator velocityEstimator = new VelocityEstimator(3, false);
    /**
     * Holds the recent deltas that addPosition averages. Its LongSampleList grows to three
     * entries, and after that index cycles over 0..2 to pick the oldest slot.
     */
    public final VelocityEstimator velocityAccumulator = new VelocityEstimator(6, false);
    /**
     * Sum of the clock gaps between addPosition calls since the last resetTracking.
     */
    public long lastOffset;

    public DragVelocityTracker(VelocityOwner owner) {
        this.owner = owner;
        // Packed "unspecified" position marker.
        this.lastTime = 9205357640488583168L;
        VelocityEstimator velocityEstimator = this.velocityEstimator;
        // Each estimator gets its own list. The accumulator's must be a LongSampleList because
        // addPosition and resetTracking cast it to one.
        velocityEstimator.data = new ArrayBackedList();
        VelocityEstimator velocityEstimator2 = this.velocityAccumulator;
        velocityEstimator2.data = new LongSampleList();
        this.lastOffset = 0L;
    }

    /**
     * When mask has the 4 bit set, timeOffset defaults to 0.
     */
    public static void updateFlingState(DragVelocityTracker dragVelocityTracker, Position position, long time, long timeOffset, int mask) {
        if ((mask & 4) != 0) {
            timeOffset = 0L;
        }
        VelocityOwner owner = dragVelocityTracker.owner;
        SettleState settleState = dragVelocityTracker.settleState;

        // The settle state is made on first use and reused; its fields are overwritten just below
        // either way.
        if (settleState == null) {
            settleState = new SettleState();
            settleState.position = null;
            settleState.time = Long.MAX_VALUE;
            settleState.active = false;
            dragVelocityTracker.settleState = settleState;
        }
        settleState.position = position;
        settleState.time = time;
        DecayAnimation decayAnimation = dragVelocityTracker.decayAnimation;
        Orientation orientation = owner.orientation;
        // A new DecayAnimation gets only the orientation. timeOffset is assigned only when an
        // animation already exists.
        if (decayAnimation == null) {
            dragVelocityTracker.decayAnimation = new DecayAnimation(orientation);
        } else {
            decayAnimation.orientation = orientation;
            decayAnimation.timeOffset = timeOffset;
        }
        settleState.active = false;
        dragVelocityTracker.currentState = settleState;
    }

    /**
     * Puts the tracker back into a NotInitialized start state, reusing the same object on later
     * calls.
     */
    public final void resetDragState() {
        StartState startState = this.startState;
        TrackerState trackerState = TrackerState.NotInitialized;

        if (startState == null) {
            startState = new StartState();
            startState.state = trackerState;
            startState.active = false;
            this.startState = startState;
        }
        startState.state = trackerState;
        startState.active = false;
        this.currentState = startState;
    }

    /**
     * Switches to the fling state at the given position and time, and zeroes the animation's time
     * offset.
     */
    public final void initFlingState(Position position, long time, DecayAnimation decayAnimation) {
        FlingState flingState = this.flingState;

        if (flingState == null) {
            flingState = new FlingState();
            flingState.position = null;
            flingState.time = Long.MAX_VALUE;
            this.flingState = flingState;
        }
        flingState.position = position;
        flingState.time = time;
        decayAnimation.timeOffset = 0L;
        this.currentState = flingState;
    }

    public final ChatInputBar velocityTracker() {
        ChatInputBar chatInputBar = this.velocityTracker;
        if (chatInputBar != null) {
            return chatInputBar;
        } else {
            // Reached when resetTracking has not yet created the tracker.
            CoroutineErrors.failIllegalState("Velocity Tracker not initialized.");
            return null;
        }
    }

    public final void addPosition(Position position, Bounds size, long delta) {
        // lastTime starts as the unspecified marker, so the first call only records a time and
        // adds no gap.
        long now = Logger2.getClock(this.owner).now(0L);
        // Equal timestamps add nothing, so repeated calls at the same instant do not grow
        // lastOffset.
        if (!PackedVector2C.isEqual(this.lastTime, 9205357640488583168L) && !PackedVector2C.isEqual(now, this.lastTime)) {
            long minus = PackedVector2C.minus(now, this.lastTime);
            this.lastOffset = PackedVector2C.plus(this.lastOffset, minus);
        }
        this.lastTime = now;
        Orientation orientation = this.owner.orientation;
        VelocityConfig defaults = VelocityDefaults.config;
        // delta packs x in the high 32 bits and y in the low 32 as float bits, and only the part
        // along the orientation is tested. Example: in a vertical drag whose y is 1.5, the delta
        // is under the 2.0 threshold and is neither tracked nor emitted.
        float component = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32));
        if (Math.abs(component) > 2.0f) {
            ActivityStateUtils.update(
                velocityTracker(),
                position,
                this.owner.orientation,
                size,
                this.velocityEstimator,
                this.lastOffset
            );
            VelocityEstimator velocityEstimator = this.velocityAccumulator;
            LongSampleList sampleBuffer = (LongSampleList) velocityEstimator.data;

            // Once three samples are stored, the sample at index is overwritten and index moves
            // on. Before that, new deltas are appended.
            if (sampleBuffer.size == 3) {
                int index = velocityEstimator.index;
                velocityEstimator.index = index + 1;
                // Guards the slot write, since index is expected to stay within the stored size.
                if (index < 0 || index >= sampleBuffer.size) {
                    ThrowHelper.throwIndexOutOfBounds("Index must be between 0 and size");
                    return;
                }
                long previous = sampleBuffer.values[index];
                sampleBuffer.values[index] = delta;
            } else {
                sampleBuffer.add(delta);
            }

            // Wraps index after the third slot so the ring goes 0, 1, 2 and repeats.
            if (velocityEstimator.index == 3) {
                velocityEstimator.index = 0;
            }

            long[] values = sampleBuffer.values;
            int count = sampleBuffer.size;
            float sumY = 0.0f;
            float sumX = 0.0f;

            // x and y are averaged separately over the stored samples. Example: x values 3, 6, 9
            // and y values 0, 3, 6 average to (6, 3).
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (values[i] >> 32));
            }

            int sampleCount = sampleBuffer.size;
            float averageX = sumX / sampleCount;
            long[] values2 = sampleBuffer.values;

            for (int i = 0; i < sampleCount; i++) {
                sumY += Float.intBitsToFloat((int) (values2[i] & 0xFFFFFFFFL));
            }

            float averageY = sumY / sampleBuffer.size;
            // The averages are packed back in the same layout, x high and y low. The y bits are
            // masked so a negative y does not fill the high half.
            long packedAverage =
            (((long) Float.floatToRawIntBits(averageX)) << 32)
                    | (Float.floatToRawIntBits(averageY)
                    & 0xFFFFFFFFL);
            this.owner.emit(new DragDelta(packedAverage, true));
        }
    }

    /**
     * Starts a new drag. It makes the velocity tracker on first use, clears the gap total, records
     * the start position and empties the delta ring.
     */
    public final void resetTracking(Position position, Position referencePosition, Bounds size, long startOffset) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new ChatInputBar(20);
        }
        this.lastOffset = 0L;
        ActivityStateUtils.update(this.velocityTracker(), position, this.owner.orientation, size, this.velocityEstimator, this.lastOffset);
        // minus is the reference position along the orientation less startOffset. It is emitted,
        // and lastTime set to now, only when the owner's FlagQuery(1) is true; otherwise lastTime
        // keeps its old value.
        long minus = PackedVector2C.minus(ActivityStateUtils.positionFor(referencePosition, this.owner.orientation, size), startOffset);
        if ((Boolean) this.owner.flags.get(new FlagQuery(1))) {
            this.lastTime = Logger2.getClock(this.owner).now(0L);
            this.owner.emit(new ResetValue(minus));
        }
        VelocityEstimator velocityEstimator = this.velocityAccumulator;
        // Clearing index and size together restarts the ring from slot 0.
        velocityEstimator.index = 0;
        ((LongSampleList) velocityEstimator.data).size = 0;
    }
}
