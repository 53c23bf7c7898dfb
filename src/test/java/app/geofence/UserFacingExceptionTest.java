/*
 * Checks that UserFacingException built with 6 as its last argument is neither userVisible nor
 * retryable, even though its second argument is true, while 0 leaves it visible.
 */
package app.geofence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserFacingExceptionTest {
    @Test
    public void maskBitFourHidesTheMessageAndNothingIsRetryable() {
        UserFacingException hidden = new UserFacingException("Bad address", true, 6);
        assertFalse(hidden.userVisible);
        assertFalse(hidden.retryable);
        assertTrue(new UserFacingException("Bad address", true, 0).userVisible);
    }
}
