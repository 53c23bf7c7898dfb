/*
 * Opens a page of the status server in the browser: the session's base address followed by text
 * (for example "#access"). A failed launch is ignored, as for the other links.
 */
package app.geofence;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ModelTextAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel model;
    public final Context context;
    public final String text;

    public ModelTextAction(MainViewModel model, Context context, String text) {
        this.model = model;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ServerClient session = this.model.currentSession();
        if (session != null) {
            try {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(session.getBase() + this.text)));
            } catch (Throwable ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
