// A plain stand-in for Jetpack Compose: calls the lambdas that composables take (Kotlin FunctionN, composable lambdas).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fn {
    private Fn() {}

    public static Object call0(Object f) {
        return f == null ? null : ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return f == null ? null : ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return f == null ? null : ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return f == null ? null : ((Function3) f).invoke(a, b, c);
    }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed) when it takes three. */
    public static void content(Object f, Object scope, Object composer) {
        if (f instanceof lambdas.ComposableLambda l) l.run(scope, composer);
        else if (f instanceof Function3) ((Function3) f).invoke(scope, composer, 0);
        else if (f instanceof Function2) ((Function2) f).invoke(composer, 0);
    }

    public static void content(Object f, Object composer) {
        content(f, null, composer);
    }
}
