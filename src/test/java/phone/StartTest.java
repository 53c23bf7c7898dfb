/*
 * Checks the first screen after Phone.start: the Signs tab is selected, and it shows the server
 * field and Log in. Tapping Bluetooth then selects that tab, which offers Find signs and no Log
 * in. The finally block stops the server that Phone.start launched, even when an assertion fails.
 */
package phone;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theFirstScreenIsTheSignsTabAndTapBluetoothOpensTheBluetoothTab() throws Exception {
        Phone phone = Phone.start();
        try {
            String first = phone.screen();
            assertTrue(first, first.contains("terminalsign"));
            assertTrue(first, first.contains("<Server: "));
            assertTrue(first, first.contains("[Log in]"));
            assertTrue(first, first.contains("{*Signs}"));
            assertTrue(first, first.contains("{Bluetooth}"));

            String bluetooth = phone.run("tap Bluetooth");
            assertTrue(bluetooth, bluetooth.contains("{*Bluetooth}"));
            assertTrue(bluetooth, bluetooth.contains("[Find signs]"));
            // Log in belongs to the Signs tab only, so it leaves the screen with the tab switch.
            assertTrue(bluetooth, !bluetooth.contains("[Log in]"));
        } finally {
            phone.server.stop();
        }
    }
}
