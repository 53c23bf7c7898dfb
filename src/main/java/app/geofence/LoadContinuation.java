/*
 * Resumption state for GeofenceHelper.fetchCurrentLocation: on resume it keeps the delivered value
 * in result and calls that method again with this object, so the method can continue.
 */
package app.geofence;

public final class LoadContinuation extends o2.c_2 {
    public int label;
    public Object result;
    public final GeofenceHelper helper;

    public LoadContinuation(GeofenceHelper geofenceHelper, o2.c_2 continuationBase) {
        super(continuationBase);
        this.helper = geofenceHelper;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.helper.fetchCurrentLocation(null, this);
    }
}
