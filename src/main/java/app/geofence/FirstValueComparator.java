/*
 * Orders Pair values by the Integer in field first of each, through ComparisonsKt.compareValues; field second is ignored.
 */
package app.geofence;

import java.util.Comparator;

public final class FirstValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((kotlin.Pair) first).getFirst(), (Integer) ((kotlin.Pair) second).getFirst());
    }
}
