// Stand-in for Google Play services' FusedLocationProviderClient: the newest fix Android's LocationManager has, else the next one within 30 s.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {
    private final Context app;

    FusedLocationProviderClient(Context context) {
        app = context.getApplicationContext();
    }

    /** Null when location is off. */
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        if (permitted(source)) source.setResult(last());
        return source.getTask();
    }

    /** Null when location is off, the token is cancelled or no fix comes within 30 s. */
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        if (!permitted(source)) return source.getTask();
        LocationManager manager = app.getSystemService(LocationManager.class);
        // Any last fix counts however old and priority is ignored; Play services reuses only
        // recent fixes, else computes one.
        Location last = last();
        if (last != null || !manager.isLocationEnabled()) {
            source.setResult(last);
            return source.getTask();
        }
        Handler main = new Handler(Looper.getMainLooper());
        LocationListener[] listener = new LocationListener[1];
        Runnable giveUp = () -> {
            manager.removeUpdates(listener[0]);
            source.setResult(null);
        };
        listener[0] = location -> {
            manager.removeUpdates(listener[0]);
            main.removeCallbacks(giveUp);
            // Cancelling only nulls a late fix; Play services cancels the task.
            source.setResult(token != null && token.isCancellationRequested() ? null : location);
        };
        // The passive provider only hears fixes others request, so no fix is started here.
        manager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0L, 0f, listener[0], Looper.getMainLooper());
        main.postDelayed(giveUp, 30_000);
        return source.getTask();
    }

    private boolean permitted(TaskCompletionSource<Location> source) {
        if (GeofencingClient.granted(app, Manifest.permission.ACCESS_FINE_LOCATION)
            || GeofencingClient.granted(app, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return true;
        }
        source.setException(new SecurityException("Location permission is needed."));
        return false;
    }

    private Location last() {
        LocationManager manager = app.getSystemService(LocationManager.class);
        if (!manager.isLocationEnabled()) return null;
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = location;
            }
        }
        return newest;
    }
}
