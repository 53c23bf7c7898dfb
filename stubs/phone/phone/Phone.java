// Stands in for the phone: runs MainActivity under Robolectric with the status server and one sign stand-in, prints the screen after each command read on standard input.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import sign.SignStandIn;
import standin.Composition;
import standin.server.StatusServer;

/**
 * The start: {@link #main} runs {@link #session} inside Robolectric. Commands: tap LABEL, type LABEL: TEXT,
 * enter LABEL, back, wait SECONDS, allow / deny (the last system prompt), time HH:MM (the open time picker),
 * browser (follow the page the app opened), move LAT LON (the phone's location), screen, quit.
 */
// The JDK's TLS, for the server stand-in: it fails while Robolectric's Conscrypt is installed.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class Phone {
    static final String ACTIVITY = "com.brishencorp.terminalsign.MainActivity";

    public StatusServer server;
    public SignStandIn sign;
    ActivityController<? extends Activity> controller;
    Activity activity;
    /** Pages the app opened in the browser (or, geo:, in a map app), oldest first. */
    final List<String> pages = new ArrayList<>();
    /** The last system prompt: a permission request or the request to switch Bluetooth on. */
    Object prompt;
    ShadowActivity.PermissionsRequest answered;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Phone.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Phone phone = start();
        System.out.println("Status server: " + phone.server.baseUrl() + "   Sign nearby: " + phone.sign.name + " (" + phone.sign.address + ")");
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line.trim());
            try {
                System.out.print(phone.run(line.trim()));
            } catch (Exception e) {
                System.out.println("! " + e);
            }
        }
        phone.server.stop();
    }

    /** Starts the server, places the sign, installs Play services' package and opens the app. */
    public static Phone start() throws Exception {
        Phone phone = new Phone();
        phone.server = StatusServer.start(0);
        StatusServer.trust();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        shadowOf(app.getPackageManager()).installPackage(gms);
        phone.sign = new SignStandIn("C8:2E:18:5A:10:01", "Office door");
        // The sign's status URL names its server, so the app can fill in the address from it.
        phone.sign.settings.put("status", phone.server.baseUrl());
        phone.sign.placeNearPhone();
        phone.controller = Robolectric.buildActivity(Class.forName(ACTIVITY).asSubclass(Activity.class)).setup();
        phone.activity = phone.controller.get();
        phone.settle();
        return phone;
    }

    /** Runs one command and returns the screen after it. */
    public String run(String command) throws Exception {
        String verb = command.split(" ", 2)[0];
        String rest = command.substring(verb.length()).trim();
        Composition screen = Composition.of(activity);
        switch (verb) {
            case "tap" -> screen.tap(rest);
            case "type" -> {
                int colon = rest.indexOf(':');
                if (colon < 0) throw new IllegalArgumentException("type LABEL: TEXT");
                screen.type(rest.substring(0, colon).trim(), rest.substring(colon + 1).trim());
            }
            case "enter" -> screen.enter(rest);
            case "back" -> {
                TimePickerDialog picker = picker();
                if (picker != null) picker.onBackPressed();
                else screen.back();
            }
            case "time" -> {
                TimePickerDialog picker = picker();
                if (picker == null) throw new IllegalStateException("no time picker is open");
                String[] at = rest.split(":");
                picker.updateTime(Integer.parseInt(at[0].trim()), Integer.parseInt(at[1].trim()));
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            case "wait" -> {
                // The app's clock (Robolectric's) moves on with real time, so network replies arrive meanwhile.
                for (long left = (long) (Double.parseDouble(rest) * 1000); left > 0; left -= 100) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
                    Thread.sleep(Math.min(100, left));
                }
            }
            case "allow", "deny" -> answer(verb.equals("allow"));
            case "browser" -> browser();
            case "move" -> {
                String[] at = rest.split("[ ,]+");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(at[0]));
                location.setLongitude(Double.parseDouble(at[1]));
                location.setAccuracy(10);
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                LocationManager manager = activity.getSystemService(LocationManager.class);
                shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                shadowOf(manager).simulateLocation(location);
            }
            case "screen" -> { }
            default -> throw new IllegalArgumentException("unknown command: " + verb);
        }
        settle();
        return screen();
    }

    /** The screen as text, with what waits outside the app: a system prompt, a page in the browser. */
    public String screen() {
        StringBuilder b = new StringBuilder(Composition.of(activity).print());
        if (prompt instanceof ShadowActivity.PermissionsRequest request) {
            b.append("(system prompt: allow ").append(String.join(", ", request.requestedPermissions)).append("? allow / deny)\n");
        } else if (prompt != null) {
            b.append("(system prompt: turn Bluetooth on? allow / deny)\n");
        }
        TimePickerDialog picker = picker();
        if (picker != null) {
            b.append(String.format("(time picker: %02d:%02d; time HH:MM / back)%n",
                    shadowOf(picker).getHourOfDay(), shadowOf(picker).getMinute()));
        }
        if (!pages.isEmpty()) b.append("(browser: ").append(pages.get(pages.size() - 1)).append("; browser follows it)\n");
        return b.toString();
    }

    /** Runs the main looper until the app is quiet a while (its network replies come from other threads). */
    void settle() throws InterruptedException {
        for (int round = 0, quiet = 0; round < 200 && quiet < 20; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(25);
        }
        ShadowActivity shadow = shadowOf(activity);
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            Uri data = intent.getData();
            if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null && data.getScheme() != null && data.getScheme().matches("http.*|geo")) {
                pages.add(data.toString());
            } else if (BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(intent.getAction())) {
                prompt = intent;
            }
        }
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != answered) {
            prompt = request;
            answered = request;
        }
    }

    /** Android's time picker while it is open, else null. */
    TimePickerDialog picker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof TimePickerDialog picker && picker.isShowing() ? picker : null;
    }

    void answer(boolean allow) {
        if (prompt instanceof ShadowActivity.PermissionsRequest request) {
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // As Activity.dispatchRequestPermissionsResult does: else Android answers the next request at once, with nothing.
            org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (prompt instanceof Intent enable) {
            if (allow) shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            shadowOf(activity).receiveResult(enable, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        } else {
            throw new IllegalStateException("no system prompt is open");
        }
        prompt = null;
    }

    /** Opens the newest page the app opened, and follows where it sends the browser back to the app. */
    void browser() throws Exception {
        if (pages.isEmpty()) throw new IllegalStateException("the app opened no page");
        String page = pages.remove(pages.size() - 1);
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        connection.setInstanceFollowRedirects(false);
        int code = connection.getResponseCode();
        String back = connection.getHeaderField("Location");
        System.out.println("(browser: " + page + " -> " + code + (back != null ? ", back to the app: " + back : "") + ")");
        if (back == null) return;
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
    }
}
