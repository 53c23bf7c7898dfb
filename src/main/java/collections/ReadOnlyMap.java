/*
 * Map joined with KMappedMarker that can return a MutableMap through asMutable.
 */
package collections;

import java.util.Map;

public interface ReadOnlyMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {

    MutableMap asMutable();
}
