/*
 * One function object with three behaviours picked by variant. It can forward a string to a stored
 * callback, render a collection element as text, or render a map entry as text, as a
 * toString-style join does.
 */
package app.geofence;

import java.util.Map;

public final class ActionOrStringifier implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object $action;

    public ActionOrStringifier(int i, Object obj) {
        this.variant = i;
        this.$action = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((kotlin.jvm.functions.Function1) this.$action).invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Printing the collection itself as a placeholder stops endless recursion when a
                // collection contains itself.
                return obj == ((kotlin.collections.AbstractCollection) this.$action) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.$action;
                // Throws NullPointerException right away if $action is null.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
