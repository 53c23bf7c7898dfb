/*
 * No-argument actions that write a fixed value into one shared state holder, with kind choosing
 * the value. Kinds 0, 2, 3, 5 and 7 write FALSE, kinds 1 and 6 write TRUE, kind 4 writes null, and
 * any other kind writes TRUE. Kinds 6, 7 and the default read StatusScreens.sectionNames before
 * writing.
 */
package app.geofence;

import java.util.List;

public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    // selects the value this instance writes into the state
    public final int kind;
    public final runtime.MutableState state;

    public FlagSetter(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState flag = this.state;
        switch (this.kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                flag.setValue(Boolean.TRUE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                break;
            case 4:
                // The holder must accept null, because this kind clears it instead of writing a
                // Boolean.
                flag.setValue(null);
                break;
            case 5:
                flag.setValue(Boolean.FALSE);
                break;
            case 6: {
                // reading the field makes sure StatusScreens is initialized
                List sections = StatusScreens.sectionNames;
                flag.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                List sections = StatusScreens.sectionNames;
                flag.setValue(Boolean.FALSE);
                break;
            }
            default: {
                List sections = StatusScreens.sectionNames;
                flag.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }
}
