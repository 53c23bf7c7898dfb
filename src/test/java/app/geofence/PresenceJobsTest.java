/*
 * Tests an open sign's Presence tab through Phone's text commands; each run returns the resulting
 * screen as text. presence, here and on build on each other: on calls here, which calls presence,
 * which opens the sign from SignsJobsTest.office. Each test starts from the step it needs.
 * waitForStatus reads sign 1 from the server that Phone started.
 */
package app.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import phone.Phone;

/** An open sign's geofence (where the phone is, the radius, turning it on and off, the map), on the phone stand-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PresenceJobsTest {
    /** The Presence tab of the open sign, with the phone at the sign's place. */
    static Phone presence() throws Exception {
        Phone phone = SignsJobsTest.office();
        phone.run("tap Presence");
        // The sign's centre, which the screen shows to five decimals as "Around 52.52000,
        // 13.40500".
        phone.run("move 52.52 13.405");
        return phone;
    }

    /** Found here, with the precise location allowed. */
    static Phone here() throws Exception {
        Phone phone = presence();
        phone.run("tap Here");
        // Answers the permission prompt that tapping Here raised.
        phone.run("allow");
        return phone;
    }

    /** The geofence on, with the location allowed all the time. */
    static Phone on() throws Exception {
        Phone phone = here();
        phone.run("tap Turn on");
        // A second prompt follows turning on, for location all the time.
        phone.run("allow");
        return phone;
    }

    static void waitForStatus(Phone phone, String status) throws Exception {
        // Up to 10 one-second waits, stopping as soon as the server's status matches; the assert
        // after it reports the last status seen.
        for (int i = 0; i < 10 && !status.equals(phone.server.sign(1).getJSONObject("status").getString("status")); i++) phone.run("wait 1");
        assertEquals(status, phone.server.sign(1).getJSONObject("status").getString("status"));
    }

    @Test
    public void hereFindsWhereThePhoneIs() throws Exception {
        String screen = here().screen();
        assertTrue(screen, screen.contains("Around 52.52000, 13.40500\n") && screen.contains("[Here again]"));
    }

    @Test
    public void denyingTheLocationShowsWhy() throws Exception {
        Phone phone = presence();
        phone.run("tap Here");
        String screen = phone.run("deny");
        assertTrue(screen, screen.contains("[Finding where you are needs the precise location allowed.]"));
    }

    @Test
    public void chooseTheRadius() throws Exception {
        String screen = presence().run("tap 1 km");
        // The selected radius is the one marked with *.
        assertTrue(screen, screen.contains("[100 m]\n[200 m]\n[500 m]\n[*1 km]"));
    }

    @Test
    public void turnOnAndCrossTheFence() throws Exception {
        Phone phone = on();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("[Geofence on: Office door goes available as you come, not available as you go.]"));
        assertTrue(screen, screen.contains("On, within 200 m of 52.52000, 13.40500."));
        // 0.08° north is about 8.9 km away, outside the 200 m fence.
        phone.run("move 52.60 13.405");
        waitForStatus(phone, "not_available");
        phone.run("move 52.5205 13.405");
        waitForStatus(phone, "available");
    }

    @Test
    public void turnOff() throws Exception {
        String screen = on().run("tap Turn off");
        assertTrue(screen, screen.contains("[Geofence off.]") && screen.contains("Find where you are, at the sign's place."));
    }

    @Test
    public void showOnAMap() throws Exception {
        String screen = on().run("tap Show on a map");
        // The map link is a geo: URI with six decimals, and the name is encoded with + for its
        // space.
        assertTrue(screen, screen.contains("(browser: geo:52.520000,13.405000?q=52.520000,13.405000(Office+door);"));
    }
}
