/*
 * Resumption state for GeofenceHelper.fetchCurrentLocation: on resume it keeps the delivered value
 * in result and calls that method again with this object, so the method can continue.
 */
package app.geofence;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final GeofenceHelper helper;

    public LoadContinuation(GeofenceHelper geofenceHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.helper = geofenceHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.helper.fetchCurrentLocation(null, this);
    }
}
