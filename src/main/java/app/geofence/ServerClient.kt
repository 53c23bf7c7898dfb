/*
 * Talks to a JSON HTTP API: each public call builds a path and passes it to request, which runs
 * SendRequestBlock on the IO dispatcher and decodes the reply as UTF-8. The text is then turned
 * into lists or objects through StatusHelpers or inline mapping.
 */
package app.geofence

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

/** Client for the status server's JSON API. */
class ServerClient(
    val base: String,
    val token: String,
) {
    suspend fun describeLogin(): String? {
        val me = JSONObject(request("GET", "/api/me", null))
        val user = StatusHelpers.optObject(me, "user")?.optString("name")
        val t = StatusHelpers.optObject(me, "token")
        // A user name alone is returned when the token label passes startsWith with the given text.
        // Otherwise a token yields its label, access mode and optional owner: for example, label
        // cli with write and user admin gives "cli (read and write), admin's".
        return when {
            user != null && t?.optString("label")?.startsWith("Android app") == true -> user
            t != null -> buildString {
                append(t.optString("label"))
                append(" (")
                append(if (t.optBoolean("write")) "read and write" else "read only")
                append(")")
                if (user != null) append(", ").append(user).append("'s")
            }
            else -> user ?: "no login (--no-auth)"
        }
    }

    suspend fun fetchSigns(): List<SignState> {
        val json = request("GET", "/api/signs", null)
        // JSONArray parsing sits inside the try, so malformed text becomes UserFacingException;
        // fetchNotes, searchPlaces and fetchZones let JSONException escape.
        try {
            return StatusHelpers.parseArray(JSONArray(json), StatusHelpers::parseSignStatus)
        } catch (e: JSONException) {
            throw UserFacingException("That doesn't look like a status server (${e.message}).", false, 6)
        }
    }

    suspend fun fetchNotes(signId: Long): List<Note> = StatusHelpers.parseArray(
        JSONArray(request("GET", "/api/signs/$signId/notes", null))
    ) {
        Note(
            it.optLong("id"),
            it.optLong("createdAt"),
            it.optString("brief"),
            it.optString("note"),
        )
    }

    /** GETs the places matching [query]. */
    suspend fun searchPlaces(query: String): List<PlaceResult> = StatusHelpers.parseArray(
        JSONArray(request("GET", "/api/places?q=" + URLEncoder.encode(query, "UTF-8"), null))
    ) {
        PlaceResult(it.optString("name"), it.optString("region"), it.optString("country"), it.optDouble("latitude"), it.optDouble("longitude"))
    }

    suspend fun signAction(
        method: String,
        signId: Long,
        suffix: String,
        body: String?,
    ): SignState {
        // The suffix is appended as is, so id 7 with suffix /ack requests /api/signs/7/ack, and an
        // empty suffix requests /api/signs/7.
        val json = request(method, "/api/signs/$signId$suffix", body)
        try {
            return StatusHelpers.parseSignStatus(JSONObject(json))
        } catch (e: JSONException) {
            throw UserFacingException("That doesn't look like a status server (${e.message}).", false, 6)
        }
    }

    suspend fun fetchZones(): List<String> {
        val arr = JSONArray(request("GET", "/api/zones", null))
        return (0 until arr.length()).map { arr.getString(it) }
    }

    suspend fun request(method: String, path: String, body: String?): String {
        val bytes = withContext(Dispatchers.IO, SendRequestBlock(this, path, method, body))
        return String(bytes, Charsets.UTF_8)
    }
}
