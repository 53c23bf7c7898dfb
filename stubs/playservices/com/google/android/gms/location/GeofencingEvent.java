// Stand-in for Google Play services' GeofencingEvent: read from the intent GeofencingClient fills in.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class GeofencingEvent {
    static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String EXTRA_GEOFENCES = "com.google.android.location.intent.extra.geofence_list";
    static final String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";

    private final int transition;
    private final List<Geofence> geofences;
    private final Location location;

    private GeofencingEvent(int transition, List<Geofence> geofences, Location location) {
        this.transition = transition;
        this.geofences = geofences;
        this.location = location;
    }

    static Bundle bundle(Geofence fence) {
        Bundle bundle = new Bundle();
        bundle.putString("id", fence.getRequestId());
        bundle.putDouble("latitude", fence.getLatitude());
        bundle.putDouble("longitude", fence.getLongitude());
        bundle.putFloat("radius", fence.getRadius());
        bundle.putInt("transitions", fence.getTransitionTypes());
        return bundle;
    }

    /** Null for a null intent; an intent without a transition gives an event without one (-1). */
    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null) return null;
        List<Geofence> geofences = null;
        ArrayList<Bundle> fences = intent.getParcelableArrayListExtra(EXTRA_GEOFENCES);
        if (fences != null) {
            geofences = new ArrayList<>();
            for (Bundle fence : fences) {
                geofences.add(new Geofence(fence.getString("id"), fence.getDouble("latitude"), fence.getDouble("longitude"),
                    fence.getFloat("radius"), fence.getInt("transitions")));
            }
        }
        return new GeofencingEvent(intent.getIntExtra(EXTRA_TRANSITION, -1), geofences,
            intent.getParcelableExtra(EXTRA_LOCATION));
    }

    /**
     * Never an error here, where Play services delivers one, for example when location is turned
     * off and its fences are dropped.
     */
    public boolean hasError() {
        return false;
    }

    public int getErrorCode() {
        return -1;
    }

    public int getGeofenceTransition() {
        return transition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return geofences;
    }

    public Location getTriggeringLocation() {
        return location;
    }
}
