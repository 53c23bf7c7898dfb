/*
 * Produces a form whose day at index holds a copy of hoursList with one range swapped for
 * newRange. It also passes true for the third form field.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplaceHoursAt implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final List hoursList;
    public final int replaceIndex;
    public final kotlin.Pair newRange;

    public ReplaceHoursAt(int index, List hoursList, int replaceIndex, kotlin.Pair newRange) {
        this.index = index;
        this.hoursList = hoursList;
        this.replaceIndex = replaceIndex;
        this.newRange = newRange;
    }

    @Override
    public final Object invoke(Object value) {
        Form currentForm = (Form) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentForm, "f");
        Iterable hours = this.hoursList;
        // The copy has the same length as hoursList; the value from collectionSizeOrDefault only sets its initial
        // capacity.
        ArrayList updated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hours, 10));
        Iterator iterator = hours.iterator();
        int counter = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int position = counter;
            counter++;
            if (position < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            kotlin.Pair range = (kotlin.Pair) element;
            // For example, replaceIndex 1 on [a, b, c] gives [a, newRange, c]. An index outside
            // the list yields an unchanged copy.
            if (position == this.replaceIndex) {
                range = this.newRange;
            }
            updated.add(range);
        }
        // As in HoursUpdateAction, mask 1011 takes only the third and fourth arguments, so the
        // form receives true and the new week.
        Form nextForm = Form.copy$default(currentForm, null, null, true, StatusScreens.replaceAt(currentForm.week, this.index, updated),
                false, null, null, false, false, false, 1011);
        return nextForm;
    }
}
