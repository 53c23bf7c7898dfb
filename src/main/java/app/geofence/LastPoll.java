/*
 * Holds one poll record as a value: equals and hashCode use at, from and userAgent together, and
 * toString prints all three.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

/**
 * The last contact from the sign: when it came, where it came from, and the sender's user agent.
 */
public final class LastPoll {
    public final long at;
    public final String from;
    public final String userAgent;

    public LastPoll(long at, String from, String userAgent) {
        this.at = at;
        this.from = from;
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastPoll)) {
            return false;
        }
        LastPoll lastPoll = (LastPoll) obj;
        if (this.at != lastPoll.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, lastPoll.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.userAgent, lastPoll.userAgent);
    }

    @Override
    public final int hashCode() {
        // Combined as (hash(at)*31 + hash(from))*31 + hash(userAgent), so records that are equal
        // under equals hash alike. hashCode is called directly on from and userAgent, so both need
        // to be non-null here.
        int atHash = Long.hashCode(this.at) * 31;
        int fromHash = (this.from.hashCode() + atHash) * 31;
        return this.userAgent.hashCode() + fromHash;
    }

    @Override
    public final String toString() {
        return "LastPoll(at=" + this.at + ", from=" + this.from + ", userAgent=" + this.userAgent + ")";
    }
}
