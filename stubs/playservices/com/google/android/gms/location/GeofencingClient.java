// Stand-in for Google Play services' GeofencingClient: watches Android's LocationManager and sends the fence's PendingIntent on enter and exit.
package com.google.android.gms.location;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class GeofencingClient {
    /** The fences of each application (one Play services per app process), and its location watch. */
    private static final Map<Context, Watch> watches = new WeakHashMap<>();

    private final Context app;

    GeofencingClient(Context context) {
        app = context.getApplicationContext();
    }

    public Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (!granted(app, Manifest.permission.ACCESS_FINE_LOCATION)
            || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !granted(app, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            source.setException(new SecurityException("Geofencing needs the location allowed all the time."));
            return source.getTask();
        }
        Watch watch = watch(app);
        for (Geofence fence : request.getGeofences()) {
            remove(watch, fence.getRequestId(), null);
            // No cap on the number of fences, where Play services refuses more than 100 per app.
            watch.fences.add(new Fence(fence, pendingIntent, request.getInitialTrigger()));
        }
        LocationManager manager = app.getSystemService(LocationManager.class);
        Location last = manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (last != null) watch.onLocationChanged(last);
        source.setResult(null);
        return source.getTask();
    }

    public Task<Void> removeGeofences(PendingIntent pendingIntent) {
        remove(existing(app), null, pendingIntent);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public Task<Void> removeGeofences(List<String> requestIds) {
        for (String id : requestIds) remove(existing(app), id, null);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static void remove(Watch watch, String id, PendingIntent pendingIntent) {
        if (watch == null) return;
        synchronized (watch) {
            watch.fences.removeIf(f -> f.geofence.getRequestId().equals(id) || f.pendingIntent.equals(pendingIntent));
        }
    }

    private static synchronized Watch existing(Context app) {
        return watches.get(app);
    }

    private static synchronized Watch watch(Context app) {
        Watch watch = watches.get(app);
        if (watch == null) {
            watch = new Watch(app);
            watches.put(app, watch);
            // Passive updates only arrive when something else requests a fix, so fences may go
            // unchecked for long stretches; Play services monitors actively.
            app.getSystemService(LocationManager.class)
                .requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0L, 0f, watch, Looper.getMainLooper());
        }
        return watch;
    }

    private static final class Fence {
        final Geofence geofence;
        final PendingIntent pendingIntent;
        final int initialTrigger;
        /** Null until the first location after the fence was added. */
        Boolean inside;

        Fence(Geofence geofence, PendingIntent pendingIntent, int initialTrigger) {
            this.geofence = geofence;
            this.pendingIntent = pendingIntent;
            this.initialTrigger = initialTrigger;
        }
    }

    private static final class Watch implements LocationListener {
        final Context app;
        final List<Fence> fences = new ArrayList<>();

        Watch(Context app) {
            this.app = app;
        }

        @Override
        public synchronized void onLocationChanged(Location location) {
            for (Iterator<Fence> it = fences.iterator(); it.hasNext(); ) {
                Fence fence = it.next();
                float[] distance = new float[1];
                Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    fence.geofence.getLatitude(), fence.geofence.getLongitude(), distance);
                boolean inside = distance[0] <= fence.geofence.getRadius();
                int transition = inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
                // The first fix reports only what the request's initial trigger asks for; later ones report crossings.
                boolean report = fence.inside == null ? (fence.initialTrigger & transition) != 0 : fence.inside != inside;
                fence.inside = inside;
                if (!report || (fence.geofence.getTransitionTypes() & transition) == 0) continue;
                // One intent per fence, where Play services may list several triggering fences in
                // one event.
                ArrayList<android.os.Bundle> triggering = new ArrayList<>();
                triggering.add(GeofencingEvent.bundle(fence.geofence));
                Intent fillIn = new Intent()
                    .putExtra(GeofencingEvent.EXTRA_TRANSITION, transition)
                    .putParcelableArrayListExtra(GeofencingEvent.EXTRA_GEOFENCES, triggering)
                    .putExtra(GeofencingEvent.EXTRA_LOCATION, location);
                try {
                    fence.pendingIntent.send(app, 0, fillIn);
                } catch (PendingIntent.CanceledException e) {
                    it.remove();
                }
            }
        }
    }
}
