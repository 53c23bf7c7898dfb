package app.geofence;

/**
 * Value record for one sign's geofence: base, sign id and name, centre coordinates and an integer
 * radius. Formats.geoUri turns it into a map link.
 */
public final class GeoArea {
    public final String base;
    public final long signId;
    public final String signName;
    public final double latitude;
    public final double longitude;
    public final int radius;

    public GeoArea(String base, long signId, String signName, double latitude, double longitude, int radius) {
        // Only base is checked for null; signName is used later through signName.hashCode() and
        // signName.length(), so it must not be null either.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "base");
        this.base = base;
        this.signId = signId;
        this.signName = signName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoArea)) {
            return false;
        }
        GeoArea other = (GeoArea) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.base, other.base)) {
            return false;
        }
        if (this.signId != other.signId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.signName, other.signName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return this.radius == other.radius;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them: base times 31, then signId, then
        // name, latitude, longitude and radius, each step multiplied by 31.
        int hashCode = (this.base.hashCode() * 31 + Long.hashCode(this.signId)) * 31;
        int hashCode2 = (this.signName.hashCode() + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.latitude) + hashCode2) * 31;
        int hashCode4 = (Double.hashCode(this.longitude) + hashCode3) * 31;
        return Integer.hashCode(this.radius) + hashCode4;
    }

    @Override
    public final String toString() {
        return "Area(base=" + this.base + ", signId=" + this.signId + ", signName=" + this.signName + ", latitude="
                + this.latitude + ", longitude=" + this.longitude + ", radius=" + this.radius + ")";
    }
}
