/*
 * Three small conversions as one Function1, chosen by variant: 4 reads a heard device from its JSON
 * object, 8 turns a (key, value) pair into "key=value" for a query string with the value
 * URL-encoded, 11 copies Monday's hours to Tuesday through Friday in a Form.
 */
package app.geofence;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class JsonFactory<R> implements kotlin.jvm.functions.Function1<Object, R> {
    public final int variant;

    public JsonFactory(int variant) {
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(Object arg) {
        switch (this.variant) {
            case 4:
                JSONObject o = (JSONObject) arg;
                return (R) new HeardDevice(o.optString("address"), o.optBoolean("random"), o.optInt("rssi"),
                        StatusHelpers.optString2(o, "name"), StatusHelpers.optString2(o, "beacon"));
            case 8:
                kotlin.Pair pair = (kotlin.Pair) arg;
                return (R) (pair.getFirst() + "=" + URLEncoder.encode(String.valueOf(pair.getSecond()), StandardCharsets.UTF_8));
            default:
                Form form = (Form) arg;
                ArrayList week = new ArrayList(form.week);
                for (int day = 1; day <= 4; day++) {
                    week.set(day, new ArrayList((List) week.get(0)));
                }
                return (R) Form.copy$default(form, null, null, false, week, false, null, null, false, false, false, 1015);
        }
    }
}
