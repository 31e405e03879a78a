/*
 * Bundles a beauty owner, a pending GL command and a CountDownLatch named done into one immutable
 * value that is compared by content.
 */
package com.obnoro.amp.core.rtc.beauty;

import java.util.concurrent.CountDownLatch;

public final class PendingGlCommand {
    public final RtcBeautyOwner owner;
    public final STEffectProcessor$GlCommand command;
    public final CountDownLatch done;

    public PendingGlCommand(RtcBeautyOwner owner,
                            STEffectProcessor$GlCommand command,
                            CountDownLatch done) {
        super();
        // getClass() throws NullPointerException on a null owner or command, so neither field can
        // be null after construction.
        owner.getClass();
        command.getClass();
        this.owner = owner;
        this.command = command;
        this.done = done;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes together with the usual multiplier of 31, so values that
        // are equal hash the same.
        int result = this.owner.hashCode() * 31;
        result += this.command.hashCode();
        return result * 31 + this.done.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingGlCommand(owner=" + this.owner + ", command=" + this.command +
                ", done=" + this.done + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PendingGlCommand)) {
                return false;
            }

            PendingGlCommand that = (PendingGlCommand) other;
            // owner and command are enum constants, so reference comparison is enough;
            // CountDownLatch does not override equals, so done also matches only the same latch
            // object.
            if (this.owner != that.owner || this.command != that.command ||
                    !this.done.equals(that.done)) {
                return false;
            }
        }
        return true;
    }
}
