/*
 * Holds the server session, the list of signs and the chosen sign's editor state as Compose
 * mutable states that the screens read. It keeps the server address and session token in the
 * "server" preferences. On creation it restores the address, chosen sign and any stored session,
 * starts a fetch, and re-registers the geofence through GeofenceManager. fetchSigns loads the
 * signs, fills the zone names once, and passes the chosen sign to applyToEditor. applyToEditor
 * copies server values into the editor except where the user has edited them: backAtEdited guards
 * the status fields and dirty guards the settings Form. Actions run in viewModelScope behind the
 * busy flag, and showMessage reports results in one status line.
 */
package app.geofence

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The session, the signs and the editor state the screens render from.
 *
 * The session token is held in memory and stored in preferences for the next launch.
 */
class MainViewModel(app: Application) : AndroidViewModel(app) {

    // ---- observable state --------------------------------------------------

    @JvmField
    val url = mutableStateOf("")
    /**
     * Null when logged out or after a retryable UserFacingException in fetchSigns. fetchSigns,
     * fetchBytes and the actions return early while it is null.
     */
    @JvmField
    val session = mutableStateOf<ServerClient?>(null)
    @JvmField
    val userLabel = mutableStateOf("")
    @JvmField
    val signs = mutableStateOf<List<SignState>>(emptyList())
    /**
     * Restored from the "chosen" preference, where the -1 default or any negative value means no
     * sign. chosenSign matches it against signs.
     */
    @JvmField
    val chosenId = mutableStateOf<Long?>(null)
    /** True while the signs are fetched: the pull-to-refresh spinner and the list's "loading". */
    @JvmField
    val refreshing = mutableStateOf(false)
    @JvmField
    val signedIn = mutableStateOf(false)
    /** The sign page's tab, 0..4. */
    @JvmField
    val counter = mutableStateOf(0)
    @JvmField
    val placeChosen = mutableStateOf(false)
    @JvmField
    var signLoaded = false
    val maxPerMinute = mutableStateOf(0)
    @JvmField
    val zoneNames = mutableStateOf<List<String>>(emptyList())

    /** A line of status text: what just happened, in words. */
    val message = mutableStateOf("")
    val messageIsError = mutableStateOf(false)
    val busy = mutableStateOf(false)

    // ---- editing fields the screens own --------------------------------------

    @JvmField
    val available = mutableStateOf(true)
    @JvmField
    val message2 = mutableStateOf("")
    @JvmField
    val backAt = mutableStateOf("")

    /** Set once the user picked a back-at time, so server values no longer overwrite the editor. */
    var backAtEdited = false

    /**
     * The settings Form the editor shows. applyToEditor replaces it from the server and
     * updateState replaces it from the user's edits.
     */
    @JvmField
    val ui = mutableStateOf(Form(null, null, false, null, false, null, null, false, false, 1023))
    /**
     * Set by updateState. While it is true, applyToEditor leaves ui alone, so polling does not
     * overwrite unsaved settings.
     */
    @JvmField
    val dirty = mutableStateOf(false)

    @JvmField
    val locationName = mutableStateOf("")
    @JvmField
    val searchHits = mutableStateOf<List<PlaceResult>?>(null)
    @JvmField
    val notes = mutableStateOf<List<Note>?>(null)

    /**
     * The very same MutableState object as refreshing, so setSending drives the pull-to-refresh
     * spinner.
     */
    @JvmField
    val sending = refreshing

    @JvmField
    val limit = mutableStateOf(200)
    @JvmField
    val chosenLocation = mutableStateOf<Pair<Double, Double>?>(null)
    val locatedName = mutableStateOf<String?>(null)
    @JvmField
    val locating = mutableStateOf(false)

    @JvmField
    val geofence = mutableStateOf<GeoArea?>(null)
    @JvmField
    val lastResult = mutableStateOf<LastEvent?>(null)

    /**
     * Private "server" preferences holding url, base, token, token_id, chosen and the login_*
     * values of a login in progress.
     */
    @JvmField
    val prefs = app.getSharedPreferences("server", Context.MODE_PRIVATE)

    init {
        url.value = prefs.getString("url", null) ?: ""
        chosenId.value = prefs.getLong("chosen", -1L).takeIf { it >= 0 }
        loadGeofence()
        // registerIfPermitted suspends, so it runs in a coroutine and does not hold up
        // construction.
        viewModelScope.launch { GeofenceManager.registerIfPermitted(app) }

        // Restore the stored session, if there is one.
        val base = prefs.getString("base", null)
        // A stored base counts as an earlier login. A missing token becomes an empty string, and
        // the app shows as signed in before any fetch confirms the session.
        if (base != null) {
            val restored = ServerClient(base, prefs.getString("token", null) ?: "")
            session.value = restored
            signedIn.value = true
            viewModelScope.launch { fetchSigns() }
        }
    }

