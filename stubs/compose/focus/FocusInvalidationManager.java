// A plain stand-in for Jetpack Compose: FocusInvalidationManager (the node sets to refresh; invalidateOwnerFocusState).
package focus;

import androidx.collection.MutableScatterSet;

/**
 * Unlike Compose's manager, nothing here schedules or applies invalidations; the sets just hold
 * what callers add.
 */
public class FocusInvalidationManager {
    /** A no-argument callback. */
    public interface Callback {
        void invoke();
    }

    public final Callback invalidateOwnerFocusState;
    public final MutableScatterSet<Object> focusTargetNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> focusEventNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> focusPropertiesNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> focusTargetsWithInvalidatedFocusEvents = new MutableScatterSet<>();

    public FocusInvalidationManager(Callback invalidateOwnerFocusState) {
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
