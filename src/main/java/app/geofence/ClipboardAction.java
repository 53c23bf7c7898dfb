/*
 * Copies the sign's note-page link to the clipboard and says so.
 */
package app.geofence;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Function0 for a click: the context, link and model are kept from construction and used only when
 * it runs.
 */
public final class ClipboardAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String link;
    public final MainViewModel model;

    public ClipboardAction(Context context, String link, MainViewModel model) {
        this.context = context;
        this.link = link;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The link goes on the clipboard as plain text labelled "link". showMessage then sets the
        // model's status line with isError false.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", this.link));
        this.model.showMessage("Copied.", false);
        return kotlin.Unit.INSTANCE;
    }
}
