// Plain stand-in for Jetpack Compose: KeyboardOptions (keyboardType, imeAction as Compose's ints).
package text;

public final class KeyboardOptions {
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(autoCorrect, keyboardType, imeAction, mask): mask bit 1, 2, 3 = default for each. */
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
