/*
 * Zero-argument action that, each time it runs, passes the fixed $key to $callback and returns
 * Unit.INSTANCE.
 */
package app.geofence;

public final class StringCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $callback;
    public final String $key;

    public StringCallbackAction(kotlin.jvm.functions.Function1 valueCallback, String str) {
        this.$callback = valueCallback;
        this.$key = str;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$key);
        return kotlin.Unit.INSTANCE;
    }
}
