// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name OverflowPolicy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** What a full buffer does with a new value; {@link #real} is the kotlinx value it stands for. */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** The same policy as the real kotlinx type. */
    public final BufferOverflow real;

    OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }
}
