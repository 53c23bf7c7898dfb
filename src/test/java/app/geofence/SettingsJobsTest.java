/*
 * Tests an open sign's settings tabs through Phone commands, checking both the screen and the
 * server's copy of sign 1. tab opens the sign through SignsJobsTest.office and taps one tab.
 * settings reads the server's "settings" object, so each assertion sees what Save settings
 * actually sent. A type command names a field by the text shown for it, and the same name is used
 * again after its contents change, as with -80 in detectionSettings.
 */
package app.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import phone.Phone;

/** An open sign's settings (schedule, display, weather place, presence devices), on the phone stand-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsJobsTest {
    static Phone tab(String tab) throws Exception {
        Phone phone = SignsJobsTest.office();
        phone.run("tap " + tab);
        return phone;
    }

    static JSONObject settings(Phone phone) throws Exception {
        return phone.server.sign(1).getJSONObject("settings");
    }

    @Test
    public void setTheTimeZone() throws Exception {
        Phone phone = tab("Schedule");
        assertTrue(phone.screen().contains("The sign's time now: "));
        // Tapping the current zone opens the time zone list.
        phone.run("tap Europe/Berlin");
        String screen = phone.run("type Search: tok");
        // The search "tok" narrows the list: Asia/Tokyo stays and UTC is gone.
        assertTrue(screen, screen.contains("=== Time zone ===") && screen.contains("[Asia/Tokyo]") && !screen.contains("[UTC]"));
        phone.run("tap Asia/Tokyo");
        screen = phone.run("tap Save settings");
        assertTrue(screen, screen.contains("Settings saved.") && screen.contains("[Asia/Tokyo]"));
        assertEquals("Asia/Tokyo", settings(phone).getString("tz"));
    }

    @Test
    public void setTheWeeklyHours() throws Exception {
        Phone phone = tab("Schedule");
        phone.run("tap Remove");
        phone.run("tap + hours");
        // The new row's end time opens a 24-hour time picker at 17:00.
        assertTrue(phone.run("tap 5:00 PM").contains("(time picker: 17:00; time HH:MM / back)"));
        phone.run("time 17:30");
        // Copies Monday's 09:00-17:30 to the other weekdays, giving the five-day schedule checked
        // below.
        phone.run("tap Copy Mon to Tue–Fri");
        phone.run("tap Only switch to not available");
        // Sets a 20-minute check interval, which is saved as off_hours_minutes 20.
        phone.run("type as often as in hours: 20");
        assertTrue(phone.run("tap Save settings").contains("Settings saved."));
        JSONObject settings = settings(phone);
        assertEquals("09:00-17:30 on mon, tue, wed, thu, fri", settings.getString("schedule"));
        assertTrue(settings.getBoolean("manual_available"));
        assertEquals(20, settings.getInt("off_hours_minutes"));
        phone.run("tap All signs");
        phone.run("tap Office door");
        String screen = phone.run("tap Schedule");
        // Reopening the sign reloads the schedule from the server, so 5:30 PM shows once per
        // weekday. With limit -1, split keeps trailing empty pieces, so pieces minus one counts
        // the matches: "a5:30 PMb5:30 PM" splits into 3 pieces, which means 2 matches.
        assertEquals(screen, 5, screen.split("5:30 PM", -1).length - 1);
    }

    @Test
    public void saveSendsOnlyTheEnabledKeysAndChecksNumbers() throws Exception {
        Phone phone = tab("Schedule");
        // Snapshot used to prove that a refused save changes nothing on the server.
        String before = settings(phone).toString();
        phone.run("type as often as in hours: abc");
        String screen = phone.run("tap Save settings");
        assertTrue(screen, screen.contains("Off hours, check every needs a number.") && screen.contains("Not saved yet"));
        assertEquals(before, settings(phone).toString());
        // Tapping the label switches that setting off, so the next save leaves its key out.
        phone.run("tap Off hours, check every (min)");
        assertTrue(phone.run("tap Save settings").contains("Settings saved."));
        assertFalse(settings(phone).has("off_hours_minutes"));
        // The schedule stays at 09:00-17:00 on the weekdays.
        assertEquals("09:00-17:00 on mon, tue, wed, thu, fri", settings(phone).getString("schedule"));
    }

    @Test
    public void editASingleSetting() throws Exception {
        Phone phone = tab("Display");
        phone.run("type alex: Front");
        // With QR link switched off, the saved settings carry no qr key.
        phone.run("tap QR link");
        assertTrue(phone.run("tap Save settings").contains("Settings saved."));
        assertEquals("Front", settings(phone).getString("name"));
        assertFalse(settings(phone).has("qr"));
        phone.run("tap Details");
        // The hostname field is on the Details tab, and it is saved by the same Save settings.
        phone.run("type terminalsign-b2c3: door-sign");
        assertTrue(phone.run("tap Save settings").contains("Settings saved."));
        assertEquals("door-sign", settings(phone).getString("hostname"));
    }

    @Test
    public void chooseTheTheme() throws Exception {
        Phone phone = tab("Display");
        phone.run("tap Paper black");
        phone.run("tap Save settings");
        // The choice "Paper black" is saved as theme "paper".
        assertEquals("paper", settings(phone).getString("theme"));
        String screen = phone.run("wait 1");
        // After a wait, the preview image shows the new theme.
        assertTrue(screen, screen.contains("(image: 400x300 The sign in the paper theme)"));
    }

    @Test
    public void setTheWeatherPlace() throws Exception {
        Phone phone = tab("Display");
        phone.run("type Boston: nowhere");
        assertTrue(phone.run("tap Find").contains("Nowhere by that name."));
        phone.run("type Boston: Portland");
        // Pressing enter in the field searches as Find does.
        String screen = phone.run("enter Boston");
        // A result shows region and country, and its coordinates to two decimals.
        assertTrue(screen, screen.contains("Portland\nOregon, United States · 45.52, -122.68\n[Use]"));
        screen = phone.run("tap Use");
        assertTrue(screen, screen.contains("Place saved.") && screen.contains("Weather for Portland (45.52, -122.68)."));
        JSONObject place = phone.server.sign(1).getJSONObject("place");
        assertEquals("Portland", place.getString("name"));
        assertEquals("celsius", place.getString("units"));
        // A name with a percent sign shows as it is.
        phone.server.data.getJSONArray("places").put(new JSONObject("{name: '100% Town', latitude: 1, longitude: 2}"));
        phone.run("type Boston: 100");
        phone.run("enter Boston");
        screen = phone.run("tap Use");
        assertTrue(screen, screen.contains("Weather for 100% Town (1.00, 2.00)."));
    }

    @Test
    public void changeTheUnits() throws Exception {
        Phone phone = tab("Display");
        // The units change reaches the server at once, with no Save settings.
        assertTrue(phone.run("tap °F, mph").contains("[*°F, mph]"));
        assertEquals("fahrenheit", phone.server.sign(1).getJSONObject("place").getString("units"));
    }

    @Test
    public void removeThePlace() throws Exception {
        Phone phone = tab("Display");
        // Removing asks for confirmation first.
        assertTrue(phone.run("tap Remove place").contains("=== Remove the place? ==="));
        String screen = phone.run("tap Remove");
        assertTrue(screen, screen.contains("Place removed.") && screen.contains("No place yet"));
        assertFalse(phone.server.sign(1).has("place"));
    }

    @Test
    public void manageYourDevices() throws Exception {
        Phone phone = tab("Presence");
        assertTrue(phone.run("type Address, iBeacon or name: c3:11:22:33:44:55").contains("<Address, iBeacon or name: c3"));
        // The typed lowercase c3 address matches the saved C3 entry, so it is refused.
        assertTrue(phone.run("tap Add").contains("Already listed."));
        phone.run("type Address, iBeacon or name: AA:BB:CC:DD:EE:01");
        String screen = phone.run("tap Add");
        assertTrue(screen, screen.contains("Added AA:BB:CC:DD:EE:01 (not saved yet).") && screen.contains("[AA:BB:CC:DD:EE:01 address]"));
        // Two devices are already listed, so Lee and Max make four and Ann is refused with the
        // limit message.
        for (String name : new String[] {"Lee", "Max", "Ann"}) {
            phone.run("type Address, iBeacon or name: " + name);
            screen = phone.run("tap Add");
        }
        assertTrue(screen, screen.contains("Up to 4 devices."));
        phone.run("tap Remove Lee");
        phone.run("tap Sam's watch");
        phone.run("type Sam's watch: Watch");
        // Gives the first device the name Watch, which is saved in device_names keyed by its
        // address.
        phone.run("tap Done");
        assertTrue(phone.run("tap Save settings").contains("Settings saved."));
        // Lee is gone and the list keeps the order of adding: C3, then AA, then Max.
        assertEquals("[\"C3:11:22:33:44:55\",\"AA:BB:CC:DD:EE:01\",\"Max\"]", settings(phone).getJSONArray("devices").toString());
        assertEquals("{\"C3:11:22:33:44:55\":\"Watch\"}", settings(phone).getJSONObject("device_names").toString());
    }

    @Test
    public void detectionSettings() throws Exception {
        Phone phone = tab("Presence");
        phone.run("type -80: x");
        // "x" is refused because the field needs a number.
        assertTrue(phone.run("tap Save settings").contains("Nearby at needs a number."));
        phone.run("type -80: -75");
        // Switches reporting off, so report_devices is saved as false.
        phone.run("tap Report the devices it hears");
        assertTrue(phone.run("tap Save settings").contains("Settings saved."));
        assertEquals(-75, settings(phone).getInt("near_rssi"));
        assertFalse(settings(phone).getBoolean("report_devices"));
    }

    @Test
    public void askTheSignToScan() throws Exception {
        Phone phone = tab("Presence");
        assertTrue(phone.run("tap Scan").contains("Asked: the sign scans at its next check."));
        // Scan reaches the server directly as scan_asked, with no Save settings.
        assertTrue(phone.server.sign(1).has("scan_asked"));
    }

    @Test
    public void useAHeardDevice() throws Exception {
        Phone phone = tab("Presence");
        assertTrue(phone.run("tap Use name").contains("Added Phone (not saved yet)."));
        String screen = phone.run("tap Use iBeacon");
        // Once both heard-device entries are used, no Use button is left.
        assertFalse(screen, screen.contains("[Use"));
        assertTrue(screen, screen.contains("[f7826da6-4fa2-4e98-8024-bc5b71e0893e/1/2 iBeacon]"));
        phone.run("tap Save settings");
        // Android's org.json writes each / as \/, so the identifier's slashes are escaped in the
        // expected string.
        assertEquals("[\"C3:11:22:33:44:55\",\"Phone\",\"f7826da6-4fa2-4e98-8024-bc5b71e0893e\\/1\\/2\"]", settings(phone).getJSONArray("devices").toString());
    }
}
