/*
 * Tests logging in and out through Phone's text commands, against the server that Phone.start
 * launches. start resets a ViewModel factory singleton before each phone starts. loggedIn types
 * that server's address, taps Log in, and finishes with the browser step and a wait.
 * SignsJobsTest, and through it the other screen tests, start from loggedIn.
 */
package app.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import phone.Phone;

/** Logging in to and out of the status server, on the phone stand-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ServerJobsTest {
    /** The phone with the app, logged out. */
    static Phone start() throws Exception {
        // The view models' default factory is a JVM-wide singleton holding the first test's Application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        // The field is private; setting it to null means the next request builds a factory for the
        // current Application.
        factory.setAccessible(true);
        factory.set(null, null);
        return Phone.start();
    }

    static Phone loggedIn() throws Exception {
        Phone phone = start();
        // The base URL comes from the server this phone started.
        phone.run("type Server: " + phone.server.baseUrl());
        phone.run("tap Log in");
        phone.run("browser");
        phone.run("wait 1");
        return phone;
    }

    @Test
    public void eachBadAddressShowsItsMessage() throws Exception {
        Phone phone = start();
        // Each message differs from the one before, so none is left over from the step before.
        assertTrue(phone.run("enter Server").contains("Type the status server's address."));
        phone.run("type Server: http://localhost:1");
        assertTrue(phone.run("tap Log in").contains("The app only talks to https:// servers"));
        phone.run("type Server: https://a_b");
        assertTrue(phone.run("tap Log in").contains("That isn't a web address."));
        phone.run("type Server: ftp://x");
        assertTrue(phone.run("tap Log in").contains("The app only talks to https:// servers"));
    }

    @Test
    public void logInListsTheAccountsSigns() throws Exception {
        String screen = loggedIn().screen();
        assertTrue(screen, screen.contains("Your signs"));
        assertTrue(screen, screen.contains("Office door") && screen.contains("Lab") && screen.contains("Front desk"));
    }

    @Test
    public void logOutForgetsTheToken() throws Exception {
        Phone phone = loggedIn();
        // Read before logging out, while it is still stored.
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("server", Context.MODE_PRIVATE).getString("token", null);
        phone.run("tap Log out");
        String screen = phone.run("wait 1");
        assertTrue(screen, screen.contains("Logged out.") && screen.contains("[Log in]"));
        // A direct request with the old token shows that the server, not only the app, no longer
        // accepts it: the expected answer is 401.
        HttpURLConnection me = (HttpURLConnection) new URL(phone.server.baseUrl() + "/api/me").openConnection();
        me.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, me.getResponseCode());
    }
}
