/*
 * Shows one line of text, built by Formats.formatDistance from the stored int.
 */
package app.geofence;

import java.util.List;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int textId;

    public TextContent(int text) {
        this.textId = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer)obj;
        int intValue = ((Number)obj2).intValue();
        // With flags 2 (2 & 3 == 2) and composer.getSkipping() true, only composer.skipToGroupEnd() runs; flags 3 always
        // renders the text.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = app.geofence.Formats.radiusPresets;
            material.Texts.text(
                    app.geofence.Formats.formatDistance(this.textId),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
