package app.geofence

import android.content.Context
import org.json.JSONObject

/** The geofence's kept state: the area, its last report, and the server token that goes with the area's server. */
class SignStore(context: Context) {
    private val prefs = context.getSharedPreferences("geofence", Context.MODE_PRIVATE)
    private val server = context.getSharedPreferences("server", Context.MODE_PRIVATE)

    fun area(): GeoArea? = prefs.getString("area", null)?.let {
        val o = JSONObject(it)
        GeoArea(o.getString("base"), o.getLong("signId"), o.getString("signName"), o.getDouble("latitude"), o.getDouble("longitude"), o.getInt("radius"))
    }

    fun save(area: GeoArea) {
        val o = JSONObject().put("base", area.base).put("signId", area.signId).put("signName", area.signName)
            .put("latitude", area.latitude).put("longitude", area.longitude).put("radius", area.radius)
        prefs.edit().putString("area", o.toString()).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }

    /** The logged-in token, only while the login is on the area's server. */
    fun token(area: GeoArea): String? =
        if (server.getString("base", null) == area.base) server.getString("token", null) else null

    fun last(): LastEvent? = prefs.getString("last", null)?.let {
        val o = JSONObject(it)
        LastEvent(o.getLong(""), o.getBoolean("inside"), if (o.isNull("problem")) null else o.optString("problem"))
    }

    /** Written with the keys MainViewModel.loadGeofence reads. */
    fun record(event: LastEvent) {
        val o = JSONObject().put("", event.at).put("inside", event.inside).put("problem", event.problem ?: JSONObject.NULL)
        prefs.edit().putString("last", o.toString()).apply()
    }
}
