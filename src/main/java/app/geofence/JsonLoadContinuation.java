/*
 * Resumption state for GeofenceHelper.replaceFence: on resume it saves the delivered value and
 * re-enters replaceFence with null, null, false and itself. This class never writes the receiver,
 * context, store, signStatus, signInfo or option fields.
 */
package app.geofence;

import android.content.Context;

import org.json.JSONException;

public final class JsonLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GeofenceHelper receiver;
    public Context context;
    public SignStore store;
    public com.google.android.gms.location.GeofencingClient signStatus;
    public com.google.android.gms.location.Geofence signInfo;
    public int label;
    public boolean option;
    public Object result;
    public final GeofenceHelper helper;

    public JsonLoadContinuation(GeofenceHelper geofenceHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
        super(continuationBase);
        this.helper = geofenceHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.helper.replaceFence(null, null, false, this);
    }
}
