// Plain stand-in for Jetpack Compose: Modifier.Companion (descriptive name of V.l_2).
package ui;

public final class ModifierCompanion extends V.l_2 {
    public static final ModifierCompanion instance = (ModifierCompanion) V.l_2.a;
}
