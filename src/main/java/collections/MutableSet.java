/*
 * Set type extending ReadOnlySet; it adds no members of its own.
 */
package collections;

import java.util.Collection;

public interface MutableSet extends ReadOnlySet, Collection, kotlin.jvm.internal.markers.KMappedMarker {

}
