/*
 * Variant 0 returns a copy of a Form with the key in value removed from both its device list and
 * its name map. Any other variant passes value to B0.t_2.d on a semantics scope. The constructor
 * takes the text before the variant.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveKeyUpdate implements u2.c_2 {
    public final int variant;
    public final String value;

    public RemoveKeyUpdate(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                Form form = (Form) obj;
                v2.i_2.e(form, "it");
                ArrayList devices = j2.l_2.g0(form.devices, this.value);
                Map names = form.deviceNames;
                v2.i_2.e(names, "<this>");
                LinkedHashMap remaining = j2.x_2.V(names);
                remaining.remove(this.value);
                int size = remaining.size();
                return Form.copy$default(form, null, null, false, null, false, devices,
                        size != 0 ? size != 1 ? remaining : j2.x_2.W(remaining) : j2.u_2.d, true, false, false, 799);
            default:
                B0.i_2 scope = (B0.i_2) obj;
                v2.i_2.e(scope, "$this$semantics");
                B0.t_2.d(scope, this.value);
                return i2.o_2.a;
        }
    }
}
