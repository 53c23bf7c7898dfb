package app.geofence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import standin.server.StatusServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ServerLoginTest {
    static StatusServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StatusServer.start(0);
        StatusServer.trust();
    }

    static void settle(MainViewModel vm) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!vm.isBusy() && !vm.sending.getValue()) {
                return;
            }
            Thread.sleep(25);
        }
    }

    static MainViewModel loggedIn(ComponentActivity activity) throws Exception {
        MainViewModel vm = new MainViewModel(activity.getApplication());
        vm.setUrl(server.baseUrl());
        new SignActionRunnable(vm, 3, activity).invoke();
        settle(vm);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        HttpURLConnection page = (HttpURLConnection) new URL(browser.getData().toString()).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        vm.finishLogin(page.getHeaderField("Location"));
        settle(vm);
        return vm;
    }

    static int status(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return c.getResponseCode();
    }

    @Test
    public void addressMessages() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MainViewModel vm = new MainViewModel(activity.getApplication());
        String[][] cases = {{"", "Type the status server's address."}, {"ftp://x", "The app only talks to https:// servers, as its login goes with each request."},
                {"http://" + server.baseUrl().substring(8), "The app only talks to https:// servers, as its login goes with each request."}, {"https://a_b", "That isn't a web address."}};
        for (String[] c : cases) {
            vm.setUrl(c[0]);
            new SignActionRunnable(vm, 3, activity).invoke();
            assertEquals(c[1], vm.getMessage().getValue());
        }
    }

    @Test
    public void logInFollowsTheRedirectAndListsTheSigns() throws Exception {
        MainViewModel vm = loggedIn(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        List<String> names = new ArrayList<>();
        for (SignState s : vm.signs.getValue()) {
            names.add(s.signName);
        }
        assertEquals(List.of("Office door", "Lab", "Front desk"), names);
        assertEquals(server.baseUrl(), vm.prefs.getString("base", null));
        assertEquals(200, status("/api/me", vm.prefs.getString("token", null)));
    }

    @Test
    public void logOutRevokesTheToken() throws Exception {
        MainViewModel vm = loggedIn(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        String token = vm.prefs.getString("token", null);
        new ActionTask(0, vm, MainViewModel.class, "disconnect", "disconnect()V", 0, 12).invoke();
        settle(vm);
        for (int i = 0; i < 100 && vm.getMessage().getValue().isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Logged out.", vm.getMessage().getValue());
        assertEquals(null, vm.session.getValue());
        assertEquals(401, status("/api/me", token));
    }
}
