// A plain stand-in for Google Play services (base): the "Play services updated" callback.
package com.google.android.gms.common;

public final class PlayServicesUpdatedCallback {
}
