// A plain stand-in for Jetpack Compose: a ComposeUiNode setter (only the modifier is kept).
package u0;

public class i_2 {
    private final boolean modifier;

    public i_2(boolean modifier) {
        this.modifier = modifier;
    }

    public void apply(standin.Node node, Object value) {
        if (modifier && node != null) node.modifier = value;
    }
}
