/*
 * Immutable value for one labelled reading, shown with a Tone and an optional rssi. The
 * five-argument constructor uses mask bits to supply defaults: bit 4 replaces the given tone with
 * Tone.Plain, and bit 8 replaces rssi with null. For example, mask 12 yields Plain and null
 * whatever tone and rssi were passed.
 */
package app.geofence;

public final class Fact {
    public final String label;
    public final Integer rssi;
    public final StatusLevel tone;
    public final String value;

    public Fact(String label, String value, StatusLevel tone, Integer rssi, int mask) {
        if ((mask & 4) != 0) {
            tone = StatusLevel.Plain;
        }
        // These checks run after the defaults are applied, so a null tone is accepted when bit 4
        // is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tone, "tone");
        rssi = (mask & 8) != 0 ? null : rssi;
        this.label = label;
        this.value = value;
        this.tone = tone;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fact)) {
            return false;
        }
        Fact fact = (Fact) other;
        // rssi may be null and goes through Intrinsics.areEqual, while tone is compared by reference.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, fact.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, fact.value) && this.tone == fact.tone && kotlin.jvm.internal.Intrinsics.areEqual(this.rssi, fact.rssi);
    }

    @Override
    public final int hashCode() {
        int result = (this.tone.hashCode() + ((this.value.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31;
        Integer rssi = this.rssi;
        // A null rssi adds 0, so two facts that differ only in having null rssi hash the same.
        return result + (rssi == null ? 0 : rssi.hashCode());
    }

    @Override
    public final String toString() {
        String label = this.label;
        String value = this.value;
        StatusLevel tone = this.tone;
        Integer rssi = this.rssi;
        StringBuilder sb = new StringBuilder("Fact(label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(", tone=");
        sb.append(tone);
        sb.append(", rssi=");
        sb.append(rssi);
        sb.append(")");
        return sb.toString();
    }
}
