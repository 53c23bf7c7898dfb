/*
 * Talks to a JSON HTTP API: each public call builds a path and passes it to request, which runs
 * SendRequestBlock on the IO dispatcher and decodes the reply as UTF-8. The text is then turned
 * into lists or objects through Payloads or inline mapping.
 */
package app.geofence

import D2.m_2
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
        val user = Payloads.optObject(me, "user")?.optString("name")
        val t = Payloads.optObject(me, "token")
        // A user name alone is returned when the token label passes m_2.f0 with the given text.
        // Otherwise a token yields its label, access mode and optional owner: for example, label
        // cli with write and user admin gives "cli (read and write), admin's".
        return when {
            user != null && t?.optString("label")?.let { m_2.f0(it, "Android app") } == true -> user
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

    suspend fun fetchSigns(): List<Server.Sign> {
        val json = request("GET", "/api/signs", null)
        // JSONArray parsing sits inside the try, so malformed text becomes ApiException;
        // fetchNotes, searchPlaces and fetchZones let JSONException escape.
        try {
            return Payloads.parseArray(JSONArray(json), Payloads::sign)
        } catch (e: JSONException) {
            throw ApiException("That doesn't look like a status server (${e.message}).")
        }
    }

    suspend fun fetchNotes(signId: Long): List<Note> = Payloads.parseArray(
        JSONArray(request("GET", "/api/signs/$signId/notes", null))
    ) {
        Note(
            it.optString("id"),
            it.optLong("createdAt"),
            it.optString("brief"),
            it.optString("note"),
        )
    }

    /** GETs the places matching [query]. */
    suspend fun searchPlaces(query: String): List<Place> = Payloads.parseArray(
        JSONArray(request("GET", "/api/places?q=" + URLEncoder.encode(query, "UTF-8"), null))
    ) {
        Place(it.optString("name"), it.optString("address"))
    }

    suspend fun signAction(
        method: String,
        signId: Long,
        suffix: String,
        body: String?,
    ): SignActionResult {
        // The suffix is appended as is, so id 7 with suffix /ack requests /api/signs/7/ack, and an
        // empty suffix requests /api/signs/7.
        val json = request(method, "/api/signs/$signId$suffix", body)
        try {
            return Payloads.parseSignStatus(JSONObject(json))
        } catch (e: JSONException) {
            throw ApiException("That doesn't look like a status server (${e.message}).")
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
