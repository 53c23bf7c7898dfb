// A plain stand-in for Google Play services (base): the "Play services updated" receiver's holder of its callback.
package com.google.android.gms.common;

public final class PlayServicesUpdatedHandler {
    public final Object callback;

    public PlayServicesUpdatedHandler(Object callback) {
        this.callback = callback;
    }
}
