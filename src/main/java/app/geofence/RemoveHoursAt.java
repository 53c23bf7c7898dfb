/*
 * Builds a new form in which one day's hour list no longer has the range at removeIndex. The
 * captured hoursList itself is only read.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveHoursAt implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final List hoursList;
    public final int removeIndex;

    public RemoveHoursAt(int index, int removeIndex, List hoursList) {
        this.index = index;
        this.hoursList = hoursList;
        this.removeIndex = removeIndex;
    }

    @Override
    public final Object invoke(Object value) {
        Form currentForm = (Form) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentForm, "f");
        ArrayList filtered = new ArrayList();
        Iterator iterator = this.hoursList.iterator();
        int counter = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = counter;
            counter++;
            // position starts at 0 and only rises, so this branch runs only if counter overflows
            // past Integer.MAX_VALUE.
            if (position < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            // A removeIndex outside the list matches no element, so the day keeps all its ranges.
            if (position != this.removeIndex) {
                filtered.add(element);
            }
        }
        // Mask 1015 leaves only the fourth parameter unset, so only the week changes. The false
        // passed as the third argument is ignored, and that flag keeps its current value.
        Form nextForm = Form.copy$default(currentForm, null, null, false, StatusScreens.replaceAt(currentForm.week, this.index, filtered), false, null, null, false, false, false, 1015);
        return nextForm;
    }
}
