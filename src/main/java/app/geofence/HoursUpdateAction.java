/*
 * Appends a new hour range to one day of the weekly schedule, then stores the updated form in the
 * view model and marks it dirty. The new range follows the day's last range, or is a default range
 * when the day has none.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.List;

public final class HoursUpdateAction implements kotlin.jvm.functions.Function0 {
    public final List hours;
    public final MainViewModel viewModel;
    public final int dayIndex;

    public HoursUpdateAction(List hours, MainViewModel viewModel, int dayIndex) {
        this.hours = hours;
        this.viewModel = viewModel;
        this.dayIndex = dayIndex;
    }

    @Override
    public final Object invoke() {
        kotlin.Pair newRange;
        kotlin.Pair last = (kotlin.Pair) kotlin.collections.CollectionsKt.lastOrNull(this.hours);
        // Ranges are in minutes of the day: 09:00-17:00 by default, else one hour after the last range ends.
        if (last == null) {
            newRange = new kotlin.Pair(540, 1020);
        } else {
            // For example, a last range ending at 600 gives 660..720, while one ending at 1400 is
            // clamped to 1380..1440.
            newRange = new kotlin.Pair(
                    Integer.valueOf(Math.min(((Number) last.getSecond()).intValue() + 60, 1380)),
                    Integer.valueOf(Math.min(((Number) last.getSecond()).intValue() + 120, 1440)));
        }
        MainViewModel vm = this.viewModel;
        Form currentForm = vm.currentSettings();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentForm, "f");
        ArrayList updatedDay = (ArrayList) kotlin.collections.CollectionsKt.plus(this.hours, newRange);
        // Mask 1011 leaves only the third and fourth parameters unset. So only true and the new
        // week are applied, and every other field is copied from currentForm.
        Form nextForm = Form.copy$default(currentForm, null, null, true, StatusScreens.replaceAt(currentForm.week, this.dayIndex, updatedDay), false, null, null, false, false, false, 1011);
        vm.ui.setValue(nextForm);
        vm.dirty.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
