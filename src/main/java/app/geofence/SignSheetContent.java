/*
 * Draws one sheet button; kind picks between two label and FlagSetter variants that share the same
 * sheetState.
 */
package app.geofence;

public final class SignSheetContent implements kotlin.jvm.functions.Function2 {
    /**
     * Zero picks the first branch; every other value, including negatives, takes the default
     * branch.
     */
    public final int kind;
    public final runtime.MutableState sheetState;

    public SignSheetContent(runtime.MutableState sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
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
                    composer.startReplaceGroup(-999004542);
                    // The FlagSetter is built only when the value read by rememberedValue() is the empty marker;
                    // it is then stored with updateRememberedValue and reused, and sheetState is not checked as a
                    // key.
                    Object setFlag = composer.rememberedValue();
                    if (setFlag == runtime.ComposerDefaults.empty) {
                        setFlag = new FlagSetter(this.sheetState, 2);
                        composer.updateRememberedValue(setFlag);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) setFlag;
                    composer.end(false);
                    material.Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonContent, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2131578657);
                    Object setFlag = composer.rememberedValue();
                    if (setFlag == runtime.ComposerDefaults.empty) {
                        // Follows the same pattern as kind 0, but with FlagSetter code 7 and the
                        // label from ComposableSingletons instead of ComposableLambdas.
                        setFlag = new FlagSetter(this.sheetState, 7);
                        composer.updateRememberedValue(setFlag);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) setFlag;
                    composer.end(false);
                    material.Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelRemoveButton, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
