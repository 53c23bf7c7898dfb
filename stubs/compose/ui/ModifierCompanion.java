// Plain stand-in for Jetpack Compose: Modifier.Companion, the empty modifier.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}
