/*
 * Row content for one index of a list of zone ids. It reads zones[index] and builds a display
 * label from it. It hands that label to material.Texts.text together with a click action made from onSelect and
 * the same zone. The click action is kept by the composer between calls and is rebuilt only when
 * onSelect or the zone changes.
 */
package app.geofence;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ZoneListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList zones;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ZoneListItem(ArrayList zones, kotlin.jvm.functions.Function1 onSelect) {
        super(4);
        this.zones = zones;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty takes 4 or 2 from composer.changed(itemScope) only when changed has neither bit of mask
        // 6 set; otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, so the test matches 146 only when the first
        // three are set and 0x01 is clear; then, if composer.getSkipping() is true, only composer.skipToGroupEnd() runs
        // and no row is emitted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String zone = (String) this.zones.get(index);
            composer.startReplaceGroup(3263653);
            // An empty zone id stands for plain local time
            String label = zone.length() == 0 ? "None: local time, no daylight saving" : kotlin.text.StringsKt.replace(zone, '_', ' ', false);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(-1108267913);
            kotlin.jvm.functions.Function1 callback = this.onSelect;
            boolean changedInputs = composer.changed(callback) | composer.changed(zone);
            Object remembered = composer.rememberedValue();
            if (changedInputs || remembered == runtime.ComposerDefaults.empty) {
                remembered = new StringCallbackAction(callback, zone);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            material.Texts.text(label,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fill, false, null, onClick, 7),
                    0.0F, 10, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
