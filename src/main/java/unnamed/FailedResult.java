/*
 * A failure status that carries a reason string and compares, hashes and prints by that string
 * alone.
 */
package unnamed;

public final class FailedResult implements ServiceStatus {
    public final String reason;

    public FailedResult(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedResult) {
                FailedResult other = (FailedResult) obj;
                if (this.reason.equals(other.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both call methods on reason, so reason must be non-null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("Failed(reason=", this.reason, ")");
    }
}
