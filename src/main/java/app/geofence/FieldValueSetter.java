/*
 * Callback that stores text into a held state object, choosing the handling by kind. Kinds 0 and 1
 * pass the text through the same helper, with limits 32 and 48 before it is stored; any other kind
 * stores the text as given. It always returns Unit.INSTANCE.
 */
package app.geofence;

import java.util.List;

public final class FieldValueSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;
    /** Set for the device field's keyboard "Done": it adds the typed device, as the Add button does. */
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object it) {
        String truncated;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.state;
        if (this.viewModel != null) {
            return new ClearAction(this.viewModel, mutableState, this.kind).invoke();
        }
        // kind is fixed at construction, so one instance always applies the same limit to every
        // value.
        switch (kind) {
            case 0:
                truncated = kotlin.text.StringsKt.take((String) it, 32);
                List sectionNames = StatusScreens.sectionNames;
                mutableState.setValue(truncated);
                break;
            case 1:
                truncated = kotlin.text.StringsKt.take((String) it, 48);
                List sectionNames2 = StatusScreens.sectionNames;
                mutableState.setValue(truncated);
                break;
            default:
                List sectionNames3 = StatusScreens.sectionNames;
                mutableState.setValue((String) it);
                break;
        }
        return unit;
    }

    /**
     * The argument order differs from the field order: state comes first, then the kind.
     */
    public FieldValueSetter(runtime.MutableState state, int i) {
        this(null, state, i);
    }

    public FieldValueSetter(MainViewModel viewModel, runtime.MutableState state, int i) {
        this.kind = i;
        this.state = state;
        this.viewModel = viewModel;
    }
}
