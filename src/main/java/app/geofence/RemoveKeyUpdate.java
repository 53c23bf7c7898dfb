/*
 * Variant 0 returns a copy of a Form with the key in value removed from both its device list and
 * its name map. Any other variant passes value to Semantics.setContentDescription on a semantics scope. The constructor
 * takes the text before the variant.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveKeyUpdate implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String value;

    public RemoveKeyUpdate(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Form form = (Form) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                ArrayList devices = (ArrayList) kotlin.collections.CollectionsKt.minus(form.devices, this.value);
                Map names = form.deviceNames;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "<this>");
                LinkedHashMap remaining = (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(names);
                remaining.remove(this.value);
                int size = remaining.size();
                return Form.copy$default(form, null, null, false, null, false, devices,
                        size != 0 ? size != 1 ? remaining : kotlin.collections.MapsKt.toSingletonMap(remaining) : kotlin.collections.MapsKt.emptyMap(), true, false, false, 799);
            default:
                semantics.SemanticsPropertyReceiver scope = (semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                semantics.Semantics.setContentDescription(scope, this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
