/*
 * Value pairing a long time stamp with a reason string; equality, hashing and the text form all
 * use both fields.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

public final class Restart {
    public final long at;
    public final String reason;

    public Restart(long at, String reason) {
        this.at = at;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Restart(at=" + this.at + ", reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example: at = 1 gives Long.hashCode(1) = 1, so the hash is 31 plus the reason's
        // hash.
        return (Long.hashCode(this.at) * 31) + this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Restart)) {
            return false;
        }
        Restart restart = (Restart) other;
        // at is a primitive long, so it is compared with != rather than through areEqual.
        if (this.at != restart.at) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, restart.reason);
    }
}
