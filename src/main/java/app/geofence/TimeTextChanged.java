/*
 * Parses time text of the form hour:minute into minutes of the day. It then hands the view model a
 * ReplaceHoursAt that swaps the start or the end of one range.
 */
package app.geofence;

import java.util.List;

public final class TimeTextChanged implements u2.c_2 {
    public final boolean isEnd;
    public final i2.h_2 range;
    public final MainViewModel viewModel;
    public final int index;
    public final List hoursList;
    public final int rangeIndex;

    public TimeTextChanged(boolean isEnd, i2.h_2 range, MainViewModel viewModel, int index, List hoursList, int rangeIndex) {
        this.isEnd = isEnd;
        this.range = range;
        this.viewModel = viewModel;
        this.index = index;
        this.hoursList = hoursList;
        this.rangeIndex = rangeIndex;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        v2.i_2.e(text, "t");
        List parts = D2.f_2.s0(text, new char[]{':'}, 0, 6);
        String hour = (String) parts.get(0);
        String minute = (String) parts.get(1);
        // For example, "9:30" gives 9*60+30 = 570. A non-numeric hour or minute makes parseInt
        // throw NumberFormatException.
        int candidate = Integer.parseInt(hour) * 60 + Integer.parseInt(minute);
        int time = candidate;
        // An end time of 00:00 stands for the end of the day.
        if (this.isEnd && candidate == 0) {
            time = 1440;
        }
        // Only one end changes: with isEnd, range.d is kept as the start; otherwise range.e is
        // kept as the end.
        i2.h_2 adjusted = this.isEnd ? new i2.h_2(this.range.d, time) : new i2.h_2(time, this.range.e);

        // index picks the day and rangeIndex picks the range within hoursList.
        viewModel.updateState(new ReplaceHoursAt(index, hoursList, rangeIndex, adjusted));
        return i2.o_2.a;
    }
}
