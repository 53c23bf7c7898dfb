// Plain stand-in for Jetpack Compose: Modifier.Companion, the empty modifier.
package V;

import java.util.List;

public class l_2 implements V.o_2 {
    public static final l_2 a = new ui.ModifierCompanion();

    @Override
    public List<o_2> elements() {
        return List.of();
    }
}
