/*
 * Immutable location value holding a name, a latitude, a longitude and a units string; equals,
 * hashCode and toString use all four fields in that order.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String units;

    public Place(String name, double latitude, double longitude, String units) {
        // Only units is checked here; name is stored as given.
        Intrinsics.checkNotNullParameter(units, "units");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.units = units;
    }

    @Override
    public final String toString() {
        return "Place(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", units=" + this.units + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31, ((name·31 + lat)·31 + lon)·31 + units,
        // wrapping silently on int overflow.
        return ((((((this.name == null ? 0 : this.name.hashCode()) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31) + this.units.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        Place place = (Place) other;
        if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so places that are equal also hash alike.
        if (Double.compare(this.latitude, place.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, place.longitude) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.units, place.units);
    }
}
