// Stand-in for a renamed library class vo5: one run of a block that replaces the previous run (the job that runs
// it and the value the block works on), kept in an AtomicReference so the next run can cancel it.
package unnamed;

/** One run: its job ({@link #a}), cancelled and joined by the run that replaces it, and the block's value. */
public final class vo5 {
    /** The job of the run. */
    public final Job a;
    /** The value handed to the run's block. */
    public final Object b;

    public vo5(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
