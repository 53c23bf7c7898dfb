/*
 * Tests the signs list and an open sign's Status and Details tabs through Phone commands, checking
 * sign 1 on the server wherever a change has to reach it. office logs in through
 * ServerJobsTest.loggedIn and opens Office door; PresenceJobsTest and SettingsJobsTest start from
 * it. In the screen text, buttons appear in [ ], tabs in { } with * on the selected one, fields as
 * <label: value>, and images and browser launches in ( ).
 */
package app.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import phone.Phone;

/** The signs list and an open sign's status, notes and details, on the phone stand-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignsJobsTest {
    static Phone office() throws Exception {
        Phone phone = ServerJobsTest.loggedIn();
        phone.run("tap Office door");
        return phone;
    }

    @Test
    public void theListShowsEachSignsStatus() throws Exception {
        String screen = ServerJobsTest.loggedIn().screen();
        assertTrue(screen, screen.contains("Your signs") && screen.contains("· Sam Rivera"));
        assertTrue(screen, screen.contains("[Office door Come in"));
        // A sign's row also shows flags such as OFFLINE and the account's role, then the message
        // and back-at time.
        assertTrue(screen, screen.contains("[Lab OFFLINE EDITOR In a meeting · back at"));
        assertTrue(screen, screen.contains("[Front desk NO STATUS URL VIEWER"));
        assertFalse(screen, screen.contains("No signs"));
    }

    @Test
    public void refreshNowFetchesTheSigns() throws Exception {
        Phone phone = ServerJobsTest.loggedIn();
        // This changes only the server's data, so the list keeps the old message until it fetches
        // again.
        phone.server.sign(1).getJSONObject("status").put("message", "Back soon");
        assertFalse(phone.screen().contains("[Office door Back soon"));
        phone.run("tap Refresh");
        String screen = phone.run("wait 1");
        assertTrue(screen, screen.contains("[Office door Back soon"));
    }

    @Test
    public void theOpenSignIsPolledWhileShown() throws Exception {
        Phone phone = office();
        phone.server.sign(1).getJSONObject("status").put("message", "Back soon");
        // The poll started with the list waits its 30 s; the open sign's page then polls every 5 s.
        String screen = phone.run("wait 31");
        // The page shows the status in capitals, followed by the message from the server.
        assertTrue(screen, screen.contains("AVAILABLE\nBack soon\n"));
    }

    @Test
    public void openASign() throws Exception {
        String screen = office().screen();
        assertTrue(screen, screen.contains("[All signs]") && screen.contains("{*Status}") && screen.contains("<Message: Come in>"));
    }

    @Test
    public void backToAllSigns() throws Exception {
        String screen = office().run("tap All signs");
        assertTrue(screen, screen.contains("Your signs") && !screen.contains("{*Status}"));
    }

    @Test
    public void switchTabs() throws Exception {
        String screen = office().run("tap Schedule");
        assertTrue(screen, screen.contains("{*Schedule}") && screen.contains("{Status}"));
    }

    @Test
    public void theStatusCardAndPreview() throws Exception {
        String screen = office().run("wait 1");
        // The preview is a 400x300 image, followed by when the sign last checked in.
        assertTrue(screen, screen.contains("AVAILABLE\nCome in\n(image: 400x300 The sign: available)\nAs of its last check,"));
    }

    @Test
    public void updateSendsTheStatus() throws Exception {
        Phone phone = office();
        phone.run("tap NOT AVAILABLE");
        String screen = phone.run("type Message: " + "x".repeat(50));
        // Fifty characters are cut to the 44 the field allows.
        assertTrue(screen, screen.contains("44 / 44"));
        screen = phone.run("type Message: In a meeting");
        // "In a meeting" is 12 characters long.
        assertTrue(screen, screen.contains("12 / 44"));
        screen = phone.run("tap Update");
        assertTrue(screen, screen.contains("Updated. The sign shows it after its next check."));
        JSONObject status = phone.server.sign(1).getJSONObject("status");
        assertEquals("not_available", status.getString("status"));
        assertEquals("In a meeting", status.getString("message"));
        screen = phone.run("tap All signs");
        // The list shows the new message without a refresh.
        assertTrue(screen, screen.contains("[Office door In a meeting"));
    }

    @Test
    public void pickABackAtTime() throws Exception {
        Phone phone = office();
        phone.run("tap Pick a time");
        String screen = phone.run("time 16:45");
        // 16:45 shows in the 12-hour short form as 4:45 PM.
        assertTrue(screen, screen.contains("Back at\n4:45 PM"));
    }

    @Test
    public void snoozeSetsTheBackAtTime() throws Exception {
        Phone phone = office();
        String screen = phone.run("tap +30 min");
        DateTimeFormatter time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        // The app worked out its time before this line, so a minute boundary may pass in between;
        // one minute earlier is accepted too.
        LocalTime then = LocalTime.now(ZoneId.of("Europe/Berlin")).plusMinutes(30);
        assertTrue(screen, screen.contains("Back at\n" + then.format(time)) || screen.contains("Back at\n" + then.minusMinutes(1).format(time)));
        screen = phone.run("tap Clear");
        // Clearing shows a dash in place of a time.
        assertTrue(screen, screen.contains("Back at\n—"));
    }

    @Test
    public void readTheNotes() throws Exception {
        String screen = office().run("wait 1");
        // Ages are shown relative to now, such as "2 h ago" and "10 min ago".
        assertTrue(screen, screen.contains("Alex · 2 h ago\nDropped off the parcel at the front desk."));
        assertTrue(screen, screen.contains("Someone · 10 min ago\nPlease call me back about Thursday."));
    }

    @Test
    public void deleteANote() throws Exception {
        Phone phone = office();
        phone.run("wait 1");
        phone.run("tap Delete the note");
        String screen = phone.run("wait 1");
        // The note from 2 h ago is gone; the other remains, on screen and on the server.
        assertTrue(screen, screen.contains("Deleted.") && !screen.contains("Alex ·") && screen.contains("Someone ·"));
        assertEquals(1, phone.server.sign(1).getJSONArray("notes").length());
    }

    @Test
    public void theScheduleSectionJumpsToSchedule() throws Exception {
        Phone phone = office();
        assertTrue(phone.screen().contains("SCHEDULE"));
        // The Status tab's SCHEDULE section links to the Schedule tab.
        String screen = phone.run("tap Weekly hours");
        assertTrue(screen, screen.contains("{*Schedule}"));
    }

    @Test
    public void detailsShowsTheHealth() throws Exception {
        String screen = office().run("tap Details");
        assertTrue(screen, screen.contains("{*Details}") && screen.contains("HEALTH"));
        // Battery, Wi-Fi and restart values come from the server's health data for sign 1.
        assertTrue(screen, screen.contains("Battery\n82%, 3.95 V, ~42 days left"));
        assertTrue(screen, screen.contains("Wi-Fi\n-58 dBm"));
        assertTrue(screen, screen.contains("Last restart\n7 days ago: power on"));
    }

    @Test
    public void copyAndOpenTheLinks() throws Exception {
        Phone phone = office();
        phone.run("tap Details");
        // The sign's note link: the server's base URL followed by the sign's /n/ path.
        String link = phone.server.baseUrl() + "/n/office-4f2a";
        assertTrue(phone.run("tap Copy").contains("Copied."));
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(phone.run("tap Open").contains("(browser: " + link + ";"));
        // The web page opens at the base URL with #access.
        assertTrue(phone.run("tap Open the web page").contains("(browser: " + phone.server.baseUrl() + "#access;"));
    }
}
