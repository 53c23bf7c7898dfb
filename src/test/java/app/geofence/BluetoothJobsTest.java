/*
 * Drives the phone object through the Bluetooth tab with text commands, then checks both the
 * screen text and the sign object's state. Two helpers build the starting points: scanning reaches
 * the list of found signs, and connected pairs with a sign on top of that. Each test starts from
 * one of the helpers, except the denied case, which starts from ServerJobsTest.start. The screen
 * text is passed as the assertion message, so a failure prints what the phone showed.
 */
package app.geofence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import phone.Phone;

/** Finding, pairing with and setting up the sign over Bluetooth, on the phone stand-in with the sign stand-in near it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BluetoothJobsTest {
    /** Bluetooth tab, Find signs, permissions and Bluetooth allowed. */
    static Phone scanning() throws Exception {
        Phone phone = ServerJobsTest.start();
        phone.run("tap Bluetooth");
        phone.run("tap Find signs");
        // Two prompts are answered here, one allow each; permissionDeniedShowsTheMessage instead
        // denies the first one.
        phone.run("allow");
        phone.run("allow");
        return phone;
    }

    /** Paired with the sign and its status and settings read. */
    static Phone connected() throws Exception {
        Phone phone = scanning();
        phone.run("tap Office door");
        // The two-second wait gives pairing and the reads of status and settings time to finish
        // before a test looks at the screen.
        phone.run("wait 2");
        return phone;
    }

    @Test
    public void findSignsListsTheSignAndStopEnds() throws Exception {
        Phone phone = scanning();
        String screen = phone.screen();
        // The listing shows the sign's name with its signal strength, and the scanning text stays
        // until Stop is tapped.
        assertTrue(screen, screen.contains("Looking for signs…") && screen.contains("Office door -58 dBm"));
        assertFalse(phone.run("tap Stop").contains("Looking for signs…"));
    }

    @Test
    public void pairShowsWhatTheSignSaysAndItsSettings() throws Exception {
        Phone phone = connected();
        String screen = phone.screen();
        // Pairing leaves the sign knowing this phone, and the paired count reads 1.
        assertTrue(phone.sign.knowsThisPhone());
        assertTrue(screen, screen.contains("CONNECTED") && screen.contains("THE SIGN SAYS"));
        // The expected host name line is built from the sign's own setting, so this checks that
        // the settings were read, not a fixed value.
        assertTrue(screen, screen.contains("<Host name: " + phone.sign.settings.get("hostname") + ">"));
        assertTrue(screen, screen.contains("1 phone is paired with the sign."));
    }

    @Test
    public void setStatusChangesTheSign() throws Exception {
        Phone phone = connected();
        // Choosing NOT AVAILABLE and a message, then Set status, must leave the sign unavailable
        // with exactly that message.
        phone.run("tap NOT AVAILABLE");
        phone.run("type Message: Out to lunch");
        phone.run("tap Set status");
        String screen = phone.run("wait 2");
        assertTrue(screen, screen.contains("Set. The sign shows it once it's redrawn (about 30 s)."));
        assertFalse(phone.sign.available);
        assertEquals("Out to lunch", phone.sign.message);
    }

    @Test
    public void saveSettingsStoresALineAndANetwork() throws Exception {
        Phone phone = connected();
        phone.run("type Line under AVAILABLE: Walk right in");
        // The field labelled Network 2 is stored on the sign under the key ssid1.
        phone.run("type Network 2: cafe");
        phone.run("tap Save settings");
        String screen = phone.run("wait 2");
        assertTrue(screen, screen.contains("Saved. The pages use the new settings from their next redraw."));
        assertEquals("Walk right in", phone.sign.settings.get("available"));
        assertEquals("cafe", phone.sign.settings.get("ssid1"));
    }

    @Test
    public void doneLeavesTheBluetoothPage() throws Exception {
        Phone phone = connected();
        phone.run("tap Done (the sign leaves the Bluetooth page)");
        String screen = phone.run("wait 2");
        assertTrue(screen, screen.contains("The sign is leaving the Bluetooth page."));
        assertFalse(phone.sign.onBluetoothPage);
    }

    @Test
    public void forgetPairedPhonesAfterTheConfirm() throws Exception {
        Phone phone = connected();
        String dialog = phone.run("tap Forget paired phones");
        // Tapping the button only opens the confirm dialog, whose text is checked before Forget is
        // tapped.
        assertTrue(dialog, dialog.contains("The sign forgets every phone paired with it, this one too."));
        phone.run("tap Forget");
        String screen = phone.run("wait 2");
        assertTrue(screen, screen.contains("Forgotten. Pair again from the sign's Bluetooth page."));
        assertTrue(phone.sign.pairedPhones.isEmpty());
    }

    @Test
    public void permissionDeniedShowsTheMessage() throws Exception {
        Phone phone = ServerJobsTest.start();
        phone.run("tap Bluetooth");
        phone.run("tap Find signs");
        // Denying the first prompt shows the permission message at once, with no wait.
        String screen = phone.run("deny");
        assertTrue(screen, screen.contains("The app needs the Bluetooth permission to find the sign."));
    }
}
