// Plain stand-in for Jetpack Compose: ButtonColors(container, content, disabledContainer, disabledContent).
package material;

/**
 * Only holds the packed colours; nothing picks one by enabled state.
 */
public final class ButtonColorSet {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
