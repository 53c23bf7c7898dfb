/*
 * Holds one found place, its name, region and country plus a latitude and longitude, as an
 * immutable value whose equality, hash and text form cover all five fields.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

/** A found place with its coordinates. */
public final class PlaceResult {
    public final String name, region, country;
    public final double latitude, longitude;

    public PlaceResult(String name, String region, String country, double la, double lo) {
        this.name = name; this.region = region; this.country = country;
        latitude = la; longitude = lo;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns before any field comparison; otherwise the strings are
        // compared null-safely and the coordinates exactly.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceResult)) {
            return false;
        }
        PlaceResult other = (PlaceResult) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode() * 31;
        // A null region or country adds 0 to the hash, matching equals, which accepts nulls there.
        h = (h + (region == null ? 0 : region.hashCode())) * 31;
        h = (h + (country != null ? country.hashCode() : 0)) * 31;
        h = (Double.hashCode(latitude) + h) * 31;
        return Double.hashCode(longitude) + h;
    }

    @Override
    public final String toString() {
        return "FoundPlace(name=" + name + ", region=" + region + ", country=" + country + ", latitude=" + latitude
                + ", longitude=" + longitude + ")";
    }
}
