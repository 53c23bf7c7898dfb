/*
 * Orders i2.h_2 pairs by the Integer in field d of each, through z1.E_2.s; field e is ignored.
 */
package app.geofence;

import java.util.Comparator;

public final class FirstValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((kotlin.Pair) first).getFirst(), (Integer) ((kotlin.Pair) second).getFirst());
    }
}
