// Plain stand-in for Jetpack Compose: Modifier.Companion, the empty modifier (its one instance is a ui.ModifierCompanion).
package V;

public interface l_2 extends o_2 {
    l_2 a = ui.ModifierCompanion.instance;
}
