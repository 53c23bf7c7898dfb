/*
 * Builds an updated copy of a Form from a device key and a text, as a one-argument update
 * function. Variant 0 stores StringsKt.take applied to $value under the key argument. Any other variant
 * stores argument as the name under the key $value, and also passes form.devices and $value
 * through CollectionsKt.plus. The two string fields therefore swap roles between variants. The form's own
 * map is never changed; a new map takes its place in the copy.
 */
package app.geofence;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NoteFieldUpdate implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String argument;
    public final String $value;

    public NoteFieldUpdate(int i, String str, String str2) {
        this.variant = i;
        this.argument = str;
        this.$value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Form form = (Form) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                // Names are kept to at most 32 characters
                String value = kotlin.text.StringsKt.take(this.$value, 32);
                Map names = form.deviceNames;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "<this>");
                // An empty map becomes a one-entry singleton map instead of a copy.
                if (names.isEmpty()) {
                    names = Collections.singletonMap(this.argument, value);
                } else {
                    // The LinkedHashMap copy keeps the old entries in their order, and putting an
                    // existing key replaces its text in place; for example, {a=Hall} with key a
                    // and text Door gives {a=Door}.
                    AbstractMap copy = new LinkedHashMap(names);
                    copy.put(this.argument, value);
                    names = copy;
                }
                return Form.copy$default(form, null, null, false, null, false, null, names, true, false, false, 831);
            default:
                Form form2 = (Form) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form2, "it");
                String str = this.argument;
                Map names2 = form2.deviceNames;
                // The name is written only when StringsKt.isBlank returns false for argument, but the
                // device list below is recomputed either way.
                if (!kotlin.text.StringsKt.isBlank(str)) {
                    String name = kotlin.text.StringsKt.trim(str).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names2, "<this>");
                    if (names2.isEmpty()) {
                        names2 = Collections.singletonMap(this.$value, name);
                    } else {
                        AbstractMap copy2 = new LinkedHashMap(names2);
                        copy2.put(this.$value, name);
                        names2 = copy2;
                    }
                }
                return Form.copy$default(form2, null, null, false, null, false, kotlin.collections.CollectionsKt.plus(form2.devices, this.$value), names2, true, false, false, 799);
        }
    }
}
