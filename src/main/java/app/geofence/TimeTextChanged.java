/*
 * Parses time text of the form hour:minute into minutes of the day. It then hands the view model a
 * ReplaceHoursAt that swaps the start or the end of one range.
 */
package app.geofence;

import java.util.List;

public final class TimeTextChanged implements kotlin.jvm.functions.Function1 {
    public final boolean isEnd;
    public final kotlin.Pair range;
    public final MainViewModel viewModel;
    public final int index;
    public final List hoursList;
    public final int rangeIndex;

    public TimeTextChanged(boolean isEnd, kotlin.Pair range, MainViewModel viewModel, int index, List hoursList, int rangeIndex) {
        this.isEnd = isEnd;
        this.range = range;
        this.viewModel = viewModel;
        this.index = index;
        this.hoursList = hoursList;
        this.rangeIndex = rangeIndex;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
        List parts = kotlin.text.StringsKt.split(text, new char[]{':'}, false, 0);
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
        // Only one end changes: with isEnd, range.getFirst() is kept as the start; otherwise range.getSecond() is
        // kept as the end.
        kotlin.Pair adjusted = this.isEnd ? new kotlin.Pair(this.range.getFirst(), time) : new kotlin.Pair(time, this.range.getSecond());

        // index picks the day and rangeIndex picks the range within hoursList.
        viewModel.updateState(new ReplaceHoursAt(index, hoursList, rangeIndex, adjusted));
        return kotlin.Unit.INSTANCE;
    }
}
