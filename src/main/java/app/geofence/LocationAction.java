/*
 * Two no-argument actions, chosen by kind, that either run a location step at once or request the
 * needed permission through launcher. Kind 0 submits the location when
 * GeofenceHelper.hasLocationPermissions passes and otherwise requests
 * GeofenceHelper.backgroundPermission. Any other kind calls locate when fine location is held and
 * otherwise requests GeofenceHelper.permissions.
 */
package app.geofence;

import android.Manifest;
import android.content.Context;

public final class LocationAction implements kotlin.jvm.functions.Function0 {
    // selects the background-location or the precise-location action
    public final int kind;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final MainViewModel viewModel;

    public LocationAction(Context context, MainViewModel mainViewModel, androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = mainViewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
        MainViewModel mainViewModel = this.viewModel;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                GeofenceHelper.INSTANCE.getClass();
                if (GeofenceHelper.hasLocationPermissions(context)) {
                    mainViewModel.submitLocation();
                } else {
                    String permission = GeofenceHelper.backgroundPermission;
                    // When backgroundPermission is null, nothing is launched and the action has no
                    // effect.
                    if (permission != null) {
                        launcher.launch(permission);
                    }
                }
                break;
            default:
                GeofenceHelper.INSTANCE.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                if (GeofenceHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    mainViewModel.locate();
                } else {
                    // Here launcher receives the whole permissions value, while kind 0 passes a
                    // single string. Each kind must therefore be built with a launcher that
                    // accepts that argument.
                    launcher.launch(GeofenceHelper.permissions);
                }
                break;
        }
        return unit;
    }
}
