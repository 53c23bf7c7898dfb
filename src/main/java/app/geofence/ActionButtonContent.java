/*
 * Draws one button that runs the stored action when clicked; kind picks only the label.
 */
package app.geofence;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Zero shows ComposableSingletons.cancelSignButton; any other value shows cancelDialogButton.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionButtonContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the masked change bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and no button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableLambda label = ComposableSingletons.cancelSignButton;
                    // The action is passed straight through without caching, so each instance
                    // brings its own handler.
                    material.Buttons.filledButton(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableLambda label = ComposableSingletons.cancelDialogButton;
                    material.Buttons.filledButton(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
