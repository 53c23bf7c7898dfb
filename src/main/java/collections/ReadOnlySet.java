/*
 * Set type joined with KMappedMarker; it declares no members of its own.
 */
package collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {

}
