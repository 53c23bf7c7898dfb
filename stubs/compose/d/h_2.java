// A plain stand-in for Jetpack Compose: ManagedActivityResultLauncher under its short name (Z = launch).
package d;

public final class h_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public void Z(Object input) {
        launch(input);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static h_2 remember(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, runtime.Composer composer) {
        h_2 l = (h_2) composer.remember(h_2::new);
        l.onResult = onResult;
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l.register(((androidx.activity.result.ActivityResultRegistryOwner) owner).getActivityResultRegistry(), contract);
        return l;
    }
}