    // ---- session ------------------------------------------------------------

    fun loadGeofence() {
        // Reads the kept area through GeofenceManager.state and the last fence report from the
        // "geofence" preferences. If the stored JSON cannot be parsed, lastResult becomes null.
        val ctx = getApplication<Application>()
        geofence.value = GeofenceManager.state(ctx)
        val p = ctx.getSharedPreferences("geofence", Context.MODE_PRIVATE)
        lastResult.value = p.getString("last", null)?.let {
            try {
                JSONObject(it).let { o ->
                    LastEvent(
                        o.getLong(""),
                        o.getBoolean("inside"),
                        if (o.isNull("problem")) null else o.optString("problem")
                    )
                }
            } catch (_: JSONException) {
                null
            }
        }
    }

    /**
     * Order matters: the session and signed-in state are set first, the preferences are written in
     * the background, then the signs are fetched.
     */
    suspend fun login(s: ServerClient, baseUrl: String, token: String, keyId: Long?) {
        userLabel.value = s.describeLogin()
        session.value = s
        setLoggedIn(true)
        prefs
            .edit()
            .putString("url", baseUrl)
            .putString("base", baseUrl)
            .putString("token", token)
            .apply {
                // This apply is Kotlin's scope function on the editor, not the write. A null keyId
                // removes any earlier token_id.
                if (keyId != null) putLong("token_id", keyId) else remove("token_id")
            }
            .apply()
        setUrl(baseUrl)
        showMessage("")
        fetchSigns()

        // The empty-account hint replaces the cleared message only when the fetch found no sign
        // and reported no error.
        if (signs.value.isEmpty() && !messageIsError.value) {
            showMessage("Logged in, but you have no signs yet: add one on the web page.")
        }
    }

    /** The login page's redirect back to the app (MainActivity's intent data): trades its code for a token and logs in. */
    fun finishLogin(callbackUrl: String) {
        // Any other URL is ignored, so the values stored for the pending login stay in place.
        if (!callbackUrl.startsWith(SignInCoroutine.REDIRECT)) return
        val state = prefs.getString("login_state", null) ?: ""
        val verifier = prefs.getString("login_verifier", null) ?: ""
        val base = prefs.getString("login_base", null) ?: ""
        // The state, verifier and base are removed before the exchange, so each stored login
        // attempt is used once. A missing value becomes an empty string.
        prefs.edit().remove("login_state").remove("login_verifier").remove("login_base").apply()
        setBusy(true)
        // The code-for-token exchange runs as OAuthCallbackTask inside ReportErrorAction, after
        // busy was set just above.
        viewModelScope.launch(block = ReportErrorAction({ OAuthCallbackTask(callbackUrl, state, base, verifier, this@MainViewModel)() }, this))
    }

    // ---- state ---------------------------------------------------------------

    fun setUrl(value: String) {
        url.value = value
    }

    fun isBusy(): Boolean = busy.value

    fun currentSettings(): Form = ui.value

    fun currentSession(): ServerClient? = session.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setLocating(value: Boolean) {
        locating.value = value
    }

    /** Opens (true) or leaves (false) the chosen sign's page; signedIn is what the screens read. */
    fun setRefreshing(value: Boolean) {
        signedIn.value = value
    }

    fun setLoggedIn(value: Boolean) {
        signedIn.value = value
    }

    fun isSaving(): Boolean = busy.value

    fun reload() {
        viewModelScope.launch { fetchSigns() }
    }

    fun setSending(value: Boolean) {
        sending.value = value
    }

