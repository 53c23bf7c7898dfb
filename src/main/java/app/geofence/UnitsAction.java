/*
 * Zero-argument callback that holds a view model and a string. Index 0 resends the chosen sign's
 * place with the string as its new units. Any other index wraps the string in RemoveKeyUpdate(code, 0)
 * and hands it to the view model's updateState.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnitsAction implements Function0 {
    public final int index;
    public final MainViewModel viewModel;
    public final String units;

    public UnitsAction(MainViewModel mainViewModel, String str, int i) {
        index = i;
        viewModel = mainViewModel;
        units = str;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                String units = this.units;
                // Throws if units is null, before the sign lookup.
                Intrinsics.checkNotNullParameter(units, "units");
                // Resend the chosen sign's place with the new units.
                SignState sign = viewModel.chosenSign();
                // Nothing is sent when no sign is chosen or the chosen sign has no place.
                if (sign != null) {
                    Place place = sign.place;
                    if (place != null) {
                        String name = place.name;
                        // Name and coordinates are copied unchanged; only units is replaced.
                        Place updated = new Place(name, place.latitude, place.longitude, units);
                        viewModel.sendAction("", new SignNoteEditor(1, viewModel, updated));
                    }
                }
                return Unit.INSTANCE;
            default:
                viewModel.updateState(new RemoveKeyUpdate(this.units, 0));
                return Unit.INSTANCE;
        }
    }
}
