// Plain stand-in for Jetpack Compose: TopAppBarColors.
package material;

/**
 * No equals here, unlike Compose, which compares all five colours.
 */
public final class TopAppBarColors {
    public final long container, scrolledContainer, navigationIcon, title, actionIcon;

    public TopAppBarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
    }
}