    /**
     * Returns at once when there is no session. It reloads the geofence state on every call, so
     * each poll also refreshes the Presence data.
     */
    suspend fun fetchSigns() {
        val s = session.value ?: return
        setSending(true)
        loadGeofence()
        try {
            signs.value = s.fetchSigns()
            if (zoneNames.value.isEmpty()) {
                // Zone names are fetched only while the list is empty. A failure leaves it empty,
                // so a later fetch tries again.
                zoneNames.value = runCatching { s.fetchZones() }.getOrDefault(emptyList())
            }
            chosenSign()?.let { applyToEditor(it) }
        } catch (e: UserFacingException) {
            if (e.retryable) session.value = null
            showMessage(e.message ?: "", isError = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage("Couldn't fetch the signs: ${e.message ?: e.javaClass.simpleName}", isError = true)
        } finally {
            setSending(false)
        }
    }

    /**
     * Swaps the fresh sign into the list by signId. A sign that is not the chosen one stops here.
     */
    fun applyToEditor(sign: SignState) {
        signs.value = signs.value.map { if (it.signId == sign.signId) sign else it }
        if (sign.signId != chosenId.value) return

        // Once the user has touched the availability, message or back-at time, server values no
        // longer overwrite them.
        if (!backAtEdited) {
            available.value = sign.available
            message2.value = sign.message
            backAt.value = sign.backAt?.trim().orEmpty()
        }

        if (!dirty.value) {
            val settings = sign.settings
            // present records which archetype keys the server set to a non-null value. values
            // holds their text, with an empty string for null.
            val present = StatusHelpers.ARCHETYPE_SETTING_KEYS.associateWith { !settings.isNull(it) }
            val values = StatusHelpers.ARCHETYPE_SETTING_KEYS
                .associateWith { if (settings.isNull(it)) "" else settings.get(it).toString() }
                .toMutableMap()
            if (values["theme"].isNullOrEmpty()) values["theme"] = "terminal"
            val devices = settings.optJSONArray("devices")
            val names = StatusHelpers.optObject(settings, "device_names")
            val hasSchedule = !settings.isNull("schedule")
            val scheduleText = StatusHelpers.optString2(settings, "schedule")

            // One list of (from, to) minute ranges per weekday.
            val schedule = ArrayList<MutableList<Pair<Int, Int>>>(7)
            for (day in 0 until 7) schedule.add(ArrayList())
            val entries = (scheduleText ?: "")
                .split(';')
                .map { it.trim() }
                .filter { it.isNotEmpty() }
            for (entry in entries) {
                // If an entry throws, for example because it has no " on ", a bad time or a range
                // without '-', it stops there. Ranges it already added are kept.
                runCatching {
                    val parts = Regex("\\s+on\\s+").split(entry)
                    val dayPart = parts[1]
                    val timePart = parts[0]
                    val days = ArrayList<Int>()
                    for (range in dayPart.split(',')) {
                        // Day names are lowercased and looked up in DAY_NAMES. An unknown name
                        // gives -1, and that day range is skipped.
                        val ends = range.trim().split('-').map { StatusHelpers.DAY_NAMES.indexOf(it.lowercase()) }
                        var day = ends[0]
                        val last = if (1 < ends.size) ends[1] else day
                        if (day >= 0 && last >= 0) {
                            while (true) {
                                days.add(day)
                                if (day == last) break
                                // Counting wraps from 6 to 0, so the range 5-1 yields days 5, 6, 0
                                // and 1. Equal ends give a single day.
                                day = (day + 1) % 7
                            }
                        }
                    }
                    for (range in timePart.split(',')) {
                        val ends = range.trim().split('-').map { time ->
                            val hm = time.trim().split(':')
                            // Converts "H:MM" to minutes since midnight: "9:30" becomes 9*60+30 =
                            // 570.
                            hm[0].toInt() * 60 + hm[1].toInt()
                        }
                        val from = ends[0]
                        val to = ends[1]
                        for (day in days) {
                            schedule[day].add(Pair(from, to))
                        }
                    }
                }
            }

            val manualAvailable = settings.optBoolean("manual_available")
            val deviceList = if (devices == null) {
                emptyList()
            } else {
                (0 until devices.length()).map { devices.getString(it) }
            }
            val deviceNames = names?.keys()?.asSequence()?.associateWith { names.getString(it) } ?: emptyMap()
            val hasReportDevices = !settings.isNull("report_devices")
            val reportDevices = settings.optBoolean("report_devices")
            ui.value = Form(
                present,
                values,
                hasSchedule,
                schedule,
                manualAvailable,
                deviceList,
                deviceNames,
                false, hasReportDevices,
                reportDevices
            )
        }
    }

    // ---- editing --------------------------------------------------------------

    fun updateState(change: (Form) -> Form) {
        // Every edit replaces the whole form and marks it dirty, so later server refreshes leave
        // it untouched.
        ui.value = change(ui.value)
        dirty.value = true
    }

    fun setTime(hhmm: String) {
        backAt.value = hhmm
        // A non-empty time also marks the sign not available. An empty time leaves availability as
        // it was.
        if (hhmm.isNotEmpty()) available.value = false
        backAtEdited = true
    }

    fun pickAvailable(value: Boolean) {
        available.value = value
        backAtEdited = true
    }

    fun editMessage(text: String) {
        // The message is cut to 44 characters.
        message2.value = text.take(44)
        backAtEdited = true
    }

    fun editBackAt(hhmm: String) = setTime(hhmm)

    /** Snooze: back at that many minutes from now on the sign's clock; 0 clears the time. */
    fun backIn(minutes: Int) {
        // A value of 0 clears the time. Otherwise 15 minutes at 23:50 on the sign's clock gives
        // "00:05".
        setTime(if (minutes == 0) "" else StatusHelpers.signLocalNow(chosenSign()).plusMinutes(minutes.toLong()).format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")))
    }

    // ---- actions ---------------------------------------------------------------

    fun sendAction(text: String, action: suspend (ServerClient, SignState) -> String) {
        // Needs a session, a chosen sign and no action already running. busy blocks a second start
        // and is cleared in finally, even when the task throws.
        val s = session.value ?: return
        val sign = chosenSign() ?: return
        if (isBusy()) return
        setBusy(true)
        if (text.isNotEmpty()) showMessage(text)
        viewModelScope.launch {
            try {
                RunWithFallbackTask(this@MainViewModel, action, s, sign).run()
            } finally {
                setBusy(false)
            }
        }
    }

    fun locate() {
        // locating keeps a second tap from starting another lookup while one is running.
        if (locating.value) return
        setLocating(true)
        showMessage("Finding where you are…")
        viewModelScope.launch {
            LocateDeviceTask(this@MainViewModel).run()
        }
    }

    fun searchPlace() {
        val query = locationName.value.trim()
        // Queries shorter than 2 characters after trimming are refused.
        if (query.length < 2) {
            showMessage("Type a place first.", isError = true)
            return
        }
        // The search goes through sendAction, so it shares the busy guard and the error handling
        // of the other actions.
        sendAction("", app.settings.SettingsUpdater(this, query))
    }

    fun submitLocation() {
        // If any of the point, the chosen sign, the session or its base is missing, the method
        // returns without a message.
        val (lat, lng) = chosenLocation.value ?: return
        val the = chosenSign() ?: return
        val s = session.value ?: return
        val base = s.base ?: return

        if (busy.value) return
        busy.value = true
        viewModelScope.launch { GeofenceEnableTask(this@MainViewModel, base, the, lat, lng)() }
    }

    suspend fun fetchBytes(path: String): ByteArray? {
        val s = session.value ?: return null
        return runCatching {
            // The request runs on the IO dispatcher. Any failure yields null instead of throwing.
            withContext(Dispatchers.IO, SendRequestBlock(s, path, "GET", null))
        }.getOrNull()
    }

    suspend fun pollSigns() {
        fetchSigns()
        while (true) {
            // Waits 5 s between fetches while the chosen sign has a lastPoll value, and 30 s
            // otherwise. The loop ends only when the coroutine is cancelled, as
            // CollectLifecycleEffect's repeatOnLifecycle does when the screen stops.
            delay(if (chosenSign()?.let { it.lastPoll != null } == true) 5_000L else 30_000L)
            fetchSigns()
        }
    }

    fun addDevice(mac: String, label: String) {
        val value = mac.trim()
        if (value.isEmpty()) return

        // Duplicates are found after trimming, ignoring letter case.
        if (ui.value.devices.any { it.equals(value, ignoreCase = true) }) {
            showMessage("Already listed.")
            return
        }

        // At most 4 devices: a fifth is refused with an error message.
        if (ui.value.devices.size >= 4) {
            showMessage("Up to 4 devices.", isError = true)
            return
        }

        // NoteFieldUpdate kind 1 builds the new form from the label and address. The change stays
        // local until it is saved.
        updateState { NoteFieldUpdate(1, label, value).invoke(it) as Form }
        showMessage("Added $value (not saved yet).")
    }

    fun checkIn() {
        val s = session.value ?: return
        val the = chosenSign() ?: return
        // Returns silently for signs the user cannot edit.
        if (!the.canEdit()) return
        viewModelScope.launch { LoadItemsTask(this@MainViewModel, s, the).run() }
    }

    // ---- helpers -----------------------------------------------------------------

    fun chosenSign(): SignState? = signs.value.firstOrNull { it.signId == chosenId.value }

    /**
     * Each call replaces both the text and the error flag, so showMessage("") also clears an
     * earlier error.
     */
    fun showMessage(text: String, isError: Boolean = false) {
        message.value = text
        messageIsError.value = isError
    }
}
