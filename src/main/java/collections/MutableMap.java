/*
 * Map joined with KMutableMap that can hand out a ReadOnlyMap through asReadOnly.
 */
package collections;

import java.util.Map;

public interface MutableMap extends Map, kotlin.jvm.internal.markers.KMutableMap {

    ReadOnlyMap asReadOnly();
}
