/*
 * Orders i2.h_2 pairs by the Integer in field d of each, through z1.E_2.s; field e is ignored.
 */
package app.geofence;

import java.util.Comparator;

public final class FirstValueComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return z1.E_2.s((Integer) ((i2.h_2) first).d, (Integer) ((i2.h_2) second).d);
    }
}
