/*
 * Wraps one g43 value as a RequestHandle whose equality, hash code and string form all come from
 * that wrapped value.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestHandle {
    public final g43 job;

    public BaseRequestDelegate(g43 job) {
        this.job = job;
    }

    /**
     * Equal only to another BaseRequestDelegate whose wrapped value is equal, which keeps equals
     * consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job);
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
