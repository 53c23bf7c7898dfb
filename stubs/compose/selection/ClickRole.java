// Plain stand-in for Jetpack Compose: the semantics block of a selectable group (ignored).
package selection;

public final class ClickRole {
    public static final Object groupBlock = new Object();
}
