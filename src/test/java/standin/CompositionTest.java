package standin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private static void text(J.p_2 c, String s) {
        F.c2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Test
    public void aTapOnTheButtonRecomposesWithTheRememberedCount() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            c.Q(1);
            Object count = c.G();
            if (count == J.l_2.a) {
                count = J.d_2.J(0, J.W_2.i);
                c.a0(count);
            }
            c.p(false);
            J.j0_2 state = (J.j0_2) count;
            text(c, "Count " + state.getValue());
            Function3<Object, Object, Object, Object> label = (scope, c2, ch) -> {
                text((J.p_2) c2, "Add");
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                state.setValue((Integer) state.getValue() + 1);
                return Unit.INSTANCE;
            };
            F.e1_2.f(onClick, null, false, null, null, null, null, null, null, R.f_2.b(2, label, c), c, 0, 510);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        Composition screen = Composition.of(activity);
        assertEquals("Count 0\n[Add]\n", screen.print());

        screen.tap("Add");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 1\n[Add]\n", screen.print());
    }
}
