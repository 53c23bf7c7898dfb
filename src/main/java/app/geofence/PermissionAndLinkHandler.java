/*
 * Two callbacks that share one context and MainViewModel, chosen by kind. Kind 0 follows a
 * location permission request: it checks ACCESS_FINE_LOCATION again through GeofenceHelper, then
 * calls locate if the permission is held and shows a message if not. Any other kind opens the
 * given url with an ACTION_VIEW intent and shows a message when the launch fails.
 */
package app.geofence;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class PermissionAndLinkHandler implements u2.c_2 {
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
    public final Object i(Object arg) {
        MainViewModel viewModel = this.viewModel;
        i2.o_2 unit = i2.o_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The map is only null-checked. The decision rests on the current permission
                // state, not on the entries of this result.
                v2.i_2.e((Map) arg, "it");
                GeofenceHelper.INSTANCE.getClass();
                v2.i_2.e(context, "context");
                if (GeofenceHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
                    viewModel.locate();
                    break;
                } else {
                    viewModel.showMessage("Finding where you are needs the precise location allowed.", true);
                    break;
                }
            default:
                String url = (String) arg;
                v2.i_2.e(url, "url");
                Object result;
                // Any Throwable from startActivity is caught, including the
                // ActivityNotFoundException thrown when no app handles the url, so a failed launch
                // never leaves the callback.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = unit;
                } catch (Throwable failure) {
                    result = m0.c_2.w(failure);
                }
                // result is either unit or the value m0.c_2.w built from the failure. A non-null
                // return from i2.k_2.a selects the message.
                if (i2.k_2.a(result) != null) {
                    viewModel.showMessage("No web browser to log in with.", true);
                    break;
                }
                break;
        }
        return unit;
    }
}
