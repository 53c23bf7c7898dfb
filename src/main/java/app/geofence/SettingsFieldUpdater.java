/*
 * Writes its one argument into a SignViewModel, with fieldId choosing the target: 0 stores a
 * theme string in formValues, 1 and 2 set the busy and available flags, 3 sets line1 from a
 * transformed string, and any other id sets line2 and clears available.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates one field of the settings form, picked by fieldId.
 */
public final class SettingsFieldUpdater implements Function1 {

        public final int fieldId;
        public final SignViewModel state;

        public SettingsFieldUpdater(final SignViewModel BluetoothViewModel, final int fieldId) {
                super();
                this.fieldId = fieldId;
                this.state = BluetoothViewModel;
        }

        @Override
        public final Object invoke(final Object obj) {
                Unit unit;
                // obj must match the branch: a String for 0, 3 and default, a Boolean for 1 and 2;
                // any other type fails at the cast.
                switch (this.fieldId) {
                        case 0:
                                Intrinsics.checkNotNullParameter((String) obj, "it");
                                this.state.formValues.put("theme", (String) obj);
                                return Unit.INSTANCE;
                        case 1:
                                ((Boolean) obj).booleanValue();
                                this.state.busy.setValue((Boolean) obj);
                                unit = Unit.INSTANCE;
                                break;
                        case 2:
                                ((Boolean) obj).booleanValue();
                                this.state.available.setValue((Boolean) obj);
                                unit = Unit.INSTANCE;
                                break;
                        case 3:
                                Intrinsics.checkNotNullParameter((String) obj, "it");
                                // line1 gets StringsKt.take of the input with 44, not the raw text.
                                String s = kotlin.text.StringsKt.take((String) obj, 44);
                                state.line1.setValue(s);
                                unit = Unit.INSTANCE;
                                break;
                        default:
                                Intrinsics.checkNotNullParameter((String) obj, "it");
                                state.line2.setValue((String) obj);
                                // available is cleared after line2 is written, on every call that
                                // reaches this branch.
                                state.available.setValue(Boolean.FALSE);
                                unit = Unit.INSTANCE;
                        }
                return unit;
        }
}
