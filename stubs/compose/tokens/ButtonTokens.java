// Plain stand-in for Jetpack Compose: OutlinedButton tokens (label colour = ColorSchemeKeyTokens.Primary).
package tokens;

public final class ButtonTokens {
    public static final int token = 26;
}
