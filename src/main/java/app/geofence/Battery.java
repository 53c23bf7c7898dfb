/*
 * Immutable value for one battery reading: charge percent, millivolts, an optional daysLeft
 * estimate and a low flag. equals, hashCode and toString all cover the same four fields, so
 * readings with identical numbers compare equal and hash alike.
 */
package app.geofence;

public final class Battery {
    public final Double daysLeft;
    public final boolean low;
    public final int millivolts;
    public final int percent;

    public Battery(int percent, int millivolts, Double daysLeft, boolean low) {
        this.percent = percent;
        this.millivolts = millivolts;
        this.daysLeft = daysLeft;
        this.low = low;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Battery)) {
            return false;
        }
        Battery battery = (Battery) other;
        if (this.percent != battery.percent) {
            return false;
        }
        if (this.millivolts != battery.millivolts) {
            return false;
        }
        // daysLeft may be null on either side and goes through Intrinsics.areEqual. The ints and the boolean
        // are compared directly.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.daysLeft, battery.daysLeft) && this.low == ((Battery) other).low;
    }

    @Override
    public final int hashCode() {
        int combined = (Integer.hashCode(this.percent) * 31 + Integer.hashCode(this.millivolts)) * 31;
        Double daysLeft = this.daysLeft;
        // A null daysLeft adds 0 before the last multiply, which matches equals treating two nulls
        // as equal.
        return Boolean.hashCode(this.low) + ((combined + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int percent = this.percent;
        int millivolts = this.millivolts;
        Double daysLeft = this.daysLeft;
        boolean low = this.low;
        // Produces text such as Battery(percent=80, millivolts=3900, daysLeft=null, low=false).
        StringBuilder sb = new StringBuilder("Battery(percent=");
        sb.append(percent);
        sb.append(", millivolts=");
        sb.append(millivolts);
        sb.append(", daysLeft=");
        sb.append(daysLeft);
        sb.append(", low=");
        sb.append(low);
        sb.append(")");
        return sb.toString();
    }
}
