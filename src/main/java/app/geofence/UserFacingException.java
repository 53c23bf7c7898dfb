/*
 * Exception carrying a message meant for the user, plus two flags: whether it is user visible and
 * whether it may be retried. The mask constructor always sets retryable to false and lets bit
 * value 4 of the mask clear userVisible.
 */
package app.geofence;

/** An error whose message is meant to be shown to the user. */
public final class UserFacingException extends Exception {
    public final boolean userVisible;
    public final boolean retryable;

    /** Default-argument form: retryable is always false, and userVisible too when bit 4 of the mask is set. */
    public UserFacingException(String message, boolean userVisible, int mask) {
        // With mask 6, as passed in normalizeServerUrl, 6 & 4 = 4, so userVisible ends up false
        // whatever was passed and retryable is false.
        this(message, false, (mask & 4) != 0 ? false : userVisible);
    }

    /**
     * The two booleans come in the order retryable, then userVisible, the reverse of the field
     * declarations, so they are easy to swap at a call site.
     */
    public UserFacingException(String message, boolean retryable, boolean userVisible) {
        super(message);
        this.retryable = retryable;
        this.userVisible = userVisible;
    }
}
