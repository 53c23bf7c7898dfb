/*
 * Appends a new hour range to one day of the weekly schedule, then stores the updated form in the
 * view model and marks it dirty. The new range follows the day's last range, or is a default range
 * when the day has none.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.List;

public final class HoursUpdateAction implements u2.a_2 {
    public final List hours;
    public final MainViewModel viewModel;
    public final int dayIndex;

    public HoursUpdateAction(List hours, MainViewModel viewModel, int dayIndex) {
        this.hours = hours;
        this.viewModel = viewModel;
        this.dayIndex = dayIndex;
    }

    @Override
    public final Object a() {
        i2.h_2 newRange;
        i2.h_2 last = (i2.h_2) j2.l_2.f0(this.hours);
        // Ranges are in minutes of the day: 09:00-17:00 by default, else one hour after the last range ends.
        if (last == null) {
            newRange = new i2.h_2(540, 1020);
        } else {
            // For example, a last range ending at 600 gives 660..720, while one ending at 1400 is
            // clamped to 1380..1440.
            newRange = new i2.h_2(
                    Integer.valueOf(Math.min(((Number) last.e).intValue() + 60, 1380)),
                    Integer.valueOf(Math.min(((Number) last.e).intValue() + 120, 1440)));
        }
        MainViewModel vm = this.viewModel;
        Form currentForm = vm.getUiState();
        v2.i_2.e(currentForm, "f");
        ArrayList updatedDay = j2.l_2.h0(this.hours, newRange);
        // Mask 1011 leaves only the third and fourth parameters unset. So only true and the new
        // week are applied, and every other field is copied from currentForm.
        Form nextForm = Form.copy$default(currentForm, null, null, true, StatusScreens.replaceItem(currentForm.week, this.dayIndex, updatedDay), false, null, null, false, false, false, 1011);
        vm.formState.setValue(nextForm);
        vm.dirty.setValue(Boolean.TRUE);
        return i2.o_2.a;
    }
}
