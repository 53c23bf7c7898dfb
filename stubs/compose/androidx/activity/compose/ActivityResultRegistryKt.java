// A plain stand-in for Jetpack Compose: rememberLauncherForActivityResult(contract, onResult).
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract,
                                                                                  Object onResult, runtime.Composer composer) {
        ManagedActivityResultLauncher l = (ManagedActivityResultLauncher) composer.remember(ManagedActivityResultLauncher::new);
        l.onResult = onResult;
        // Takes the registry from the context activity; Compose reads
        // LocalActivityResultRegistryOwner instead.
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        l.register(((androidx.activity.result.ActivityResultRegistryOwner) owner).getActivityResultRegistry(), contract);
        return l;
    }
}
