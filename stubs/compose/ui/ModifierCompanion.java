// Plain stand-in for Jetpack Compose: Modifier.Companion, the empty modifier (V.l_2.a is this instance).
package ui;

import java.util.List;

public final class ModifierCompanion implements V.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    @Override
    public List<V.o_2> elements() {
        return List.of();
    }
}
