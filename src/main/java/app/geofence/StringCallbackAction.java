/*
 * Zero-argument action that, each time it runs, passes the fixed $key to $callback and returns
 * i2.o_2.a.
 */
package app.geofence;

public final class StringCallbackAction implements u2.a_2 {
    public final u2.c_2 $callback;
    public final String $key;

    public StringCallbackAction(u2.c_2 valueCallback, String str) {
        this.$callback = valueCallback;
        this.$key = str;
    }

    @Override
    public final Object a() {
        this.$callback.i(this.$key);
        return i2.o_2.a;
    }
}
