/*
 * Runs the app's geofence reporting end to end under Robolectric, against a StatusServer on a
 * local port. setUp stores the server's base URL and a fresh token in the "server" shared
 * preferences, grants location permissions and enables GPS. moveTo feeds simulated GPS fixes,
 * waitFor repeatedly idles the main looper until a condition holds, and turnOn installs the fence
 * and waits for its first report. The retry test stops the server so a report fails, restarts it
 * on the same port, and signals a network so WorkManager runs the queued "fence" work. tearDown
 * clears WorkManager's static state so each test begins without an instance.
 */
package app.geofence

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import standin.server.StatusServer
import java.time.Duration

/** The geofence's background job: a crossing sets the sign's status on the server, and FenceWorker retries what didn't land. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class GeofenceReportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locations = app.getSystemService(LocationManager::class.java)!!
    private lateinit var server: StatusServer
    private lateinit var token: JSONObject

    @Before
    fun setUp() {
        StatusServer.trust()
        // Port 0 lets the server pick a free port; port() reads it back so the retry test can
        // restart on the same address.
        server = StatusServer.start(0)
        // Kept so the retry test can put the same token back into the restarted server.
        token = server.issueToken("Android app", true)
        // commit writes synchronously, so the address and token are stored before any test step
        // runs.
        app.getSharedPreferences("server", Context.MODE_PRIVATE).edit()
            .putString("base", server.baseUrl()).putString("token", token.getString("token")).commit()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        )
        // Both switches are on so the fixes moveTo simulates come from an enabled GPS provider.
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        server.stop()
        // The next test starts without WorkManager, as a new process does (initialize would take up this one again).
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun leavingSetsTheSignNotAvailableAndComingBackAvailable() {
        // Starts at the fence's centre, so the first report is from inside.
        moveTo(52.52, 13.405)
        turnOn()
        // 0.08° of latitude is about 8.9 km north, far outside the 200 m radius.
        moveTo(52.60, 13.405)
        waitFor { status() == "not_available" }
        // 0.0005° of latitude is about 56 m from the centre, so this is inside 200 m.
        moveTo(52.5205, 13.405)
        waitFor { status() == "available" && SignStore(app).last()?.inside == true }
        // The expected value takes at from the stored event itself, so only inside == true and
        // problem == null are really checked.
        assertEquals(LastEvent(SignStore(app).last()!!.at, true, null), SignStore(app).last())
    }

    @Test
    fun aReportTheServerCouldNotTakeIsRetriedByFenceWorkerUntilItLands() {
        val start = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        // Runs before turnOn so the fence's work is scheduled on this configuration.
        WorkManager.initialize(app, Configuration.Builder().setClock { start + SystemClock.elapsedRealtime() }.build())
        moveTo(52.52, 13.405)
        turnOn()
        val port = server.port()
        // With the server down, the report for leaving cannot land.
        server.stop()
        moveTo(52.60, 13.405)
        // Waits until the failure is recorded on the stored event and the unique "fence" work is
        // queued.
        waitFor { SignStore(app).last()?.problem != null && work()?.state == WorkInfo.State.ENQUEUED }

        // Same port, so the base URL saved in preferences reaches the new server.
        server = StatusServer.start(port)
        // The restarted server must accept the token already stored in preferences.
        server.data.getJSONArray("tokens").put(token)
        networkUp()
        // Each poll moves the main looper 30 s of simulated time forward before checking the
        // server's status.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30)); status() == "not_available" }
        waitFor { work()?.state == WorkInfo.State.SUCCEEDED }
        assertEquals(null, SignStore(app).last()!!.problem)
    }

    private fun status() = server.sign(1).getJSONObject("status").getString("status")

    /**
     * get() blocks on the future; singleOrNull gives null when the unique work has no entry, or
     * more than one.
     */
    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("fence").get().singleOrNull()

    private fun turnOn() {
        val area = GeoArea(server.baseUrl(), 1, "Office door", 52.52, 13.405, 200)
        // replaceFence suspends, so it is launched on Main; it only runs while the main looper is
        // idled, which waitFor does.
        CoroutineScope(Dispatchers.Main).launch { GeofenceHelper.replaceFence(app, area, true) }
        waitFor { GeofenceHelper.state(app) == area && SignStore(app).last() != null } // and its first report landed
    }

    private fun moveTo(latitude: Double, longitude: Double) {
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            // A Location without time and elapsedRealtimeNanos is not complete on Android, so both
            // are set to now.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Idling delivers the fix to the app's listeners on the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** What Android tells WorkManager when a network comes up, once WorkManager listens (it starts to on its own threads). */
    private fun networkUp() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // WorkManager registers its callbacks on its own threads, so this waits until at least one
        // exists.
        waitFor { shadowOf(connectivity).networkCallbacks.isNotEmpty() }
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        for (callback in shadowOf(connectivity).networkCallbacks) {
            // Every registered callback hears that the active network has internet and is
            // validated.
            callback.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities)
        }
    }

    private fun waitFor(done: () -> Boolean) {
        // 100 rounds with a 100 ms sleep give about 10 s of real time before failing.
        repeat(100) {
            // Idling first runs posted main-thread work, such as coroutines on Dispatchers.Main,
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }
}
