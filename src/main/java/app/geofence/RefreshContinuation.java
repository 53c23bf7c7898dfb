/*
 * Resumption state for GeofenceHelper.reportStatus: on resume it records the delivered value and
 * calls reportStatus again with null, false, false and itself.
 */
package app.geofence;

import android.content.Context;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GeofenceHelper receiver;
    public Context context;
    public SignStore store;
    /**
     * This class never writes these two flags, nor receiver, context or store.
     */
    public boolean firstOption;
    public boolean secondOption;
    public int label;
    public Object result;
    public final GeofenceHelper helper;

    public RefreshContinuation(GeofenceHelper geofenceHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.helper = geofenceHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.helper.reportStatus(null, false, false, this);
    }
}
