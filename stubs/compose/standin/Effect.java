// A plain stand-in for Jetpack Compose: LaunchedEffect's job, restarted with its keys and cancelled when it leaves.
package standin;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements runtime.Composer.Forgettable {
    private final Object[] keys;
    private final Job job;

    private Effect(Object[] keys, Job job) {
        this.keys = keys;
        this.job = job;
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }

    /** LaunchedEffect(keys) { block }: one remembered slot in the caller's group. */
    public static void launched(runtime.Composer c, Object block, Object... keys) {
        Object old = c.rememberedValue();
        if (old instanceof Effect e && Arrays.equals(e.keys, keys)) return;
        Job job = BuildersKt.launch(c.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        c.updateRememberedValue(new Effect(keys, job));
    }
}
