// A plain stand-in for Jetpack Compose: ManagedActivityResultLauncher, registered in the activity's real ActivityResultRegistry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> implements runtime.Composer.Forgettable {
    private final String key = UUID.randomUUID().toString();
    private ActivityResultContract<Object, Object> contract;
    private ActivityResultLauncher<Object> registered;
    public Object onResult;

    /** Registers under the current contract (again when the contract changes). */
    public void register(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract) {
        // Keeps the registration while the contract class is unchanged; Compose re-registers
        // whenever the registry or contract changes.
        if (registered != null && contract.getClass() == this.contract.getClass()) return;
        if (registered != null) registered.unregister();
        this.contract = contract;
        registered = registry.register(key, contract, result -> standin.Fn.call1(onResult, result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void forgotten() {
        registered.unregister();
    }
}
