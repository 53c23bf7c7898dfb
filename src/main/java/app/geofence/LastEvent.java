package app.geofence;

/**
 * Record of the last fence change: when it happened, whether it was inside, and an optional
 * problem text. Formats.describeSetting turns it into a sentence.
 */
public final class LastEvent {
    public final long at;
    public final boolean inside;
    public final String problem;

    public LastEvent(long at, boolean inside, String problem) {
        this.at = at;
        this.inside = inside;
        // problem may be null, which means the change was applied; a non-null text marks a
        // failure.
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastEvent)) {
            return false;
        }
        LastEvent other = (LastEvent) o;
        if (this.at != other.at) {
            return false;
        }
        if (this.inside != other.inside) {
            return false;
        }
        // All three fields must match, including both problems being null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.problem, other.problem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null problem adds 0 to the hash, so two records that differ only by null versus a
        // string hashing to 0 share a bucket but stay unequal.
        int hashCode = (Long.hashCode(this.at) * 31 + Boolean.hashCode(this.inside)) * 31;
        String problem = this.problem;
        return hashCode + (problem == null ? 0 : problem.hashCode());
    }

    @Override
    public final String toString() {
        return "Last(at=" + this.at + ", inside=" + this.inside + ", problem=" + this.problem + ")";
    }
}
