/*
 * Two callbacks that share one context and MainViewModel, chosen by kind. Kind 0 follows a
 * location permission request: it checks ACCESS_FINE_LOCATION again through GeofenceHelper, then
 * calls locate if the permission is held and shows a message if not. Any other kind opens the
 * given url with an ACTION_VIEW intent and shows a message when the launch fails.
 */
package app.geofence;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class PermissionAndLinkHandler implements kotlin.jvm.functions.Function1 {
    // selects the permission result handler or the link opener
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;

    public PermissionAndLinkHandler(Context context, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        MainViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The map is only null-checked. The decision rests on the current permission
                // state, not on the entries of this result.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map) arg, "it");
                GeofenceHelper.INSTANCE.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                if (GeofenceHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    viewModel.locate();
                    break;
                } else {
                    viewModel.showMessage("Finding where you are needs the precise location allowed.", true);
                    break;
                }
            default:
                String url = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                Object result;
                // Any Throwable from startActivity is caught, including the
                // ActivityNotFoundException thrown when no app handles the url, so a failed launch
                // never leaves the callback.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    result = unit;
                } catch (Throwable failure) {
                    result = kotlin.ResultKt.createFailure(failure);
                }
                // result is either unit or the value ResultKt.createFailure built from the failure. A
                // Result.Failure result selects the message.
                if (result instanceof kotlin.Result.Failure) {
                    viewModel.showMessage("No web browser to log in with.", true);
                    break;
                }
                break;
        }
        return unit;
    }
}
